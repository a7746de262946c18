/*
 * Helpers for the word screens: daily clock-in kept in MmkvUtils, a click Flow for views, and the
 * refresh of the home screen's figures on resume.
 */
package com.ll.module_word_english_ll

import android.view.View
import com.fenghuajueli.libbasecoreui.utils.MmkvUtils
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.databinding.FragmentWordHomeBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first

private const val CLOCK_IN_DATE = "CLOCK_IN_DATE"
private const val CLOCK_IN_DAY = "CLOCK_IN_DAY"

/** Number of days clocked in so far. */
val clockInDay: Int
    get() = MmkvUtils.get<Int>(CLOCK_IN_DAY, 0)

/**
 * Tells whether today has not been clocked in yet; with clock true it also clocks in today when
 * it can.
 */
fun checkCanClock(clock: Boolean): Boolean {
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    val canClock = MmkvUtils.get<String>(CLOCK_IN_DATE, "") != today
    if (canClock && clock) {
        MmkvUtils.save(CLOCK_IN_DATE, today)
        MmkvUtils.save(CLOCK_IN_DAY, clockInDay + 1)
    }
    return canClock
}

/** Emits once for every click on the view while collected. */
fun View.clicks(): Flow<Unit> = callbackFlow {
    setOnClickListener { trySend(Unit) }
    awaitClose { setOnClickListener(null) }
}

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
