/*
 * A no-argument callback that forwards each call to the onChangePlanClick function it wraps.
 */
package com.example.module_hzd_host.activity

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class WordPageChangePlanAction(private val onChangePlanClick: () -> Unit) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() = onChangePlanClick()
}
