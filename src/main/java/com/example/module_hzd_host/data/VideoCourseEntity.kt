/*
 * One video course: its title, play-list id, cover image resource and category label.
 */
package com.example.module_hzd_host.data

data class VideoCourseEntity(
    val title: String,
    val id: String,
    val img: Int,
    val type: String
)
