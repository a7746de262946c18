/*
 * State of the word list screen: topState is the selected tab, words (and listState, the same list
 * held as a state) the words of that tab, and count a Triple of the tab, the words in the book and
 * the words in the tab. The count is read again whenever the tab changes and when getCount is
 * called; a mutex keeps it behind a delete that was asked for first.
 */
package com.ll.module_word_english_ll.ui.word

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.data.db.Word
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@OptIn(ExperimentalCoroutinesApi::class)
class WordListVM : ViewModel() {
    private val mutex = Mutex()

    val topState = MutableStateFlow(WordListState.Study)

    val words: Flow<List<Word>> = topState.flatMapLatest { WordRepository.words(it) }

    val listState: StateFlow<List<Word>> =
        words.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    val count = MutableStateFlow(Triple(WordListState.Study, 0, 0))

    init {
        topState.onEach { getCount() }.launchIn(viewModelScope)
    }

    /** Opens the tab for the state; AlreadyStudy shows as Study and WaitStudy as Review. */
    fun initModel(state: WordListState) {
        topState.value = when (state) {
            WordListState.AlreadyStudy -> WordListState.Study
            WordListState.WaitStudy -> WordListState.Review
            else -> state
        }
    }

    fun deleteRecord(word: Word) {
        viewModelScope.launch {
            mutex.withLock { WordRepository.deleteRecord(word) }
        }
    }

    fun getCount() {
        viewModelScope.launch {
            mutex.withLock {
                val state = topState.value
                count.value = Triple(state, WordRepository.getCount(), WordRepository.countOf(state))
            }
        }
    }
}
