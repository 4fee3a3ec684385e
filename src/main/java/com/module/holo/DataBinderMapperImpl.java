/*
 * Answers the data binding framework's lookups for this package. Both layout tables are empty, so
 * getLayoutId returns 0 and both getDataBinder overloads return null for any layout id.
 * convertBrIdToString resolves only ids 0 to 40 through InnerBrLookup. collectDependencies lists
 * three other mappers.
 */
package com.module.holo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing is ever put into this table, and SparseIntArray.get returns 0 for a missing key, so
   * every lookup yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // With the table empty this test is false, the tag check is skipped and null is returned; a
    // layout added here with a positive id would throw when the view has no tag, and would still
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read; otherwise only the first view's
    // tag is checked.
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
    // Reads the empty HashMap, so every non-null tag also maps to 0, the same result as a null
    // tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 40 gives null; for
    // example 6 gives "data" and 41 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below; a new mapper instance is created on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtenia.common.DataBinderMapperImpl());
    result.add(new com.ixtenia.quickbindadapter.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The 41 entries use keys 0 to 40 in the same ordinal name order as BR, but over a smaller set
     * of names, so each key differs from that name's BR value.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "canClick");
      sKeys.put(2, "click");
      sKeys.put(3, "click0");
      sKeys.put(4, "click1");
      sKeys.put(5, "click2");
      sKeys.put(6, "data");
      sKeys.put(7, "desc");
      sKeys.put(8, "description");
      sKeys.put(9, "display");
      sKeys.put(10, "error");
      sKeys.put(11, "flashLight");
      sKeys.put(12, "goods_salenum");
      sKeys.put(13, "groupBuyData");
      sKeys.put(14, "highLight");
      sKeys.put(15, "image");
      sKeys.put(16, "inContsant");
      sKeys.put(17, "isForce");
      sKeys.put(18, "isIgnorable");
      sKeys.put(19, "isShowIcon");
      sKeys.put(20, "label0");
      sKeys.put(21, "label1");
      sKeys.put(22, "label2");
      sKeys.put(23, "loading");
      sKeys.put(24, "message");
      sKeys.put(25, "optometry_info");
      sKeys.put(26, "order_amount");
      sKeys.put(27, "pageIndex");
      sKeys.put(28, "progress");
      sKeys.put(29, "select");
      sKeys.put(30, "showLine");
      sKeys.put(31, "showProgress");
      sKeys.put(32, "showRedPoint");
      sKeys.put(33, "showSaveButton");
      sKeys.put(34, "showView");
      sKeys.put(35, "state");
      sKeys.put(36, "subTitle");
      sKeys.put(37, "text");
      sKeys.put(38, "title");
      sKeys.put(39, "version");
      sKeys.put(40, "windowsIndex");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
