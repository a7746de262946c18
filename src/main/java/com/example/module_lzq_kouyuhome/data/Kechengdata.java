/*
 * Supplies two fixed course lists for the home screen adapters. Each Kecheng_bean holds an
 * identifier string, a title and a mipmap id that the adapters load as the row icon. Nothing is
 * cached, so each call builds a fresh list.
 */
package com.example.module_lzq_kouyuhome.data;

import com.example.module_lzq_kouyuhome.R;
import com.example.module_lzq_kouyuhome.bean.Kecheng_bean;

import java.util.ArrayList;

/**
 * Has no state, so any instance returns the same contents.
 */
public class Kechengdata {
    //口碑课
    public ArrayList<Kecheng_bean> koubei() {
        // A new list is built per call. Callers may change the result without affecting later
        // calls. Adding an entry here only needs one more add line, and its icon must be a valid
        // mipmap id.
        ArrayList<Kecheng_bean> list = new ArrayList<>();
        // Fifteen entries follow, in display order. The last seven use the img_jck icons, the rest
        // img_jjk.
        list.add(new Kecheng_bean("bilibili_BV1pm4y1m78z", "45天稳过雅思8.5！迅速提分课程！", R.mipmap.img_jjk_2));
        list.add(new Kecheng_bean("bilibili_BV1q64y1J7Tk", "keith老师口语课程", R.mipmap.img_jjk_3));
        list.add(new Kecheng_bean("bilibili_BV1wW4y1P7z4", "雅思听说读写全科魔鬼训练", R.mipmap.img_jjk_5));
        list.add(new Kecheng_bean("bilibili_BV1Vt4y1b7cd", "雅思口语高分课程 Vocabulary for IELTS Speaking", R.mipmap.img_jjk_6));
        list.add(new Kecheng_bean("bilibili_BV1Wa4y1k7zD", "雅思听力公开课｜从出题人视角解决听力问题", R.mipmap.img_jjk_7));
        list.add(new Kecheng_bean("bilibili_BV12p4y1i7h4", "雅思阅读应试技巧", R.mipmap.img_jjk_8));
        list.add(new Kecheng_bean("bilibili_BV1Gd4y1S7ca", "8节课学完雅思听力 | 雅思听力方法论", R.mipmap.img_jjk_9));
        list.add(new Kecheng_bean("bilibili_BV16L4y1V7mM", "Simon全套雅思阅读网课", R.mipmap.img_jjk_10));
        list.add(new Kecheng_bean("bilibili_BV1fz4y1d7iE", "超强雅思写作教程合集", R.mipmap.img_jjk_1));
        list.add(new Kecheng_bean("bilibili_BV1h7411b73J", "雅思考试课程", R.mipmap.img_jck_2));
        list.add(new Kecheng_bean("bilibili_BV145411a7ST", "7节课突破雅思写作7分", R.mipmap.img_jck_3));
        list.add(new Kecheng_bean("bilibili_BV1xy4y1K71K", "沉浸式雅思单词通关", R.mipmap.img_jck_4));
        list.add(new Kecheng_bean("bilibili_BV1Q64y1z7ey", "雅思系列课程|雅思听力|雅思阅读|雅思写作|雅思口语", R.mipmap.img_jck_5));
        list.add(new Kecheng_bean("bilibili_BV1rA41157T2", "雅思考试(IELTS)听说读写全系列稳拿高分", R.mipmap.img_jck_6));
        list.add(new Kecheng_bean("bilibili_BV1CY4y1n7mz", "Simon全套雅思口语网课", R.mipmap.img_jck_7));
        return list;
    }


    //优知课
    public ArrayList<Kecheng_bean> youzhi() {
        // Six entries. Five of them repeat an identifier and title from koubei() but carry a
        // different icon, so the same course can look different in the two sections.
        ArrayList<Kecheng_bean> list = new ArrayList<>();
        list.add(new Kecheng_bean("bilibili_BV1Do4y1x713", "16个小时让你彻底搞懂雅思语法！", R.mipmap.img_jck_7));
        list.add(new Kecheng_bean("bilibili_BV1wW4y1P7z4", "雅思听说读写全科魔鬼训练", R.mipmap.img_jck_8));
        list.add(new Kecheng_bean("bilibili_BV1Wa4y1k7zD", "雅思听力公开课｜从出题人视角解决听力问题", R.mipmap.img_jck_9));
        list.add(new Kecheng_bean("bilibili_BV12p4y1i7h4", "雅思阅读应试技巧", R.mipmap.img_jck_10));
        list.add(new Kecheng_bean("bilibili_BV16L4y1V7mM", "Simon全套雅思阅读网课", R.mipmap.img_jjk_1));
        list.add(new Kecheng_bean("bilibili_BV1xy4y1K71K", "沉浸式雅思单词通关", R.mipmap.img_jjk_4));
        return list;
    }
}
