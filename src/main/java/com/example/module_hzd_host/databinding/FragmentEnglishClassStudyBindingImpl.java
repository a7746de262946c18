/*
 * Concrete binding for fragment_english_class_study that turns clicks on the four tabs, two
 * pictures and the more text into setCurrentType calls on the bound view model. The constructor
 * resolves the views into a 16-slot array and creates seven click callbacks, each tagged with a
 * source id. invalidateAll marks the null flag, and the next executeBindings then attaches those
 * callbacks. When a view is clicked, its callback's id reaches _internalCallbackOnClick, which
 * passes the matching type number to the model if one is set. mDirtyFlags is guarded by
 * synchronizing on this binding and is cleared before views are touched.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.BR;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.generated.callback.OnClickListener;

public class FragmentEnglishClassStudyBindingImpl extends FragmentEnglishClassStudyBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so the mapper does not need to resolve nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array, slots 8 to 15;
     * slots 1 to 7 are tagged views found by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.flowTag, 9);
        sViewsWithIds.put(R.id.flowTag2, 10);
        sViewsWithIds.put(R.id.tvJxKc, 11);
        sViewsWithIds.put(R.id.rvList, 12);
        sViewsWithIds.put(R.id.bannerContainer, 13);
        sViewsWithIds.put(R.id.tvRqKc, 14);
        sViewsWithIds.put(R.id.rvList2, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * One callback per clickable view, each built with a fixed id: 1 to 4 for the tabs, 5 and 6
     * for the pictures, 7 for the more text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentEnglishClassStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slot 0 is the NestedScrollView root and slots 1 to 15 the views
        // listed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEnglishClassStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, as this binding observes no observable objects.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags used to find views during mapping so they do not linger on the
        // views.
        this.ivPic1.setTag(null);
        this.ivPic2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvTab1.setTag(null);
        this.tvTab2.setTag(null);
        this.tvTab3.setTag(null);
        this.tvTab4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets the 0x2 flag and schedules the first executeBindings, which attaches all click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 data flag is dropped; the listener
                // setup is the only work that matters here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, data (0x1) or setup (0x2), counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is known; any other id returns false so the caller can tell the variable
        // was not applied.
        if (BR.data == variableId) {
            setData((com.fwlst.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.fwlst.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the data flag under the same lock that executeBindings uses to read and clear
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules a rebind; with only 0x1 set, executeBindings changes no view, because the
        // click handlers read mData at click time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically, so a setData arriving during binding schedules a
        // further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
        // Listeners are attached only on passes where the 0x2 flag is set, which invalidateAll
        // sets.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivPic1.setOnClickListener(mCallback5);
            this.ivPic2.setOnClickListener(mCallback6);
            this.tvMore.setOnClickListener(mCallback7);
            this.tvTab1.setOnClickListener(mCallback1);
            this.tvTab2.setOnClickListener(mCallback2);
            this.tvTab3.setOnClickListener(mCallback3);
            this.tvTab4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.fwlst.lib_base.viewModel.BaseViewModel data = mData;



        // The source id selects the number passed to setCurrentType; for example, tapping tvTab3
        // fires mCallback3 with id 3, giving data.setCurrentType(3). If mData is null, the click
        // is ignored.
        switch(sourceId) {
            // Id 7 belongs to tvMore.
            case 7: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(7);
                }
                break;
            }
            // Ids 5 and 6 belong to ivPic1 and ivPic2.
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(5);
                }
                break;
            }
            case 6: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(6);
                }
                break;
            }
            // Ids 1 to 4 belong to tvTab1 to tvTab4.
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(4);
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
