/*
 * A no-argument callback that forwards each call to the onBack function it wraps.
 */
package com.example.module_hzd_host.activity

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class WordPageBackAction(private val onBack: () -> Unit) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() = onBack()
}
