/*
 * Maps layout resource ids to generated binding classes for this module, and collectDependencies
 * returns three other mappers for layouts it does not own. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number, and the view's tag string is checked before a
 * LayoutBottomPayOrderBindingImpl is built. getLayoutId and convertBrIdToString answer the reverse
 * questions from two static nested tables, each filled once when its nested class is first used.
 */
package com.ixtenia.apppay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.apppay.databinding.LayoutBottomPayOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTBOTTOMPAYORDER = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local numbers start at 1 and the checks
   * below treat 0 as a layout this module does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtenia.apppay.R.layout.layout_bottom_pay_order, LAYOUT_LAYOUTBOTTOMPAYORDER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for owned layouts; an owned layout inflated without a tag fails at
      // once with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTBOTTOMPAYORDER: {
          // Only the exact tag layout/layout_bottom_pay_order_0 is accepted; any other tag on this
          // layout raises IllegalArgumentException naming the tag received.
          if ("layout/layout_bottom_pay_order_0".equals(tag)) {
            return new LayoutBottomPayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_pay_order is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. For an owned layout the switch has no
    // cases, so after the tag check this overload also returns null, and layout_bottom_pay_order
    // is bound only through the single-view method.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null or unknown tag yields 0, the same no-layout value used by the lookups above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 38, since SparseArray.get gives null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtenia.common.DataBinderMapperImpl());
    result.add(new com.ixtenia.quickbindadapter.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aliPay");
      sKeys.put(2, "canClick");
      sKeys.put(3, "click");
      sKeys.put(4, "click0");
      sKeys.put(5, "click1");
      sKeys.put(6, "click2");
      sKeys.put(7, "data");
      sKeys.put(8, "desc");
      sKeys.put(9, "description");
      sKeys.put(10, "display");
      sKeys.put(11, "flashLight");
      sKeys.put(12, "goods_salenum");
      sKeys.put(13, "groupBuyData");
      sKeys.put(14, "image");
      sKeys.put(15, "isForce");
      sKeys.put(16, "isIgnorable");
      sKeys.put(17, "isShowIcon");
      sKeys.put(18, "label0");
      sKeys.put(19, "label1");
      sKeys.put(20, "label2");
      sKeys.put(21, "loading");
      sKeys.put(22, "message");
      sKeys.put(23, "optometry_info");
      sKeys.put(24, "order_amount");
      sKeys.put(25, "pageIndex");
      sKeys.put(26, "payAmout");
      sKeys.put(27, "progress");
      sKeys.put(28, "select");
      sKeys.put(29, "showLine");
      sKeys.put(30, "showProgress");
      sKeys.put(31, "showRedPoint");
      sKeys.put(32, "showSaveButton");
      sKeys.put(33, "showView");
      sKeys.put(34, "subTitle");
      sKeys.put(35, "text");
      sKeys.put(36, "title");
      sKeys.put(37, "version");
      sKeys.put(38, "weiXin");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/layout_bottom_pay_order_0", com.ixtenia.apppay.R.layout.layout_bottom_pay_order);
    }
  }
}
