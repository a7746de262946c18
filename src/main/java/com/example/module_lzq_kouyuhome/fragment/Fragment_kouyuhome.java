/*
 * Home screen fragment with four shortcut entries, a two-image banner and two short course lists.
 * initView sets the order: adapters are created first, then click listeners attach to them and the
 * buttons. Next, course data is shuffled and sliced into the adapters, and last the banner is
 * built from the image list that getData fills. Tapping a course shows a reward-video ad popup,
 * and the navigation callback given to it opens a video playlist route with that course's url. The
 * two lists, koubeiBeans and youzhiBeans, are shared by the adapters and the click handlers, so a
 * clicked position indexes the same list the adapter shows.
 */
package com.example.module_lzq_kouyuhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hzd_host.activity.KouYuActivity;
import com.example.module_hzd_host.activity.TiliActivity;
import com.example.module_hzd_host.activity.WordActivity;
import com.example.module_lzq_kouyuhome.R;
import com.example.module_lzq_kouyuhome.activity.Activity_kechengmore;
import com.example.module_lzq_kouyuhome.activity.Activity_zhenti;
import com.example.module_lzq_kouyuhome.adapter.Adapter_koubeike;
import com.example.module_lzq_kouyuhome.adapter.Adapter_youzhike;
import com.example.module_lzq_kouyuhome.adapter.Studyhome_banner_Adapter;
import com.example.module_lzq_kouyuhome.bean.Kecheng_bean;
import com.example.module_lzq_kouyuhome.data.Kechengdata;
import com.example.module_lzq_kouyuhome.databinding.FragmentKouyuhomeLayoutBinding;
import com.example.module_hzd_self_study.utils.GridSpacingItemDecoration;
import com.example.module_lzq_kouyuhome.utils.NoScrollLinearLayoutManager;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Fragment_kouyuhome extends BaseMvvmFragment<FragmentKouyuhomeLayoutBinding, BaseViewModel> {
    private Adapter_koubeike adapterKoubeike;
    private Adapter_youzhike adapterYouzhike;
    private ArrayList<Kecheng_bean> koubei;
    private ArrayList<Kecheng_bean> youzhi;
    /**
     * Drawable resource ids for the banner pages. getData fills this list and initBanner consumes
     * it, so it is null until getData has run.
     */
    private ArrayList<Integer> bannerImages;
    /**
     * A subList view over the shuffled youzhi list holding its first 3 items. It is the same list
     * given to the adapter, so click positions map straight onto it.
     */
    private List<Kecheng_bean> youzhiBeans;
    /**
     * A subList view over the shuffled koubei list holding its first 4 items, shared with
     * adapterKoubeike and read by its click handler.
     */
    private List<Kecheng_bean> koubeiBeans;

    @Override
    protected int initLayout() {
        return R.layout.fragment_kouyuhome_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The order matters: onclick and getData dereference the adapters made here, and
        // initBanner needs bannerImages, which getData builds.
        initAdapter();
        onclick();
        getData();
        initBanner();
    }

    /**
     * 初始化首页的banner
     */
    private void initBanner() {
        Studyhome_banner_Adapter adapter = new Studyhome_banner_Adapter(getContext());
        // The banner uses the adapter created here and receives its pages from bannerImages at
        // create; with an empty list it would have no pages.
        binding.bannerTaijufragmenthome
                .setAdapter(adapter)
                .setPageStyle(2)
                .setIndicatorVisibility(View.GONE)
                .setScrollDuration(1000)  //设置滚动速度
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                    }
                })
                .create(bannerImages);
    }

    private void getData() {
        // Each list comes from its own fresh Kechengdata instance.
        koubei = new Kechengdata().koubei();
        youzhi = new Kechengdata().youzhi();

        //首页轮播图片
        bannerImages = new ArrayList<>();
        bannerImages.add(R.mipmap.a_shouye_ban_7);
        bannerImages.add(R.mipmap.a_shouye_ban_14);


        //让集合随机打乱显示
        Collections.shuffle(koubei);
        // Shuffling in place reorders the full lists, so the slices below pick a different set of
        // courses each time the view is built.
        Collections.shuffle(youzhi);
        // subList(0, 4) and subList(0, 3) need at least 4 koubei and 3 youzhi items, or
        // IndexOutOfBoundsException is thrown. For example, a 10-item list that is shuffled yields
        // its new first four.
        koubeiBeans = koubei.subList(0, 4);
        youzhiBeans = youzhi.subList(0, 3);

        // These adapters exist only because initAdapter ran earlier in initView.
        adapterKoubeike.setNewData(koubeiBeans);
        adapterYouzhike.setNewData(youzhiBeans);
    }

    private void onclick() {
        //获取真题、听力、口语、单词的点击事件
        binding.llKouyuhomeZhenti.setOnClickListener(view -> {
            // Each of the four shortcut entries opens its own screen: the one above uses the
            // fragment's navigateTo, and the other three call the static start methods with
            // requireContext.
            navigateTo(Activity_zhenti.class);
        });
        binding.llKouyuhomeDanci.setOnClickListener(view -> {
            WordActivity.start(requireContext());
        });
        binding.llKouyuhomeKouyu.setOnClickListener(view -> {
            KouYuActivity.start(requireContext());
        });
        binding.llKouyuhomeTingli.setOnClickListener(view -> {
            TiliActivity.start(requireContext());
        });

        //点击跳转更多口碑课程
        binding.llKouyuhomeMore1.setOnClickListener(view -> {
            // Both "more" buttons open the same activity and differ only in the "title" extra they
            // pass.
            startActivity(new Intent(mContext, Activity_kechengmore.class).putExtra("title", "口碑课程"));
        });

        //点击跳转更多优质课程
        binding.llKouyuhomeMore2.setOnClickListener(view -> {
            startActivity(new Intent(mContext, Activity_kechengmore.class).putExtra("title", "优质课程"));
        });

        adapterKoubeike.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Navigation happens only inside TargetFun, the callback handed to the ad popup.
                // position is captured from the click and used when that callback runs.
                AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // The course url is sent as both playListId and recommendPid, with style 1
                        // and videoType 0.
                        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", koubeiBeans.get(position).getUrl())
                                .withString("recommendPid", koubeiBeans.get(position).getUrl())
                                .withInt("style", 1)
                                .withInt("videoType", 0)
                                .navigation();
                    }
                });
            }
        });
        adapterYouzhike.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // Same route and extras as the first list, but read from youzhiBeans at
                        // the clicked position.
                        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", youzhiBeans.get(position).getUrl())
                                .withString("recommendPid", youzhiBeans.get(position).getUrl())
                                .withInt("style", 1)
                                .withInt("videoType", 0)
                                .navigation();
                    }
                });
            }
        });

    }

    private void initAdapter() {
        //口碑课程适配器
        binding.rlcvKouyuhome1.setLayoutManager(new NoScrollLinearLayoutManager(mContext));  //让recycleview是线性布局
        //设置间隔
        binding.rlcvKouyuhome1.addItemDecoration(new GridSpacingItemDecoration(2, 15, true));
        // The first list uses the custom layout manager and the spacing decoration built with 2,
        // 15 and true.
        adapterKoubeike = new Adapter_koubeike();
        binding.rlcvKouyuhome1.setAdapter(adapterKoubeike);

        //优质课程 适配器
        binding.rlcvKouyuhome2.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // The second list uses a plain vertical LinearLayoutManager with no decoration.
        adapterYouzhike = new Adapter_youzhike();
        binding.rlcvKouyuhome2.setAdapter(adapterYouzhike);

    }

    @Override
    protected int initBR() {
        // Returns 0 as the variable id for the base fragment.
        return 0;
    }


}
