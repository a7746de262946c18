/*
 * One background sound of the study room, read with Gson from the baizao.json asset: a display
 * name and the asset path of its sound file. The silent entry has a name only.
 */
package com.example.module_hzd_self_study.entity;

public class BaiZaoYinInfoEntity {
    private String name;
    private String path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
