/*
 * A once-a-second countdown on the main thread. The job is created lazily, so nothing runs until
 * start() is called on it. Each tick gets the time left as HH:mm:ss, and onFinish runs when it
 * reaches zero.
 */
package com.example.module_hzd_self_study.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object CountDownCoroutines {

    fun countDownCoroutines(
        total: Long,
        onTick: (String) -> Unit,
        onFinish: () -> Unit
    ): Job {
        return CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.LAZY) {
            var left = total / 1000
            while (left > 0) {
                onTick(format(left))
                delay(1000)
                left--
            }
            onFinish()
        }
    }

    private fun format(seconds: Long): String {
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
    }
}
