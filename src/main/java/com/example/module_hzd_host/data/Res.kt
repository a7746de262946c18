/*
 * Holds fixed course catalogs as top-level lists, and provides a String extension that opens a
 * playlist screen through ARouter. The Triple lists hold an image resource, a title and a playlist
 * id string. videoCourseEntityList tags each entry with a category string as its fourth argument:
 * the first eleven entries are "基础课" and the rest are "进阶课", so any filtering by category must
 * match those exact strings. popularVideoList and the two famousTeacherVideoId values reuse ids
 * from videoCourseEntityList, in places under a different image or label. The mutable lists are
 * shared top-level state, so a change made by one caller is seen by every later reader in the
 * process. Any id string from these lists can be opened with openVideo.
 */
package com.example.module_hzd_host.data

import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hzd_host.R

//新概念党
val newGaiNianlist = mutableListOf(
    Triple(R.mipmap.kc_fm_1, "青少版新概念英语入门", "bilibili_BV1TK4y1Y7Ys"),
    Triple(R.mipmap.kc_fm_2, "新概念英语入门", "bilibili_BV1Xo4y127Mr"),
    Triple(R.mipmap.kc_fm_3, "新概念英语第一册讲解", "5NfMArjVctDa8aK7m8dxj5xPMt844kY8Sf7w"),
    Triple(R.mipmap.kc_fm_4, "新概念英语第二册讲解", "3vy7EMfdSUVuwMEeyUB9hjSZwVJ9NW6ptPcv"),
    Triple(R.mipmap.kc_fm_5, "新概念英语第三册讲解", "6v3PrgnH2uHofsWFsP64K45bpCkfNkinDXPJ"),
    Triple(R.mipmap.kc_fm_6, "新概念英语第四册讲解", "68mQrJCBZqkoFu95Pn3YfT8Q3rqC2GK5xuUH"),
    Triple(R.mipmap.kc_fm_1, "方法分享：自学新概念英语", "bilibili_BV1Eu411U7r9")
)

//热门电台
val remenlist = mutableListOf(
    Triple(R.mipmap.kc_fm_1, "新东方背单词", "iqy_a_19rrhutvkh"),
    Triple(R.mipmap.kc_fm_2, "老俞带你背单词", "iqy_a_19rrh8zzn9"),
    Triple(R.mipmap.kc_fm_3, "恋词：考研英语真题5500词", "iqy_a_19rrhyczjx"),
    Triple(R.mipmap.kc_fm_4, "英语单词背诵", "iqy_playlist444796702"),
    Triple(R.mipmap.kc_fm_5, "英语词汇立体记忆", "iqy_playlist398077802")
)




//音标
val yinbiaolist = mutableListOf(
    R.mipmap.img_01,
    R.mipmap.img_02,
    R.mipmap.img_03,
    R.mipmap.img_04,
    R.mipmap.img_05,
    R.mipmap.img_06,
    R.mipmap.img_07,
    R.mipmap.img_08,
    R.mipmap.img_09
)

/**
 * Holds five titles, while yinbiaolist holds nine image ids, and nothing here ties the two lists
 * together. Code that pairs a title with an image by index must therefore stay below five, or it
 * will throw IndexOutOfBoundsException.
 */
val yinbiaotxtlist = mutableListOf(
    "【纯正美式发音】KK美式英语音标+发 音口型示范",
    "【中英双语字幕】BBC官方音标教程",
    "【英语音标】最好的音标|发音教学视频",
    "全网最适合中国人的音标课",
    "英语国际音标，英式发音课程"
)

