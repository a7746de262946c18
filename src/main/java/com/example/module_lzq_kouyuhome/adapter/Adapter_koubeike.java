/*
 * Fills each row of item_koubeike_layout from a course bean. The bean's name goes to the title,
 * and a made-up view count is set. The bean's icon is then loaded through Glide with a
 * rounded-corner transform of radius 10.
 */
package com.example.module_lzq_kouyuhome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_kouyuhome.R;
import com.example.module_lzq_kouyuhome.bean.Kecheng_bean;
import com.example.module_lzq_kouyuhome.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_koubeike extends BaseQuickAdapter<Kecheng_bean, BaseViewHolder> {
    public Adapter_koubeike() {
        super(R.layout.item_koubeike_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Kecheng_bean kecheng_bean) {
        // A new Random is drawn on every bind, so nextInt(6000) + 100 gives 100 to 6099. A row
        // shows a different count each time it is rebound, for example after scrolling away and
        // back.
        baseViewHolder.setText(R.id.tv_itemkoubeike_title, kecheng_bean.getName())
                .setText(R.id.tv_itemkoubeike_number, "浏览量：" + (new Random().nextInt(6000) + 100) + "观看");
        // The icon goes to Glide as an Integer, which Glide treats as a resource id; Kechengdata
        // fills it from R.mipmap.
        Glide.with(getContext()).load(kecheng_bean.getIcon())
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemkoubeike_icon));
    }
}
