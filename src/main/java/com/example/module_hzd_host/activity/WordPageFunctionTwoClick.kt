/*
 * A no-argument click callback that calls onFunctionClick with index 2 on each invocation.
 */
package com.example.module_hzd_host.activity

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class WordPageFunctionTwoClick(private val onFunctionClick: (Int) -> Unit) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() = onFunctionClick(2)
}
