package com.example.module_hzd_host.activity

import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * A DrawScope callback whose body is empty, so the area it is given stays blank.
 */
private object WordCardProgressDraw : Lambda<Unit>(1), Function1<DrawScope, Unit> {
    override fun invoke(p1: DrawScope) {
    }

}
