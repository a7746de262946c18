/*
 * Plain view binding for activity_study_room: the root view and the views the code looks up by id.
 */
package com.example.module_hzd_self_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_self_study.R;

/**
 * The RelativeLayout root of activity_study_room with two text views and three image views, found
 * once in bind. Ids written with underscores, such as iv_music, become camelCase fields.
 */
public final class ActivityStudyRoomBinding implements ViewBinding {
  @NonNull
  private final android.widget.RelativeLayout rootView;

  @NonNull
  public final android.widget.ImageView ivMusic;

  @NonNull
  public final android.widget.ImageView ivOver;

  @NonNull
  public final android.widget.ImageView ivPause;

  @NonNull
  public final android.widget.TextView tvPauseTime;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Private, so bind is the only way to get an instance, and it passes all five views only after
   * each was found.
   */
  private ActivityStudyRoomBinding(@NonNull android.widget.RelativeLayout rootView, @NonNull android.widget.ImageView ivMusic, @NonNull android.widget.ImageView ivOver, @NonNull android.widget.ImageView ivPause, @NonNull android.widget.TextView tvPauseTime, @NonNull android.widget.TextView tvTime) {
    this.rootView = rootView;
    this.ivMusic = ivMusic;
    this.ivOver = ivOver;
    this.ivPause = ivPause;
    this.tvPauseTime = tvPauseTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, which suits setContentView(getRoot()) for a screen's layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then adds the view by hand if asked; attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_study_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in the field order music, over, pause, pause time, time; the first missing one
      // stops the rest.
      id = R.id.iv_music;
      android.widget.ImageView ivMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivMusic == null) {
        break missingId;
      }

      id = R.id.iv_over;
      android.widget.ImageView ivOver = ViewBindings.findChildViewById(rootView, id);
      if (ivOver == null) {
        break missingId;
      }

      id = R.id.iv_pause;
      android.widget.ImageView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.tv_pause_time;
      android.widget.TextView tvPauseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPauseTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      android.widget.TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new ActivityStudyRoomBinding((android.widget.RelativeLayout) rootView, ivMusic, ivOver, ivPause, tvPauseTime, tvTime);
    }
    // id is the lookup that failed; for example, a layout without tv_pause_time reports that name,
    // and tv_time is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
