/*
 * Compose colours used by the host screens, named after their hex values.
 */
package com.example.module_hzd_host.common

import androidx.compose.ui.graphics.Color

val color181A2A = Color(0xFF181A2A)
val color333333 = Color(0xFF333333)
val color444A5E = Color(0xFF444A5E)
val color4768D7 = Color(0xFF4768D7)
val color4E86FF = Color(0xFF4E86FF)
val color999999 = Color(0xFF999999)
val colorEEF4FF = Color(0xFFEEF4FF)
val colorF1F3F8 = Color(0xFFF1F3F8)
