/*
 * Streams the view model's list state into the given adapter through an AdapterListCollector, and
 * collects only while the activity is at least started.
 */
package com.ll.module_word_english_ll.ui.word

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.fwlst.module_setting.utils.ViewBindAdapter
import com.ll.module_word_english_ll.data.db.Word
import com.ll.module_word_english_ll.databinding.ItemRememberWordBinding

suspend fun WordListActivity.collectWordList(adapter: ViewBindAdapter<Word, ItemRememberWordBinding>) {
    // Collection pauses when the lifecycle drops below STARTED and resumes when it returns, so
    // this call stays suspended while the caller's coroutine is active.
    vm
        .listState
        .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .collect(AdapterListCollector(adapter))
}
