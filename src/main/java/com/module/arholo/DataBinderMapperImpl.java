/*
 * Maps the layout resources of this module to their binding classes, so a caller holding an
 * inflated view and a layout id can get the right binding object. The static lookup turns a
 * resource id into a small local number; getDataBinder switches on that number, checks the root
 * view's tag and builds the binding. getLayoutId goes the other way, from a tag string back to a
 * resource id. convertBrIdToString turns a numeric bindable-property id into its name.
 * collectDependencies hands back further mappers for layouts that this one does not cover.
 */
package com.module.arholo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.arholo.databinding.ActivityFace2BindingImpl;
import com.module.arholo.databinding.ActivityGlassInfoBindingImpl;
import com.module.arholo.databinding.ActivityHoloMultimodeBindingImpl;
import com.module.arholo.databinding.ActivityMyopiaBindingImpl;
import com.module.arholo.databinding.DialogFacedecodeGoodsinfoBindingImpl;
import com.module.arholo.databinding.FragmentArholoBindingImpl;
import com.module.arholo.databinding.ItemClassesBindingImpl;
import com.module.arholo.databinding.ItemClassesChildBindingImpl;
import com.module.arholo.databinding.ItemFace16ImageBindingImpl;
import com.module.arholo.databinding.ItemFacedecodeGoodsBindingImpl;
import com.module.arholo.databinding.ItemGlassinfoDialogBindingImpl;
import com.module.arholo.databinding.ItemGoodsBindingImpl;
import com.module.arholo.databinding.ItemGoodsHistoryBindingImpl;
import com.module.arholo.databinding.ItemGoodsSingleBindingImpl;
import com.module.arholo.databinding.ItemGoodsWindowBindingImpl;
import com.module.arholo.databinding.LayoutHoloSpiltviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads static tables that are filled once, when each
 * table's class is first loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers run from 1 to 16 and must stay positive and distinct, because
   * getDataBinder reads 0 from the sparse lookup as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYFACE2 = 1;

  private static final int LAYOUT_ACTIVITYGLASSINFO = 2;

  private static final int LAYOUT_ACTIVITYHOLOMULTIMODE = 3;

  private static final int LAYOUT_ACTIVITYMYOPIA = 4;

  private static final int LAYOUT_DIALOGFACEDECODEGOODSINFO = 5;

  private static final int LAYOUT_FRAGMENTARHOLO = 6;

  private static final int LAYOUT_ITEMCLASSES = 7;

  private static final int LAYOUT_ITEMCLASSESCHILD = 8;

  private static final int LAYOUT_ITEMFACE16IMAGE = 9;

  private static final int LAYOUT_ITEMFACEDECODEGOODS = 10;

  private static final int LAYOUT_ITEMGLASSINFODIALOG = 11;

  private static final int LAYOUT_ITEMGOODS = 12;

  private static final int LAYOUT_ITEMGOODSHISTORY = 13;

  private static final int LAYOUT_ITEMGOODSSINGLE = 14;

  private static final int LAYOUT_ITEMGOODSWINDOW = 15;

  private static final int LAYOUT_LAYOUTHOLOSPILTVIEW = 16;

  /**
   * Maps each resource id to a local number from 1 to 16. A missing key makes SparseIntArray.get
   * return 0, which is what the > 0 checks below depend on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each put pairs a layout with the constant that the switch in getDataBinder uses for it, so
    // adding a layout means adding a constant, a put here, a case there and an entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face2, LAYOUT_ACTIVITYFACE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_glass_info, LAYOUT_ACTIVITYGLASSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_holo_multimode, LAYOUT_ACTIVITYHOLOMULTIMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myopia, LAYOUT_ACTIVITYMYOPIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_facedecode_goodsinfo, LAYOUT_DIALOGFACEDECODEGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_arholo, LAYOUT_FRAGMENTARHOLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classes, LAYOUT_ITEMCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classes_child, LAYOUT_ITEMCLASSESCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_face16_image, LAYOUT_ITEMFACE16IMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_facedecode_goods, LAYOUT_ITEMFACEDECODEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_glassinfo_dialog, LAYOUT_ITEMGLASSINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_history, LAYOUT_ITEMGOODSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_single, LAYOUT_ITEMGOODSSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_window, LAYOUT_ITEMGOODSWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_holo_spiltview, LAYOUT_LAYOUTHOLOSPILTVIEW);
  }

  /**
   * Builds the binding for a single-root layout, or returns null when layoutId is not one of this
   * module's layouts so that a dependency mapper can be asked instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_goods gives 12 and then goes to the LAYOUT_ITEMGOODS case, while
    // an id from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view records which layout variant was inflated; it is checked only for
      // known layouts, so views from other modules may have no tag at all.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched, so this fails at once instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFACE2: {
          // The tag must be exactly "layout/" plus the layout name plus "_0"; for item_goods that
          // is "layout/item_goods_0", and any other value, even for the same name, falls to the
          // throw below.
          if ("layout/activity_face2_0".equals(tag)) {
            return new ActivityFace2BindingImpl(component, view);
          }
          // Reached when the id is known but the tag does not match; the message gives the
          // received tag to show which view was passed in.
          throw new IllegalArgumentException("The tag for activity_face2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGLASSINFO: {
          if ("layout/activity_glass_info_0".equals(tag)) {
            return new ActivityGlassInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_glass_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOLOMULTIMODE: {
          if ("layout/activity_holo_multimode_0".equals(tag)) {
            return new ActivityHoloMultimodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_holo_multimode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYOPIA: {
          if ("layout/activity_myopia_0".equals(tag)) {
            return new ActivityMyopiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myopia is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFACEDECODEGOODSINFO: {
          if ("layout/dialog_facedecode_goodsinfo_0".equals(tag)) {
            return new DialogFacedecodeGoodsinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_facedecode_goodsinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARHOLO: {
          if ("layout/fragment_arholo_0".equals(tag)) {
            return new FragmentArholoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_arholo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSES: {
          if ("layout/item_classes_0".equals(tag)) {
            return new ItemClassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSESCHILD: {
          if ("layout/item_classes_child_0".equals(tag)) {
            return new ItemClassesChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classes_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFACE16IMAGE: {
          if ("layout/item_face16_image_0".equals(tag)) {
            return new ItemFace16ImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_face16_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFACEDECODEGOODS: {
          if ("layout/item_facedecode_goods_0".equals(tag)) {
            return new ItemFacedecodeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_facedecode_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGLASSINFODIALOG: {
          if ("layout/item_glassinfo_dialog_0".equals(tag)) {
            return new ItemGlassinfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_glassinfo_dialog is invalid. Received: " + tag);
        }
        // Same pattern as the cases above: a tag match builds the binding for the given component
        // and view, and a mismatch throws.
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSHISTORY: {
          if ("layout/item_goods_history_0".equals(tag)) {
            return new ItemGoodsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSSINGLE: {
          if ("layout/item_goods_single_0".equals(tag)) {
            return new ItemGoodsSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSWINDOW: {
          if ("layout/item_goods_window_0".equals(tag)) {
            return new ItemGoodsWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_window is invalid. Received: " + tag);
        }
        // This is the last local number, 16, and must keep matching the final entry of the lookup
        // table.
        case  LAYOUT_LAYOUTHOLOSPILTVIEW: {
          if ("layout/layout_holo_spiltview_0".equals(tag)) {
            return new LayoutHoloSpiltviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_holo_spiltview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case either returns or throws.
    return null;
  }

  /**
   * Multi-root variant: returns null in every case, and throws only when the layout is known and
   * the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags on the other views are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a known layout with a tagged first view ends here with null, since no binding is built
    // from a view array.
    return null;
  }

  /**
   * Turns a root tag such as "layout/item_goods_0" back into R.layout.item_goods, using 0 to mean
   * "unknown", the same sentinel the sparse lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, so the explicit check makes a null tag return 0 directly
    // instead of searching for it.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing tag is changed to 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a numeric id from 0 to 74; any other id gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, with one mapper from the binding library's base adapters and
   * four from other modules, so layouts and property ids that this class does not know can be
   * resolved there.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five adds below; the list can still grow past that if more are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.module.holo.DataBinderMapperImpl());
    result.add(new com.ixtenia.apppay.DataBinderMapperImpl());
    result.add(new com.ixtenia.common.DataBinderMapperImpl());
    result.add(new com.ixtenia.quickbindadapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so this table is filled only when convertBrIdToString first touches it,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 75 covers ids 0 to 74, one entry per put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(75);

    static {
      // Id 0 is named "_all", the entry that every property-change lookup can resolve to a name
      // even when no single property is meant.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "agreeAR");
      sKeys.put(3, "aliPay");
      sKeys.put(4, "allocFinish");
      sKeys.put(5, "canClick");
      sKeys.put(6, "click");
      sKeys.put(7, "click0");
      sKeys.put(8, "click1");
      sKeys.put(9, "click2");
      sKeys.put(10, "currentIndex");
      sKeys.put(11, "data");
      sKeys.put(12, "desc");
      sKeys.put(13, "description");
      sKeys.put(14, "display");
      sKeys.put(15, "error");
      sKeys.put(16, "faceImage");
      sKeys.put(17, "faceInfo");
      sKeys.put(18, "faceTypeDescribe");
      sKeys.put(19, "faceTypeName");
      sKeys.put(20, "flashLight");
      sKeys.put(21, "fragment");
      sKeys.put(22, "goods_salenum");
      sKeys.put(23, "groupBuyData");
      sKeys.put(24, "highLight");
      sKeys.put(25, "image");
      sKeys.put(26, "inContsant");
      sKeys.put(27, "isFirst");
      sKeys.put(28, "isForce");
      sKeys.put(29, "isGlassModel");
      sKeys.put(30, "isGroupBuy");
      sKeys.put(31, "isIgnorable");
      sKeys.put(32, "isShowIcon");
      sKeys.put(33, "label0");
      sKeys.put(34, "label1");
      sKeys.put(35, "label2");
      sKeys.put(36, "loading");
      sKeys.put(37, "meiyan");
      sKeys.put(38, "message");
      sKeys.put(39, "model0");
      sKeys.put(40, "model1");
      sKeys.put(41, "model2");
      sKeys.put(42, "model3");
      sKeys.put(43, "multiScreen");
      sKeys.put(44, "notifyText");
      sKeys.put(45, "optometry_info");
      sKeys.put(46, "order_amount");
      sKeys.put(47, "pageIndex");
      sKeys.put(48, "pageText");
      sKeys.put(49, "payAmout");
      sKeys.put(50, "progress");
      sKeys.put(51, "select");
      sKeys.put(52, "showBlock");
      sKeys.put(53, "showGlass");
      sKeys.put(54, "showGoShop");
      sKeys.put(55, "showHistory");
      sKeys.put(56, "showLine");
      sKeys.put(57, "showLoading");
      sKeys.put(58, "showMore");
      sKeys.put(59, "showPhoto");
      sKeys.put(60, "showProgress");
      sKeys.put(61, "showRedPoint");
      sKeys.put(62, "showResult");
      sKeys.put(63, "showSaveButton");
      sKeys.put(64, "showTips");
      sKeys.put(65, "showView");
      sKeys.put(66, "state");
      sKeys.put(67, "stateIndex");
      sKeys.put(68, "subTitle");
      sKeys.put(69, "text");
      sKeys.put(70, "textContent");
      sKeys.put(71, "title");
      sKeys.put(72, "version");
      sKeys.put(73, "weiXin");
      sKeys.put(74, "windowsIndex");
    }
  }

  /**
   * Also a lazily loaded holder, read only by getLayoutId, so the string map is built only if a
   * tag is ever turned back into an id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same sixteen layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag; the two tables
     * must be kept in step when layouts are added or removed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each key is the exact tag string that getDataBinder compares against, so a change to one
      // side without the other breaks the round trip.
      sKeys.put("layout/activity_face2_0", R.layout.activity_face2);
      sKeys.put("layout/activity_glass_info_0", R.layout.activity_glass_info);
      sKeys.put("layout/activity_holo_multimode_0", R.layout.activity_holo_multimode);
      sKeys.put("layout/activity_myopia_0", R.layout.activity_myopia);
      sKeys.put("layout/dialog_facedecode_goodsinfo_0", R.layout.dialog_facedecode_goodsinfo);
      sKeys.put("layout/fragment_arholo_0", R.layout.fragment_arholo);
      sKeys.put("layout/item_classes_0", R.layout.item_classes);
      sKeys.put("layout/item_classes_child_0", R.layout.item_classes_child);
      sKeys.put("layout/item_face16_image_0", R.layout.item_face16_image);
      sKeys.put("layout/item_facedecode_goods_0", R.layout.item_facedecode_goods);
      sKeys.put("layout/item_glassinfo_dialog_0", R.layout.item_glassinfo_dialog);
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_goods_history_0", R.layout.item_goods_history);
      sKeys.put("layout/item_goods_single_0", R.layout.item_goods_single);
      sKeys.put("layout/item_goods_window_0", R.layout.item_goods_window);
      sKeys.put("layout/layout_holo_spiltview_0", R.layout.layout_holo_spiltview);
    }
  }
}
