/*
 * View binding for the word home layout: the current book and its counts, the study and plan
 * buttons, the clock-in row, the week strip and the four list buttons.
 */
package com.ll.module_word_english_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_word_english_ll.R;

/**
 * Binding for fragment_word_home. bind finds all fifteen id-bearing views and throws if any is
 * absent, so each public field is non-null in every instance.
 */
public final class FragmentWordHomeBinding implements ViewBinding {
  /**
   * Is the ScrollView root; bind casts the given view to ScrollView, so a different root type
   * fails in that cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This and the other TextView fields are plain lookups; their text is set by whoever holds the
   * binding.
   */
  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvChangeDate;

  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayWord;

  @NonNull
  public final TextView tvNeedWord;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvUpdatePlan;

  /**
   * The binding does not configure this RecyclerView; the caller supplies its adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvCalendar;

  /**
   * This and the next three ImageViews are found in the order iv1 to iv4, and that order decides
   * which one is reported first if several are missing.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded.
   */
  private FragmentWordHomeBinding(@NonNull ScrollView rootView, @NonNull TextView tvBook,
      @NonNull TextView tvChangeDate, @NonNull TextView tvClockIn, @NonNull TextView tvDate,
      @NonNull TextView tvDay, @NonNull TextView tvDayWord, @NonNull TextView tvNeedWord,
      @NonNull TextView tvProgress, @NonNull TextView tvStart, @NonNull TextView tvUpdatePlan,
      @NonNull RecyclerView rvCalendar, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView iv4) {
    this.rootView = rootView;
    this.tvBook = tvBook;
    this.tvChangeDate = tvChangeDate;
    this.tvClockIn = tvClockIn;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvDayWord = tvDayWord;
    this.tvNeedWord = tvNeedWord;
    this.tvProgress = tvProgress;
    this.tvStart = tvStart;
    this.tvUpdatePlan = tvUpdatePlan;
    this.rvCalendar = rvCalendar;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The same ScrollView that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentWordHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout params are not in effect until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; the manual addView below decides whether the root joins the
    // parent.
    View root = inflater.inflate(R.layout.fragment_word_home, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate methods end in bind, so every lookup and its checks run on each inflation.
    return bind(root);
  }

  /**
   * Works on any view inflated from fragment_word_home, whatever way it was inflated.
   */
  @NonNull
  public static FragmentWordHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // A break from this labelled block skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_book;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when the
      // id is not there.
      TextView tvBook = ViewBindings.findChildViewById(rootView, id);
      if (tvBook == null) {
        // id keeps the id that failed, for the message after the block.
        break missingId;
      }

      id = R.id.tv_change_date;
      TextView tvChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDate == null) {
        break missingId;
      }

      id = R.id.tv_clock_in;
      TextView tvClockIn = ViewBindings.findChildViewById(rootView, id);
      if (tvClockIn == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_day_word;
      TextView tvDayWord = ViewBindings.findChildViewById(rootView, id);
      if (tvDayWord == null) {
        break missingId;
      }

      id = R.id.tv_need_word;
      TextView tvNeedWord = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedWord == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_update_plan;
      TextView tvUpdatePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatePlan == null) {
        break missingId;
      }

      // Finding a view by id does not check its type beyond the assignment, so a view of the wrong
      // class under this id fails with ClassCastException rather than this method's message.
      id = R.id.rv_calendar;
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      // Last check; reaching the return means all fifteen views were found.
      if (iv4 == null) {
        break missingId;
      }

      // The views are passed in the constructor's parameter order; swapping two of the same type
      // would compile but put the wrong view in a field.
      return new FragmentWordHomeBinding((ScrollView) rootView, tvBook, tvChangeDate, tvClockIn,
          tvDate, tvDay, tvDayWord, tvNeedWord, tvProgress, tvStart, tvUpdatePlan, rvCalendar, iv1,
          iv2, iv3, iv4);
    }
    // The full resource name of the missing id goes into the message, not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned when a view is missing; the caller gets this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
