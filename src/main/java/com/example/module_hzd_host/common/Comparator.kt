/*
 * Orders titles by the first number in them, so "试卷2" comes before "试卷10"; titles without a
 * number come after numbered ones, and equal numbers fall back to plain text order.
 */
package com.example.module_hzd_host.common

private val numberRegex = Regex("\\d+")

private fun numberIn(title: String): Long? =
    numberRegex.find(title)?.value?.toLongOrNull()

val comparator: Comparator<String> = Comparator { a, b ->
    val na = numberIn(a)
    val nb = numberIn(b)
    when {
        na != null && nb != null && na != nb -> na.compareTo(nb)
        na != null && nb == null -> -1
        na == null && nb != null -> 1
        else -> a.compareTo(b)
    }
}
