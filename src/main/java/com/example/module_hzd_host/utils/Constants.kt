/*
 * Holds the host module's static course catalog and a navigation helper. Video entries pair a
 * title, a play-list id string, a cover image resource and a category label. collegeEntityList
 * pairs a country name with an icon. String.openVideo routes any such id to the play-list screen
 * under the key playListId.
 */
package com.example.module_hzd_host.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hzd_host.R
import com.example.module_hzd_host.data.VideoCourseEntity

/**
 * The fourth argument is the category label: the first 11 entries share one label and the
 * remaining 15 another, so filtering by label yields those counts. Cover resources repeat
 * (img_jjk_1 on two entries, img_jck_2 to img_jck_7 twice each), so an image does not identify a
 * course; the id string does.
 */
val videoCourseEntityList = listOf(
    VideoCourseEntity("雅思基础听说课", "bilibili_BV1Uk4y1671T", R.mipmap.img_jck_1,"基础课"),
    VideoCourseEntity("雅思基础读写课", "bilibili_BV1Ut4y1y7kc", R.mipmap.img_jck_2,"基础课"),
    VideoCourseEntity("【雅思备考干货】0基础小白如何自学", "bilibili_BV1qG411L7Nr", R.mipmap.img_jck_3,"基础课"),
    VideoCourseEntity("雅思零基础导学课", "bilibili_BV1vS4y1Y7QY", R.mipmap.img_jck_4,"基础课"),
    VideoCourseEntity("Sharon｜雅思发音、词汇、语法基础视频课", "bilibili_BV1aK4y1b7FU", R.mipmap.img_jck_5,"基础课"),
    VideoCourseEntity("从零基础到大佬均可适用的雅思网课，超提分攻略！", "bilibili_BV1dj411J7cE", R.mipmap.img_jck_6,"基础课"),
    VideoCourseEntity("超全雅思备考小白避坑指南", "bilibili_BV1w94y1u7E4", R.mipmap.img_jck_7,"基础课"),
    VideoCourseEntity("最全雅思网课合集", "bilibili_BV14T4y1h7ug", R.mipmap.img_jck_8,"基础课"),
    VideoCourseEntity("零基础学雅思从1-8分", "bilibili_BV1Ws4y197xc", R.mipmap.img_jck_9,"基础课"),
    VideoCourseEntity("16个小时让你彻底搞懂雅思语法！", "bilibili_BV1Do4y1x713", R.mipmap.img_jck_10,"基础课"),
    VideoCourseEntity("最基础的雅思词汇课！7天轻松拿下雅思2000+高频单词！", "bilibili_BV1rc411s7tH", R.mipmap.img_jjk_1,"基础课"),
    VideoCourseEntity("45天稳过雅思8.5！迅速提分课程！", "bilibili_BV1pm4y1m78z", R.mipmap.img_jjk_2,"进阶课"),
    VideoCourseEntity("keith老师口语课程", "bilibili_BV1q64y1J7Tk", R.mipmap.img_jjk_3,"进阶课"),
    VideoCourseEntity("雅思听说读写全科魔鬼训练", "bilibili_BV1wW4y1P7z4", R.mipmap.img_jjk_5,"进阶课"),
    VideoCourseEntity("雅思口语高分课程 Vocabulary for IELTS Speaking", "bilibili_BV1Vt4y1b7cd", R.mipmap.img_jjk_6,"进阶课"),
    VideoCourseEntity("雅思听力公开课｜从出题人视角解决听力问题", "bilibili_BV1Wa4y1k7zD", R.mipmap.img_jjk_7,"进阶课"),
    VideoCourseEntity("雅思阅读应试技巧", "bilibili_BV12p4y1i7h4", R.mipmap.img_jjk_8,"进阶课"),
    VideoCourseEntity("8节课学完雅思听力 | 雅思听力方法论", "bilibili_BV1Gd4y1S7ca", R.mipmap.img_jjk_9,"进阶课"),
    VideoCourseEntity("Simon全套雅思阅读网课", "bilibili_BV16L4y1V7mM", R.mipmap.img_jjk_10,"进阶课"),
    VideoCourseEntity("超强雅思写作教程合集", "bilibili_BV1fz4y1d7iE", R.mipmap.img_jjk_1,"进阶课"),
    VideoCourseEntity("雅思考试课程", "bilibili_BV1h7411b73J", R.mipmap.img_jck_2,"进阶课"),
    VideoCourseEntity("7节课突破雅思写作7分", "bilibili_BV145411a7ST", R.mipmap.img_jck_3,"进阶课"),
    VideoCourseEntity("沉浸式雅思单词通关", "bilibili_BV1xy4y1K71K", R.mipmap.img_jck_4,"进阶课"),
    VideoCourseEntity("雅思系列课程|雅思听力|雅思阅读|雅思写作|雅思口语", "bilibili_BV1Q64y1z7ey", R.mipmap.img_jck_5,"进阶课"),
    VideoCourseEntity("雅思考试(IELTS)听说读写全系列稳拿高分", "bilibili_BV1rA41157T2", R.mipmap.img_jck_6,"进阶课"),
    VideoCourseEntity("Simon全套雅思口语网课", "bilibili_BV1CY4y1n7mz", R.mipmap.img_jck_7,"进阶课"),

)

