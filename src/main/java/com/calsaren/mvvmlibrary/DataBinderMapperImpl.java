/*
 * Maps layout ids and tag strings to binding classes for the title bar layout, and hands every
 * other layout to the mappers returned by collectDependencies. A layout id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a local number. Only a known number leads to a tag check
 * and, for the expected tag, to a new TittleBarLayoutBindingImpl. getLayoutId and
 * convertBrIdToString work in the reverse direction, from tag string to layout id and from
 * variable id to name.
 */
package com.calsaren.mvvmlibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsaren.mvvmlibrary.databinding.TittleBarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_TITTLEBARLAYOUT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsaren.mvvmlibrary.R.layout.tittle_bar_layout, LAYOUT_TITTLEBARLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unregistered id, so the > 0 test filters out every layout
    // this mapper does not own, and the method returns null for those.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TITTLEBARLAYOUT: {
          // The root's tag must equal the tag string registered for this layout; any other
          // non-null tag is rejected with an IllegalArgumentException rather than bound.
          if ("layout/tittle_bar_layout_0".equals(tag)) {
            return new TittleBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tittle_bar_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the first element is read.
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
    // An unknown tag returns 0, the same "not registered" value that the layout lookups above use.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These dependency mappers are consulted for layouts that this class does not register itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/tittle_bar_layout_0", com.calsaren.mvvmlibrary.R.layout.tittle_bar_layout);
    }
  }
}
