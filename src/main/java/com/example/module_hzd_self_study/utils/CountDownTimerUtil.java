/*
 * One shared study countdown that ticks once a second. Each tick passes the time left to the
 * listener as {hours, whole minutes left, minutes of the hour, seconds}, each two digits, and the
 * listener is told when it ends. StopCountDown cancels it and returns the milliseconds that were
 * still left, which can be passed back to StartToCountDown to go on.
 */
package com.example.module_hzd_self_study.utils;

import android.os.CountDownTimer;
import android.os.SystemClock;

public class CountDownTimerUtil {

    public interface OnCountDownTimerListener {
        void onNext(String[] timeParts);

        void onFinish();
    }

    private static CountDownTimer countDownTimer;
    /**
     * elapsedRealtime at which the running countdown ends.
     */
    private static long endTime;

    public static void StartToCountDown(long millisInFuture, final OnCountDownTimerListener listener) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        endTime = SystemClock.elapsedRealtime() + millisInFuture;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                listener.onNext(split(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                countDownTimer = null;
                listener.onNext(split(0));
                listener.onFinish();
            }
        };
        countDownTimer.start();
    }

    /**
     * Returns the milliseconds left, or 0 when no countdown is running.
     */
    public static long StopCountDown() {
        if (countDownTimer == null) {
            return 0;
        }
        countDownTimer.cancel();
        countDownTimer = null;
        return Math.max(0, endTime - SystemClock.elapsedRealtime());
    }

    private static String[] split(long millis) {
        long seconds = (millis + 999) / 1000;
        return new String[]{
                two(seconds / 3600),
                two(seconds / 60),
                two(seconds % 3600 / 60),
                two(seconds % 60)
        };
    }

    private static String two(long value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