/**
 * Kept as a List of pairs rather than a Map because each country name appears three times, once
 * per icon; calling toMap() on it would keep only the last icon for each country.
 */
val collegeEntityList = listOf(
   "美国" to R.mipmap.icon_meiguo_1,
    "美国" to R.mipmap.icon_meiguo_2,
    "美国" to R.mipmap.icon_meiguo_3,
    "英国" to R.mipmap.icon_yingguo_1,
    "英国" to R.mipmap.icon_yingguo_2,
    "英国" to R.mipmap.icon_yingguo_3,
    "澳大利亚" to R.mipmap.icon_adly_1,
    "澳大利亚" to R.mipmap.icon_adly_2,
    "澳大利亚" to R.mipmap.icon_adly_3,
    "加拿大" to R.mipmap.icon_jnd_1,
    "加拿大" to R.mipmap.icon_jnd_2,
    "加拿大" to R.mipmap.icon_jnd_3,
    "新加坡" to R.mipmap.icon_xjp_1,
    "新加坡" to R.mipmap.icon_xjp_2,
    "新加坡" to R.mipmap.icon_xjp_3,

    )

/**
 * Each of these six titles and ids also appears in videoCourseEntityList, but with a different
 * cover and its own label, so one course can show two images.
 */
val popularVideoList = listOf(
    VideoCourseEntity("16个小时让你彻底搞懂雅思语法！", "bilibili_BV1Do4y1x713", R.mipmap.img_jck_7,"人气好课"),
    VideoCourseEntity("雅思听说读写全科魔鬼训练", "bilibili_BV1wW4y1P7z4", R.mipmap.img_jck_8,"人气好课"),
    VideoCourseEntity("雅思听力公开课｜从出题人视角解决听力问题", "bilibili_BV1Wa4y1k7zD", R.mipmap.img_jck_9,"人气好课"),
    VideoCourseEntity("雅思阅读应试技巧", "bilibili_BV12p4y1i7h4", R.mipmap.img_jck_10,"人气好课"),
    VideoCourseEntity("Simon全套雅思阅读网课", "bilibili_BV16L4y1V7mM", R.mipmap.img_jjk_1,"人气好课"),
    VideoCourseEntity("沉浸式雅思单词通关", "bilibili_BV1xy4y1K71K", R.mipmap.img_jjk_4,"人气好课"),
)

/**
 * Matches the id of the first course in videoCourseEntityList; the two teacher ids below match its
 * last and twelfth entries.
 */
val bannerVideoId="bilibili_BV1Uk4y1671T"
val famousTeacherVideoId1="bilibili_BV1CY4y1n7mz"
val famousTeacherVideoId2="bilibili_BV1pm4y1m78z"

/**
 * The receiver is sent unchanged as the playListId extra, and the path must match an ARouter route
 * declaration exactly for navigation to reach a screen.
 */
fun String.openVideo(){
    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
        .withString("playListId", this)
        .navigation()
}
