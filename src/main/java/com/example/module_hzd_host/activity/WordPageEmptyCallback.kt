/*
 * A no-argument callback that does nothing when invoked.
 */
package com.example.module_hzd_host.activity

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private object WordPageEmptyCallback : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {}
}
