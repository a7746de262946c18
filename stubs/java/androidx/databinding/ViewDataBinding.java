/*
 * Stand-in for the AndroidX data-binding library's ViewDataBinding: the base of every generated
 * *Binding/*BindingImpl class. mapBindings walks the inflated view tree and fills the bindings
 * array the Impl constructors index: the root, tagged "layout/<name>_<n>", goes to slot n; a view
 * tagged "binding_<n>" goes to slot n; any other view whose id is in viewsWithIds goes to that
 * slot. requestRebind runs the pending bindings at once on the main thread and posts them to the
 * main looper from any other thread. setRootTag remembers the binding of its root view, so
 * DataBindingUtil.getBinding and a second bind of the same root find it.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements ViewBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";

  private static final String LAYOUT_TAG_PREFIX = "layout";

  /**
   * The binding is held weakly too, since it holds its root view and would otherwise keep the key
   * alive.
   */
  private static final Map<View, WeakReference<ViewDataBinding>> sRootBindings =
      new WeakHashMap<>();

  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

  private final View mRoot;

  protected final DataBindingComponent mBindingComponent;

  private boolean mIsExecutingPendingBindings;

  private LifecycleOwner mLifecycleOwner;

  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      executePendingBindings();
    }
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
  }

  /**
   * Holds the layouts of &lt;include&gt; tags; the bindings here include none.
   */
  protected static class IncludedLayouts {
  }

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
  }

  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /**
   * No property-change callback can be registered on these bindings, so there is no one to tell.
   */
  public void notifyPropertyChanged(int fieldId) {
  }

  protected void requestRebind() {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      executePendingBindings();
    } else {
      sMainHandler.post(mRebindRunnable);
    }
  }

  public void executePendingBindings() {
    // A rebind asked for while bindings run is left to the pass that is running.
    if (mIsExecutingPendingBindings || !hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  protected void setRootTag(View view) {
    sRootBindings.put(view, new WeakReference<>(this));
  }

  static ViewDataBinding getBinding(View v) {
    final WeakReference<ViewDataBinding> binding = v == null ? null : sRootBindings.get(v);
    return binding == null ? null : binding.get();
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
    // A view that already has a binding belongs to that binding, with its whole subtree.
    if (getBinding(view) != null) {
      return;
    }
    final Object objTag = view.getTag();
    final String tag = (objTag instanceof String) ? (String) objTag : null;
    boolean isBound = false;
    if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
      final int underscoreIndex = tag.lastIndexOf('_');
      if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
        final int index = Integer.parseInt(tag.substring(underscoreIndex + 1));
        if (bindings[index] == null) {
          bindings[index] = view;
        }
        isBound = true;
      }
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)
        && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
      final int index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
      if (bindings[index] == null) {
        bindings[index] = view;
      }
      isBound = true;
    }
    if (!isBound) {
      final int id = view.getId();
      if (id > 0 && viewsWithIds != null) {
        final int index = viewsWithIds.get(id, -1);
        if (index >= 0 && bindings[index] == null) {
          bindings[index] = view;
        }
      }
    }
    if (view instanceof ViewGroup) {
      final ViewGroup viewGroup = (ViewGroup) view;
      final int count = viewGroup.getChildCount();
      for (int i = 0; i < count; i++) {
        mapBindings(bindingComponent, viewGroup.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  private static boolean isNumeric(String tag, int start) {
    final int length = tag.length();
    if (length == start) {
      return false;
    }
    for (int i = start; i < length; i++) {
      if (!Character.isDigit(tag.charAt(i))) {
        return false;
      }
    }
    return true;
  }
}
