/*
 * Connects this module's three data-binding layouts to their generated binding classes, and turns
 * tags and variable ids back into names. A layout resource id is first turned into a local
 * constant from 1 to 3 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal the
 * expected "layout/<name>_0" string before a binding is built. InnerLayoutIdLookup holds the
 * reverse map from that tag to the resource id, and InnerBrLookup maps the ids in BR to their
 * names. collectDependencies lists the mappers of the libraries and modules this one builds on.
 */
package com.example.module_lzq_kouyuhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_kouyuhome.databinding.ActivityKechengmoreLayoutBindingImpl;
import com.example.module_lzq_kouyuhome.databinding.ActivityZhentiLayoutBindingImpl;
import com.example.module_lzq_kouyuhome.databinding.FragmentKouyuhomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * supply your DataBinderMapper implementation to Data Binding Library
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYKECHENGMORELAYOUT = 1;

  private static final int LAYOUT_ACTIVITYZHENTILAYOUT = 2;

  private static final int LAYOUT_FRAGMENTKOUYUHOMELAYOUT = 3;

  /**
   * Keys are layout resource ids and values are the local constants above; the capacity of 3
   * matches the three entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kechengmore_layout, LAYOUT_ACTIVITYKECHENGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhenti_layout, LAYOUT_ACTIVITYZHENTILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kouyuhome_layout, LAYOUT_FRAGMENTKOUYUHOMELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, so the check below lets only this
    // module's three layouts through.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout of this module whose root view has no tag is rejected with an exception rather
      // than bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYKECHENGMORELAYOUT: {
          // The tag must match exactly; for example a view tagged
          // "layout/activity_zhenti_layout_0" but passed with the kechengmore layout id reaches
          // the IllegalArgumentException below.
          if ("layout/activity_kechengmore_layout_0".equals(tag)) {
            return new ActivityKechengmoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kechengmore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHENTILAYOUT: {
          if ("layout/activity_zhenti_layout_0".equals(tag)) {
            return new ActivityZhentiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhenti_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKOUYUHOMELAYOUT: {
          if ("layout/fragment_kouyuhome_layout_0".equals(tag)) {
            return new FragmentKouyuhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kouyuhome_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and the method returns null for every layout id even
    // when that tag is present.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags are absent from the map, so get returns null and the method maps that to 0, as
    // it does for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For an id not in InnerBrLookup, such as 2, SparseArray.get returns null, which is passed
    // straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hzd_host.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    result.add(new com.example.module_hzd_self_study.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // These names and ids match the fields in BR, so convertBrIdToString(1) returns "data".
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Each key has the same form as the tag that getDataBinder checks, so getLayoutId and
      // getDataBinder agree on which tags are valid.
      sKeys.put("layout/activity_kechengmore_layout_0", com.example.module_lzq_kouyuhome.R.layout.activity_kechengmore_layout);
      sKeys.put("layout/activity_zhenti_layout_0", com.example.module_lzq_kouyuhome.R.layout.activity_zhenti_layout);
      sKeys.put("layout/fragment_kouyuhome_layout_0", com.example.module_lzq_kouyuhome.R.layout.fragment_kouyuhome_layout);
    }
  }
}
