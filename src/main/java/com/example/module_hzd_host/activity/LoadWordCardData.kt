/*
 * Reads the current book and study figures from WordRepository and assigns them as one
 * WordCardData to the given state.
 */
package com.example.module_hzd_host.activity

import androidx.compose.runtime.MutableState
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.data.model.Classification
import kotlinx.coroutines.flow.first

suspend fun loadWordCardData(wordCardData: MutableState<WordCardData>) {
    val book: Classification
    // On first use, the last entry of the first list emitted by the classification flow is saved
    // as the book; otherwise the saved book is read back.
    if (WordRepository.needSaveDefaultBook()) {
        book = WordRepository.classification.first().last()
        WordRepository.updateBook(book)
    } else {
        book = WordRepository.getBook()
    }

    val dayNumber = WordRepository.getDayWord()
    val needDay = WordRepository.getNeedDay()
    // Shows the daily word count and the days remaining.
    val tipWord = "每日${dayNumber}词，剩余${needDay}天"
    val needWords = WordRepository.getWordCount().toString()
    val needWordsStudy = WordRepository.getDayWord().toString()
    // For example, 30 studied words out of 120 give 0.25, and proportion reads "30/120".
    val progress = WordRepository.getStudyWord().toFloat() / WordRepository.getCount()
    val proportion = "${WordRepository.getStudyWord()}/${WordRepository.getCount()}"


    wordCardData.value = WordCardData(book, tipWord, needWords, needWordsStudy, progress, proportion)
}
