/*
 * View binding for one day of the week strip. The root ConstraintLayout is also the view named
 * clMonth, so clMonth and the root are the same object.
 */
package com.ll.module_word_english_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_word_english_ll.R;

/**
 * Holds the views of the ir_month_day_item layout, found once in bind so callers read tvDate and
 * tvMonth as fields instead of looking them up by id each time.
 */
public final class IrMonthDayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMonth;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  private IrMonthDayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMonth, @NonNull TextView tvDate, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.clMonth = clMonth;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout params for
   * any container and the view stays detached.
   */
  @NonNull
  public static IrMonthDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrMonthDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the container supply the root's layout params;
    // attaching is done by hand below so both cases share one bind path.
    View root = inflater.inflate(R.layout.ir_month_day_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrMonthDayItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.tv_date;
      // Lookups run in order, so when both text views are absent the exception names tv_date, not
      // tv_month.
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // clMonth needs no lookup; a root that is not a ConstraintLayout fails on this cast with a
      // ClassCastException, not with the missing-view message.
      ConstraintLayout clMonth = (ConstraintLayout) rootView;

      return new IrMonthDayItemBinding((ConstraintLayout) rootView, clMonth, tvDate, tvMonth);
    }
    // getResourceName gives the full package:type/entry form, such as
    // com.ll.module_word_english_ll:id/tv_month, which reads better in the message than the raw
    // int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
