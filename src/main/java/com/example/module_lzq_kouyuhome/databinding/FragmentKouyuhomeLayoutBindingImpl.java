/*
 * Binding implementation for the spoken-English home fragment layout. It gathers the 13 views
 * listed in sViewsWithIds into slots 1 to 13 of a 14-slot array, with slot 0 as the root
 * ScrollView, and passes them to the parent binding. The layout declares no variables or
 * observables, so the binding pass only clears the dirty flag.
 */
package com.example.module_lzq_kouyuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_kouyuhome.R;
import com.zhpan.bannerview.BannerViewPager;

public class FragmentKouyuhomeLayoutBindingImpl extends FragmentKouyuhomeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills. The private
        // constructor casts slots by these numbers, so an index changed here must match the cast
        // that reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_kouyuhome1, 1);
        sViewsWithIds.put(R.id.ll_kouyuhome1, 2);
        sViewsWithIds.put(R.id.ll_kouyuhome_tingli, 3);
        sViewsWithIds.put(R.id.ll_kouyuhome_zhenti, 4);
        sViewsWithIds.put(R.id.ll_kouyuhome_kouyu, 5);
        sViewsWithIds.put(R.id.ll_kouyuhome_danci, 6);
        sViewsWithIds.put(R.id.banner_taijufragmenthome, 7);
        sViewsWithIds.put(R.id.rl_kouyuhome1, 8);
        sViewsWithIds.put(R.id.ll_kouyuhome_more1, 9);
        sViewsWithIds.put(R.id.rlcv_kouyuhome1, 10);
        sViewsWithIds.put(R.id.rl_kouyuhome2, 11);
        sViewsWithIds.put(R.id.ll_kouyuhome_more2, 12);
        sViewsWithIds.put(R.id.rlcv_kouyuhome2, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentKouyuhomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: the root in slot 0 plus the 13 indexed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentKouyuhomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // The root ScrollView has no id entry, so mapBindings leaves it in slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // This stores the binding on the root view so the data binding library can look it up from
        // that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables; it stands for
                // "rebind everything".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is ignored and the call still reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is ever reported and no rebind is triggered
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply; zeroing the flags is the whole pass and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
