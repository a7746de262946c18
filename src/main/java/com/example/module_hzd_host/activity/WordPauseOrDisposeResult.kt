/*
 * Pause-or-dispose result for a resume/pause lifecycle effect; its runPauseOrOnDisposeEffect runs
 * when the lifecycle pauses or the effect leaves composition.
 */
package com.example.module_hzd_host.activity

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

private class WordPauseOrDisposeResult(private val scope: LifecycleResumePauseEffectScope) :
    LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
    }
}
