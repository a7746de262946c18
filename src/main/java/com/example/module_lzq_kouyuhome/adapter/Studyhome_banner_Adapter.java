/*
 * Feeds integer drawable ids to a BannerViewPager page layout. Each page loads its id into one
 * ImageView through Glide with rounded corners.
 */
package com.example.module_lzq_kouyuhome.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.module_lzq_kouyuhome.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

//广告条Adapadter
public class Studyhome_banner_Adapter extends BaseBannerAdapter<Integer> {
    /**
     * Kept from the constructor and used as Glide's context on every bind.
     */
    private Context context;

    public Studyhome_banner_Adapter(Context context) {
        this.context = context;
    }

    @Override
    protected void bindData(BaseViewHolder<Integer> holder, Integer data, int position, int pageSize) {
        ImageView imageView = holder.findViewById(R.id.iv_jinri_bannericon);
        // RoundedCorners(10) is applied as the only bitmap transform. The radius is in pixels, so
        // corners look smaller on dense screens.
        Glide.with(context)
                .load(data)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                .into(imageView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_banner_jinri;
    }
}
