/*
 * Stand-in for the jtkj common library's MyStatusBarUtils: colours an activity's status bar. A
 * light colour gets dark status-bar icons, a dark or see-through one light icons.
 */
package com.jtkj.common.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;
import androidx.core.view.WindowCompat;

public class MyStatusBarUtils {
  private MyStatusBarUtils() {
  }

  /**
   * colour is a string Color.parseColor accepts, e.g. "#F2F3FF" or "#00000000".
   */
  public static void setStatusBar(Activity activity, String colour) {
    int color = Color.parseColor(colour);
    Window window = activity.getWindow();
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.setStatusBarColor(color);
    boolean light = Color.alpha(color) != 0 && ColorUtils.calculateLuminance(color) > 0.5;
    WindowCompat.getInsetsController(window, window.getDecorView())
        .setAppearanceLightStatusBars(light);
  }
}
