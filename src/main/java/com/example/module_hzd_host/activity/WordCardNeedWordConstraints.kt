/*
 * Places a composable directly after the needWord reference and shares its text baseline, so the
 * two sit on one line of text.
 */
package com.example.module_hzd_host.activity

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

private class WordCardNeedWordConstraints(private val needWord: ConstrainedLayoutReference) : Lambda<Unit>(1),
    Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        // Aligning baselines rather than tops keeps text of different sizes on one line.
        p1.baseline.linkTo(needWord.baseline)
        p1.start.linkTo(needWord.end)
    }
}
