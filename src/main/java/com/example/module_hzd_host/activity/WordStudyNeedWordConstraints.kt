/*
 * Places a composable directly after the needWordStudy reference and shares its text baseline, so
 * the two read as one line of text.
 */
package com.example.module_hzd_host.activity

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

private class WordStudyNeedWordConstraints(private val needWordStudy: ConstrainedLayoutReference) :
    Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        // Aligning baselines rather than tops keeps text of different sizes on one line.
        p1.baseline.linkTo(needWordStudy.baseline)
        p1.start.linkTo(needWordStudy.end)
    }
}
