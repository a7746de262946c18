/*
 * Maps this module's data-binding layouts to their binding classes so the data-binding library can
 * build a binding for an inflated view. A layout resource id is first turned into a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. The view's root tag is then checked against that
 * layout's expected tag string before the matching binding is constructed. Reverse lookups turn
 * tag strings back into layout ids and binding ids into property names. collectDependencies hands
 * the library the mappers of other modules so their layouts are resolved too.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityClassStudyPageBindingImpl;
import com.example.module_hzd_host.databinding.ActivitySelectWordsBindingImpl;
import com.example.module_hzd_host.databinding.FragmentEnglishClassStudyBindingImpl;
import com.example.module_hzd_host.databinding.FragmentEnglishHomeBindingImpl;
import com.example.module_hzd_host.databinding.FragmentYasiSubBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCLASSSTUDYPAGE = 1;

  private static final int LAYOUT_ACTIVITYSELECTWORDS = 2;

  private static final int LAYOUT_FRAGMENTENGLISHCLASSSTUDY = 3;

  private static final int LAYOUT_FRAGMENTENGLISHHOME = 4;

  private static final int LAYOUT_FRAGMENTYASISUB = 5;

  /**
   * Keys are R.layout ids and values are the constants 1 to 5. Because SparseIntArray.get returns
   * 0 for a missing key, 0 means "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_class_study_page, LAYOUT_ACTIVITYCLASSSTUDYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_select_words, LAYOUT_ACTIVITYSELECTWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_english_class_study, LAYOUT_FRAGMENTENGLISHCLASSSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_english_home, LAYOUT_FRAGMENTENGLISHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_yasi_sub, LAYOUT_FRAGMENTYASISUB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_english_home (2131558531) gives 4. The root tag must then equal
    // "layout/fragment_english_home_0" for a FragmentEnglishHomeBindingImpl to be built. An
    // unknown id gives 0 and falls through to return null, so other mappers can be tried.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what proves the view was inflated from the expected layout. A missing tag is a
      // hard error here, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLASSSTUDYPAGE: {
          // A known layout with a different tag throws instead of returning null, so a layout/tag
          // mismatch fails loudly.
          if ("layout/activity_class_study_page_0".equals(tag)) {
            return new ActivityClassStudyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_study_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTWORDS: {
          if ("layout/activity_select_words_0".equals(tag)) {
            return new ActivitySelectWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_words is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENGLISHCLASSSTUDY: {
          if ("layout/fragment_english_class_study_0".equals(tag)) {
            return new FragmentEnglishClassStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_english_class_study is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENGLISHHOME: {
          if ("layout/fragment_english_home_0".equals(tag)) {
            return new FragmentEnglishHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_english_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYASISUB: {
          if ("layout/fragment_yasi_sub_0".equals(tag)) {
            return new FragmentYasiSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yasi_sub is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id absent from InnerBrLookup, so unknown ids yield null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below. A module whose mapper is left out of this
    // list would have its layouts go unresolved through this entry point.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised by the JVM only on first access, so these tables are
   * built only when a reverse lookup is first requested.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all", and 1 is the "data" variable used by the bindings.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // Each key must match the tag string checked in getDataBinder exactly, including the "_0"
      // suffix, or getLayoutId returns 0 for that layout.
      sKeys.put("layout/activity_class_study_page_0", com.example.module_hzd_host.R.layout.activity_class_study_page);
      sKeys.put("layout/activity_select_words_0", com.example.module_hzd_host.R.layout.activity_select_words);
      sKeys.put("layout/fragment_english_class_study_0", com.example.module_hzd_host.R.layout.fragment_english_class_study);
      sKeys.put("layout/fragment_english_home_0", com.example.module_hzd_host.R.layout.fragment_english_home);
      sKeys.put("layout/fragment_yasi_sub_0", com.example.module_hzd_host.R.layout.fragment_yasi_sub);
    }
  }
}
