/*
 * A vertical LinearLayoutManager that does not scroll by itself, so a list inside the home
 * screen's ScrollView scrolls with the page.
 */
package com.example.module_lzq_kouyuhome.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class NoScrollLinearLayoutManager extends LinearLayoutManager {
    public NoScrollLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
