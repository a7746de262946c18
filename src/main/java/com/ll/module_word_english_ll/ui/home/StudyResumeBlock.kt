/*
 * Refresh of the word home screen's figures, run by StudyFragment on resume.
 */
package com.ll.module_word_english_ll.ui.home

import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.databinding.FragmentWordHomeBinding
import kotlinx.coroutines.flow.first

/** Shows the current book and its word counts on the home screen, choosing a book on first use. */
suspend fun studyResumeBlock(binding: FragmentWordHomeBinding) {
    if (WordRepository.needSaveDefaultBook()) {
        WordRepository.updateBook(WordRepository.classification.first().last())
    }
    binding.tvBook.text = WordRepository.getBook().title
    binding.tvNeedWord.text = "${WordRepository.getWordCount()}"
    binding.tvDayWord.text = "${WordRepository.getDayWord()}"
    binding.tvProgress.text = "${WordRepository.getStudyWord()}/${WordRepository.getCount()}"
}
