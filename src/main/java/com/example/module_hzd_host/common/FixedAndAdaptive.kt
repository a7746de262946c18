/*
 * A column rule for a grid: at most `count` columns, each at least `minSize` wide. getRowCount
 * gives how many columns fit in a width once the horizontal padding and the arrangement's spacing
 * are taken off, never fewer than one and never more than count.
 */
package com.example.module_hzd_host.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class FixedAndAdaptive(private val count: Int, private val minSize: Dp) {
    fun getRowCount(
        density: Density,
        availableWidth: Int,
        paddingValues: PaddingValues,
        horizontalArrangement: Arrangement.Horizontal
    ): Int {
        with(density) {
            val padding = paddingValues.calculateLeftPadding(LayoutDirection.Ltr).roundToPx() +
                    paddingValues.calculateRightPadding(LayoutDirection.Ltr).roundToPx()
            val spacing = horizontalArrangement.spacing.roundToPx()
            val width = availableWidth - padding
            val min = minSize.roundToPx()
            val fit = (width + spacing) / (min + spacing).coerceAtLeast(1)
            return fit.coerceIn(1, count)
        }
    }
}
