/*
 * Shows a list of courses chosen by the "title" intent extra, and opens a video play list when a
 * course is tapped. initView runs three steps in order. initAdapter creates the adapter, getData
 * fills it from Kechengdata, and onclick attaches listeners to the back button and the adapter. A
 * tap first goes through a reward-video ad popup, and only its callback starts navigation, using
 * the tapped course's url.
 */
package com.example.module_lzq_kouyuhome.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_kouyuhome.R;
import com.example.module_lzq_kouyuhome.adapter.Adapter_youzhike;
import com.example.module_lzq_kouyuhome.bean.Kecheng_bean;
import com.example.module_lzq_kouyuhome.data.Kechengdata;
import com.example.module_lzq_kouyuhome.databinding.ActivityKechengmoreLayoutBinding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

/**
 * 课程更多
 */
public class Activity_kechengmore extends BaseMvvmActivity<ActivityKechengmoreLayoutBinding, BaseViewModel> {

    /**
     * Created in initAdapter, so getData and onclick must run after it.
     */
    private Adapter_youzhike adapterYouzhike;
    /**
     * Holds the list last given to the adapter; the click callback reads from it by position.
     */
    private ArrayList<Kecheng_bean> kechengBeans;

    @Override
    protected int initLayout() {
        return R.layout.activity_kechengmore_layout;
    }

    @Override
    protected void initView() {
        initAdapter();
        getData();
        onclick();
    }

    private void getData() {
        // The extra is both shown as the page title and used to choose the list.
        String title = getIntent().getStringExtra("title");
        binding.tvKechengmoreTitle.setText(title);
        // Only these two exact titles choose a list; with any other title kechengBeans keeps its
        // current value, which is null on the first call.
        if (title.equals("口碑课程")) {
            kechengBeans = new Kechengdata().koubei();
        } else if (title.equals("优质课程")) {
            kechengBeans = new Kechengdata().youzhi();
        }
        // Passes whatever list was chosen to the adapter.
        adapterYouzhike.setNewData(kechengBeans);
    }

    private void onclick() {
        binding.ivKechengmoreBack.setOnClickListener(v -> finish());
        adapterYouzhike.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Navigation happens only when the ad utility invokes TargetFun, not right away on
                // the tap.
                AdUtils.getInstance().loadRewardVideoAdPop(Activity_kechengmore.this, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // The same course url is sent as both playListId and recommendPid, with
                        // style 1 and videoType 0.
                        ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", kechengBeans.get(position).getUrl())
                                .withString("recommendPid", kechengBeans.get(position).getUrl())
                                .withInt("style", 1)
                                .withInt("videoType", 0)
                                .navigation();
                    }
                });
            }
        });
    }

    private void initAdapter() {
        binding.rlcvKechengmore.setLayoutManager(new LinearLayoutManager(mContext));
        adapterYouzhike = new Adapter_youzhike();
        binding.rlcvKechengmore.setAdapter(adapterYouzhike);
    }

    @Override
    protected int initBR() {
        // 0 is BR._all in this module's BR.
        return 0;
    }
}
