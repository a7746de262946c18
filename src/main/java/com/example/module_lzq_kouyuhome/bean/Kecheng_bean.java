/*
 * One course of the home lists: its playlist url, its title and the mipmap id of its icon.
 */
package com.example.module_lzq_kouyuhome.bean;

public class Kecheng_bean {
    private final String url;
    private final String name;
    private final int icon;

    public Kecheng_bean(String url, String name, int icon) {
        this.url = url;
        this.name = name;
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
