/*
 * Binding implementation for the self-study fragment layout. The seven views listed in
 * sViewsWithIds fill slots 1 to 7, with slot 0 as the root LinearLayout. The layout declares no
 * variables, so the binding pass only clears the dirty flag.
 */
package com.example.module_hzd_self_study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hzd_self_study.R;

public class FragmentNoteSelfStudyBindingImpl extends FragmentNoteSelfStudyBinding {

    /**
     * Null because the layout has no include tags to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_study_style, 1);
        sViewsWithIds.put(R.id.tv_total_time, 2);
        sViewsWithIds.put(R.id.ll_notejilu, 3);
        sViewsWithIds.put(R.id.tv_used_time, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.tv_study_add, 6);
        sViewsWithIds.put(R.id.rv_study_time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNoteSelfStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 8 entries, so all views are
        // found in one pass rather than one search per id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNoteSelfStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, not slot order: llNotejilu comes from
        // slot 3 because R.id.ll_notejilu was put at 3, and tvStudyStyle from slot 1; the 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read from the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so the framework can find the binding from that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones; with no variables a single bit is enough to mean
                // everything needs binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything; the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is no change to react to, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views; the same lock as in invalidateAll and
        // hasPendingBindings keeps reads and writes of the flag consistent across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
