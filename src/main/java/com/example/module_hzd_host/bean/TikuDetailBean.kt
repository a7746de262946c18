/*
 * One exam-paper item as stored in TikuBean.detail: the question text and its answer.
 */
package com.example.module_hzd_host.bean

data class TikuDetailBean(
    val question_title: String = "",
    val answer: String = ""
)
