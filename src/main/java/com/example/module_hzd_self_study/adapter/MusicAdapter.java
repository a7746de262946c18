/*
 * Row of background sounds by name; a tapped entry is reported with its position and entity.
 */
package com.example.module_hzd_self_study.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_self_study.R;
import com.example.module_hzd_self_study.entity.BaiZaoYinInfoEntity;
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener;

import java.util.List;

/**
 * Unlike HomeStudyTimeAdapter, this adapter keeps the caller's list itself, so rows follow that
 * list. Changes show only after the caller notifies the adapter.
 */
public class MusicAdapter extends RecyclerView.Adapter<MusicAdapter.ViewHolder> {
    private final Context context;
    private final List<BaiZaoYinInfoEntity> list;
    private OnListClickListener<BaiZaoYinInfoEntity> onListClickListener;

    public MusicAdapter(Context context, List<BaiZaoYinInfoEntity> list) {
        this.context = context;
        // Stored by reference, not copied; a null list makes getItemCount throw.
        this.list = list;
    }

    public void setOnListClickListener(OnListClickListener<BaiZaoYinInfoEntity> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent for layout params without attaching, since RecyclerView adds the
        // row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_music, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Read from the shared list at bind time, so the entity shown is whatever sits at that
        // index then.
        BaiZaoYinInfoEntity item = list.get(position);
        holder.tvName.setText(item.getName());
        // A fresh listener on every bind, tied to this row's entity.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before a listener is set are ignored.
                if (onListClickListener != null) {
                    // The position reflects moves since binding and is -1 if the row is being
                    // removed; item is the bound entity.
                    onListClickListener.itemClick(holder.getAdapterPosition(), item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Size of the caller's list, so it changes as soon as that list does.
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
