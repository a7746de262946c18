/*
 * Pins a composable's start, top and end edges to the matching edges of its parent, so it spans
 * the parent's full width at the top.
 */
package com.example.module_hzd_host.activity

import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

private object WordStudyParentConstraints : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        p1.start.linkTo(p1.parent.start)
        p1.top.linkTo(p1.parent.top)
        p1.end.linkTo(p1.parent.end)
    }
}
