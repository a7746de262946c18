/*
 * A no-argument click callback that calls onFunctionClick with index 1 each time it is invoked.
 */
package com.example.module_hzd_host.activity

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class WordPageFunctionOneClick(
    private val onFunctionClick: (Int) -> Unit,
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() = onFunctionClick(1)
}
