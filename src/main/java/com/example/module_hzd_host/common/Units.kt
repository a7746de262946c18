/*
 * Converts a Dp value to pixels with the device's display density.
 */
package com.example.module_hzd_host.common

import android.content.res.Resources
import androidx.compose.ui.unit.Dp

fun Dp.dpToPx(): Float = value * Resources.getSystem().displayMetrics.density
