/*
 * Binds course beans into item_youzhike_layout rows. The title comes from the bean, a random
 * viewer count is shown, and a rounded icon is loaded by Glide. The steps match Adapter_koubeike
 * with its own view ids.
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

public class Adapter_youzhike extends BaseQuickAdapter<Kecheng_bean, BaseViewHolder> {
    public Adapter_youzhike() {
        super(R.layout.item_youzhike_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Kecheng_bean kecheng_bean) {
        baseViewHolder.setText(R.id.tv_itemyouzhike_title, kecheng_bean.getName())
                .setText(R.id.tv_itemyouzhike_number, new Random().nextInt(6000) + "人浏览");
        Glide.with(getContext()).load(kecheng_bean.getIcon())
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemyouzhike_icon));
    }
}
