/*
 * Study records screen opened from the self-study fragment. It lists the saved sessions, newest
 * first, with date, start time, stage label and planned minutes, and shows a hint when there are
 * none. The back icon closes it.
 */
package com.example.module_hzd_self_study.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_self_study.R;
import com.example.module_hzd_self_study.databinding.ActivityZxsjiluBinding;
import com.example.module_hzd_self_study.utils.RoomUtil;

import java.util.List;

public class Activity_zxsjilu extends AppCompatActivity {
    private ActivityZxsjiluBinding binding;
    private BaseQuickAdapter<RoomUtil.Item, BaseViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityZxsjiluBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter = new BaseQuickAdapter<RoomUtil.Item, BaseViewHolder>(R.layout.item_zxsjilu) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, RoomUtil.Item item) {
                holder.setText(R.id.tv_jilu_date, item.getDate() + " " + item.getStartTime());
                holder.setText(R.id.tv_jilu_type, item.getType());
                holder.setText(R.id.tv_jilu_minute, item.getMinute() + "分钟");
            }
        };
        binding.rvJilu.setLayoutManager(new LinearLayoutManager(this));
        binding.rvJilu.setAdapter(adapter);
        // The records are read on RoomUtil's thread and shown on the UI thread.
        RoomUtil.getAllItems(this, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setList(data);
                        binding.tvEmpty.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }
}
