/*
 * Helpers for the word screens: daily clock-in kept in MmkvUtils, and a click Flow for views.
 */
package com.ll.module_word_english_ll

import android.view.View
import com.fenghuajueli.libbasecoreui.utils.MmkvUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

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
