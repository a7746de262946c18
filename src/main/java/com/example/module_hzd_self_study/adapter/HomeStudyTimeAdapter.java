/*
 * Grid of study durations, each cell showing its minutes. refreshData replaces the whole list, and
 * a tapped cell is reported with its position and entity.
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
import com.example.module_hzd_self_study.room.entity.StudyEntity;
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter keeps its own list of StudyEntity rows and changes it only through refreshData. Each
 * cell shows one entity's minutes, and taps go to an optional OnListClickListener.
 */
public class HomeStudyTimeAdapter extends RecyclerView.Adapter<HomeStudyTimeAdapter.ViewHolder> {
    private final Context context;
    /**
     * A private copy, so later edits to the caller's list do not show until refreshData is called
     * again.
     */
    private final List<StudyEntity> list = new ArrayList<>();
    private OnListClickListener<StudyEntity> onListClickListener;

    public HomeStudyTimeAdapter(Context context) {
        this.context = context;
    }

    public void setOnListClickListener(OnListClickListener<StudyEntity> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    /**
     * A null data list makes addAll throw NullPointerException; an empty one clears the grid.
     */
    public void refreshData(List<StudyEntity> data) {
        list.clear();
        list.addAll(data);
        // Rebinds every visible cell, because the whole list may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item is inflated with the RecyclerView as parent so its layout params fit; attach is
        // false because RecyclerView adds the view itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_study_time, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StudyEntity item = list.get(position);
        // For example, a studyTime of 25 shows as "25分钟".
        holder.tvTime.setText(item.getStudyTime() + "分钟");
        // Each bind sets a new listener that captures this row's item, replacing the one left from
        // the holder's earlier row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is checked at click time, so one set after binding still receives
                // taps.
                if (onListClickListener != null) {
                    // The position is read at click time and can be RecyclerView.NO_POSITION (-1)
                    // while the row is being removed. item is the entity captured when the row was
                    // bound.
                    onListClickListener.itemClick(holder.getAdapterPosition(), item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTime;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Found once per holder and reused across rebinds.
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }
}
