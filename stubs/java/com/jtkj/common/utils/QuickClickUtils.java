/*
 * Stand-in for the jtkj common library's QuickClickUtils: tells a tap that comes too soon after
 * the last accepted one, so callers can ignore it.
 */
package com.jtkj.common.utils;

import android.os.SystemClock;

public class QuickClickUtils {
  private static final long MIN_CLICK_INTERVAL_MS = 500;

  private static long lastClickTime = -MIN_CLICK_INTERVAL_MS;

  private QuickClickUtils() {
  }

  /**
   * True when less than half a second has passed since the last tap that returned false; such a
   * tap does not restart the interval.
   */
  public static synchronized boolean isFastClick() {
    long now = SystemClock.elapsedRealtime();
    if (now - lastClickTime < MIN_CLICK_INTERVAL_MS) {
      return true;
    }
    lastClickTime = now;
    return false;
  }
}
