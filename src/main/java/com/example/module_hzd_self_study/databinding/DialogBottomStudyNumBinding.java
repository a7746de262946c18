/*
 * Plain view binding for dialog_bottom_study_num: the root view and the views the code looks up by id.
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
 * Binding for the bottom dialog layout: the root LinearLayout plus the cancel and submit text
 * views and the wheel picker, all required to be present.
 */
public final class DialogBottomStudyNumBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnSubmit;

  @NonNull
  public final com.contrarywind.view.WheelView wvOption;

  private DialogBottomStudyNumBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView btnCancel, @NonNull android.widget.TextView btnSubmit, @NonNull com.contrarywind.view.WheelView wvOption) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.wvOption = wvOption;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomStudyNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomStudyNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with false lets the root's layout params come from the
    // parent's type without attaching it; the add below attaches when asked and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_bottom_study_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomStudyNumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The views are checked in the order btn_cancel, btn_submit, wv_option; the first one missing
    // ends the block and the later ones are not searched.
    missingId: {
      id = R.id.btn_cancel;
      android.widget.TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      android.widget.TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.wv_option;
      com.contrarywind.view.WheelView wvOption = ViewBindings.findChildViewById(rootView, id);
      if (wvOption == null) {
        break missingId;
      }

      // Reached only when all three were found; the root must be a LinearLayout for the cast to
      // succeed.
      return new DialogBottomStudyNumBinding((android.widget.LinearLayout) rootView, btnCancel, btnSubmit, wvOption);
    }
    // id still holds the id of the lookup that failed, so getResourceName turns it into the name
    // shown in the exception, for example one ending in id/wv_option.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
