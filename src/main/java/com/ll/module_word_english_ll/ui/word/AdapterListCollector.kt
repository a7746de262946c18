/*
 * Passes the view model's word lists to the RecyclerView adapter and is used as the collector of
 * vm.words in WordListActivity.
 */
package com.ll.module_word_english_ll.ui.word

import com.fwlst.module_setting.utils.ViewBindAdapter
import com.ll.module_word_english_ll.data.db.Word
import com.ll.module_word_english_ll.databinding.ItemRememberWordBinding
import kotlinx.coroutines.flow.FlowCollector

// Submits every emitted word list to the adapter
internal class AdapterListCollector(
  private val adapter: ViewBindAdapter<Word, ItemRememberWordBinding>
) :
  FlowCollector<List<Word>> {
  override suspend fun emit(value: List<Word>) {
    // Each emission replaces the adapter's current list.
    adapter.submitList(value)
  }
}