//基础课程与进阶课程
val videoCourseEntityList = listOf(
    VideoCourseEntity("雅思基础听说课", "bilibili_BV1Uk4y1671T", R.mipmap.img_jck_1, "基础课"),
    VideoCourseEntity("雅思基础读写课", "bilibili_BV1Ut4y1y7kc", R.mipmap.img_jck_2, "基础课"),
    VideoCourseEntity(
        "【雅思备考干货】0基础小白如何自学",
        "bilibili_BV1qG411L7Nr",
        R.mipmap.img_jck_3,
        "基础课"
    ),
    VideoCourseEntity("雅思零基础导学课", "bilibili_BV1vS4y1Y7QY", R.mipmap.img_jck_4, "基础课"),
    VideoCourseEntity(
        "Sharon｜雅思发音、词汇、语法基础视频课",
        "bilibili_BV1aK4y1b7FU",
        R.mipmap.img_jck_5, "基础课"
    ),
    VideoCourseEntity(
        "从零基础到大佬均可适用的雅思网课，超提分攻略！",
        "bilibili_BV1dj411J7cE",
        R.mipmap.img_jck_6, "基础课"
    ),
    VideoCourseEntity(
        "超全雅思备考小白避坑指南",
        "bilibili_BV1w94y1u7E4",
        R.mipmap.img_jck_7,
        "基础课"
    ),
    VideoCourseEntity(
        "最全雅思网课合集",
        "bilibili_BV14T4y1h7ug",
        R.mipmap.img_jck_8, "基础课"
    ),
    VideoCourseEntity(
        "零基础学雅思从1-8分",
        "bilibili_BV1Ws4y197xc",
        R.mipmap.img_jck_9, "基础课"
    ),
    VideoCourseEntity(
        "16个小时让你彻底搞懂雅思语法！",
        "bilibili_BV1Do4y1x713",
        R.mipmap.img_jck_10, "基础课"
    ),
    VideoCourseEntity(
        "最基础的雅思词汇课！7天轻松拿下雅思2000+高频单词！",
        "bilibili_BV1rc411s7tH",
        R.mipmap.img_jjk_1, "基础课"
    ),

    VideoCourseEntity(
        "45天稳过雅思8.5！迅速提分课程！",
        "bilibili_BV1pm4y1m78z",
        R.mipmap.img_jjk_2,
        "进阶课"
    ),
    VideoCourseEntity(
        "keith老师口语课程",
        "bilibili_BV1q64y1J7Tk",
        R.mipmap.img_jjk_3,
        "进阶课"
    ),
    VideoCourseEntity(
        "雅思听说读写全科魔鬼训练",
        "bilibili_BV1wW4y1P7z4",
        R.mipmap.img_jjk_5, "进阶课"
    ),
    VideoCourseEntity(
        "雅思口语高分课程 Vocabulary for IELTS Speaking",
        "bilibili_BV1Vt4y1b7cd",
        R.mipmap.img_jjk_6, "进阶课"
    ),
    VideoCourseEntity(
        "雅思听力公开课｜从出题人视角解决听力问题",
        "bilibili_BV1Wa4y1k7zD",
        R.mipmap.img_jjk_7, "进阶课"
    ),
    VideoCourseEntity(
        "雅思阅读应试技巧",
        "bilibili_BV12p4y1i7h4",
        R.mipmap.img_jjk_8,
        "进阶课"
    ),
    VideoCourseEntity(
        "8节课学完雅思听力 | 雅思听力方法论",
        "bilibili_BV1Gd4y1S7ca",
        R.mipmap.img_jjk_9, "进阶课"
    ),
    VideoCourseEntity(
        "Simon全套雅思阅读网课",
        "bilibili_BV16L4y1V7mM",
        R.mipmap.img_jjk_10,
        "进阶课"
    ),
    VideoCourseEntity(
        "超强雅思写作教程合集",
        "bilibili_BV1fz4y1d7iE",
        R.mipmap.img_jjk_1, "进阶课"
    ),
    VideoCourseEntity(
        "雅思考试课程",
        "bilibili_BV1h7411b73J",
        R.mipmap.img_jck_2, "进阶课"
    ),
    VideoCourseEntity(
        "7节课突破雅思写作7分",
        "bilibili_BV145411a7ST",
        R.mipmap.img_jck_3, "进阶课"
    ),
    VideoCourseEntity(
        "沉浸式雅思单词通关",
        "bilibili_BV1xy4y1K71K",
        R.mipmap.img_jck_4, "进阶课"
    ),
    VideoCourseEntity(
        "雅思系列课程|雅思听力|雅思阅读|雅思写作|雅思口语",
        "bilibili_BV1Q64y1z7ey",
        R.mipmap.img_jck_5, "进阶课"
    ),
    VideoCourseEntity(
        "雅思考试(IELTS)听说读写全系列稳拿高分",
        "bilibili_BV1rA41157T2",
        R.mipmap.img_jck_6, "进阶课"
    ),
    VideoCourseEntity(
        "Simon全套雅思口语网课",
        "bilibili_BV1CY4y1n7mz",
        R.mipmap.img_jck_7, "进阶课"
    )

)

// 以该字符串作为播放列表 id 打开视频列表播放页
fun String.openVideo() {
    // The receiver string is sent unchanged as both playListId and recommendPid, while style and
    // videoType are always the fixed values 1 and 0. For example,
    // "bilibili_BV1Do4y1x713".openVideo() sends that same string under both keys. The route path
    // must exactly match the path registered by the destination activity, and ARouter must already
    // be initialized when this runs. navigation() is called without a Context, so ARouter starts
    // the activity from its own application context.
    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
        .withString("playListId", this)
        .withString("recommendPid", this)
        .withInt("style", 1)
        .withInt("videoType", 0)
        .navigation()

}

//人气课程
val popularVideoList = listOf(
    VideoCourseEntity(
        "16个小时让你彻底搞懂雅思语法！",
        "bilibili_BV1Do4y1x713",
        R.mipmap.img_jck_7,
        "人气好课"
    ),
    VideoCourseEntity(
        "雅思听说读写全科魔鬼训练",
        "bilibili_BV1wW4y1P7z4",
        R.mipmap.img_jck_8, "人气好课"
    ),
    VideoCourseEntity(
        "雅思听力公开课｜从出题人视角解决听力问题",
        "bilibili_BV1Wa4y1k7zD",
        R.mipmap.img_jck_9, "人气好课"
    ),
    VideoCourseEntity(
        "雅思阅读应试技巧",
        "bilibili_BV12p4y1i7h4",
        R.mipmap.img_jck_10,
        "人气好课"
    ),
    VideoCourseEntity(
        "Simon全套雅思阅读网课",
        "bilibili_BV16L4y1V7mM",
        R.mipmap.img_jjk_1,
        "人气好课"
    ),
    VideoCourseEntity(
        "沉浸式雅思单词通关",
        "bilibili_BV1xy4y1K71K",
        R.mipmap.img_jjk_4, "人气好课"
    )
)
//Simon全套雅思口语网课
val famousTeacherVideoId1 = "bilibili_BV1CY4y1n7mz"

//45天稳过雅思8.5！迅速提分课程！
val famousTeacherVideoId2 = "bilibili_BV1pm4y1m78z"
