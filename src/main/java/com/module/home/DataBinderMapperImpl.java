/*
 * Turns this module's layout resource IDs and root-view tags into binding objects, and turns
 * binding-variable IDs into their names. getDataBinder maps a resource ID to a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag is the string
 * expected for that layout, and only then builds the matching binding class. getLayoutId runs the
 * other way, from a tag string to a resource ID, and convertBrIdToString reads a fixed name table.
 * collectDependencies hands back four more mappers so lookups can reach layouts beyond this
 * module. All tables are filled in static initializers and are only read after that.
 */
package com.module.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.home.databinding.ActivityHomeBindingImpl;
import com.module.home.databinding.ActivityShopclassBindingImpl;
import com.module.home.databinding.ActivityShopstreetBindingImpl;
import com.module.home.databinding.ActivitySpecialBindingImpl;
import com.module.home.databinding.FragmentHomeBindingImpl;
import com.module.home.databinding.FragmentTeacherBindingImpl;
import com.module.home.databinding.ItemBaseImageBindingImpl;
import com.module.home.databinding.ItemHomeRvbannerBindingImpl;
import com.module.home.databinding.ItemShopsBindingImpl;
import com.module.home.databinding.LayoutBannerHomeBindingImpl;
import com.module.home.databinding.ViewHomeBannerBindingImpl;
import com.module.home.databinding.ViewHomeGoods1BindingImpl;
import com.module.home.databinding.ViewHomeGoods2BindingImpl;
import com.module.home.databinding.ViewHomeGoods2TBindingImpl;
import com.module.home.databinding.ViewHomeGoodsBindingImpl;
import com.module.home.databinding.ViewHomeGoodsTBindingImpl;
import com.module.home.databinding.ViewHomeItem1BindingImpl;
import com.module.home.databinding.ViewHomeItem2BindingImpl;
import com.module.home.databinding.ViewHomeItem33BindingImpl;
import com.module.home.databinding.ViewHomeItem3BindingImpl;
import com.module.home.databinding.ViewHomeItem4BindingImpl;
import com.module.home.databinding.ViewHomeItem5BindingImpl;
import com.module.home.databinding.ViewHomeItem6BindingImpl;
import com.module.home.databinding.ViewHomeItemTopbannerBindingImpl;
import com.module.home.databinding.ViewHomeItemVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four lookups share one set of tables: layout resource ID to local constant, tag string to
 * resource ID, and variable ID to name. The three layout-related places
 * (INTERNAL_LAYOUT_ID_LOOKUP, the switch and InnerLayoutIdLookup) must all list the same 25
 * layouts, or a layout will resolve in one direction but not the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs run from 1 to 25 with no zero. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this module", so no constant here may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYSHOPCLASS = 2;

  private static final int LAYOUT_ACTIVITYSHOPSTREET = 3;

  private static final int LAYOUT_ACTIVITYSPECIAL = 4;

  private static final int LAYOUT_FRAGMENTHOME = 5;

  private static final int LAYOUT_FRAGMENTTEACHER = 6;

  private static final int LAYOUT_ITEMBASEIMAGE = 7;

  private static final int LAYOUT_ITEMHOMERVBANNER = 8;

  private static final int LAYOUT_ITEMSHOPS = 9;

  private static final int LAYOUT_LAYOUTBANNERHOME = 10;

  private static final int LAYOUT_VIEWHOMEBANNER = 11;

  private static final int LAYOUT_VIEWHOMEGOODS = 12;

  private static final int LAYOUT_VIEWHOMEGOODS1 = 13;

  private static final int LAYOUT_VIEWHOMEGOODS2 = 14;

  private static final int LAYOUT_VIEWHOMEGOODS2T = 15;

  private static final int LAYOUT_VIEWHOMEGOODST = 16;

  private static final int LAYOUT_VIEWHOMEITEM1 = 17;

  private static final int LAYOUT_VIEWHOMEITEM2 = 18;

  private static final int LAYOUT_VIEWHOMEITEM3 = 19;

  private static final int LAYOUT_VIEWHOMEITEM33 = 20;

  private static final int LAYOUT_VIEWHOMEITEM4 = 21;

  private static final int LAYOUT_VIEWHOMEITEM5 = 22;

  private static final int LAYOUT_VIEWHOMEITEM6 = 23;

  private static final int LAYOUT_VIEWHOMEITEMTOPBANNER = 24;

  private static final int LAYOUT_VIEWHOMEITEMVIDEO = 25;

  /**
   * The capacity of 25 matches the 25 put calls below. Keys are the R.layout resource IDs and
   * values are the local constants declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each layout needs a put here, a case in getDataBinder's switch and an entry in
    // InnerLayoutIdLookup. Missing the put makes getDataBinder return null for that layout even if
    // its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopclass, LAYOUT_ACTIVITYSHOPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopstreet, LAYOUT_ACTIVITYSHOPSTREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special, LAYOUT_ACTIVITYSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher, LAYOUT_FRAGMENTTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_image, LAYOUT_ITEMBASEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rvbanner, LAYOUT_ITEMHOMERVBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shops, LAYOUT_ITEMSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_home, LAYOUT_LAYOUTBANNERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_banner, LAYOUT_VIEWHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_goods, LAYOUT_VIEWHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_goods1, LAYOUT_VIEWHOMEGOODS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_goods2, LAYOUT_VIEWHOMEGOODS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_goods2_t, LAYOUT_VIEWHOMEGOODS2T);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_goods_t, LAYOUT_VIEWHOMEGOODST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_1, LAYOUT_VIEWHOMEITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_2, LAYOUT_VIEWHOMEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_3, LAYOUT_VIEWHOMEITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_33, LAYOUT_VIEWHOMEITEM33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_4, LAYOUT_VIEWHOMEITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_5, LAYOUT_VIEWHOMEITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_6, LAYOUT_VIEWHOMEITEM6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_topbanner, LAYOUT_VIEWHOMEITEMTOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_video, LAYOUT_VIEWHOMEITEMVIDEO);
  }

  /**
   * Builds the binding for a single root view in three steps: resource ID to local constant, tag
   * check, then constructor call. The binding class is chosen by layoutId, while the view's tag
   * only confirms it; a mismatch between the two throws instead of building a different binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_shops gives 9 (LAYOUT_ITEMSHOPS), while a layout ID from another
    // module is absent and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any ID that is not in the table skips straight to the final return null, so a null result
    // means this mapper does not handle the layout.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // are never asked for a tag by this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view of a known layout with no tag fails here with a RuntimeException before any
        // binding is built.
        throw new RuntimeException("view must have a tag");
      }
      // Every value 1 to 25 has a case, and each case either returns a binding or throws. So once
      // the ID has been found in the table, control never leaves this switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          // The string literal's equals is called on the tag, so a tag that is not a String simply
          // fails to match and reaches the throw below instead of raising a ClassCastException.
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout's view was actually
          // passed in under this layout ID.
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPCLASS: {
          if ("layout/activity_shopclass_0".equals(tag)) {
            return new ActivityShopclassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopclass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPSTREET: {
          if ("layout/activity_shopstreet_0".equals(tag)) {
            return new ActivityShopstreetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopstreet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIAL: {
          if ("layout/activity_special_0".equals(tag)) {
            return new ActivitySpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHER: {
          if ("layout/fragment_teacher_0".equals(tag)) {
            return new FragmentTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASEIMAGE: {
          if ("layout/item_base_image_0".equals(tag)) {
            return new ItemBaseImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_image is invalid. Received: " + tag);
        }
        // The expected tag is always "layout/" plus the layout name plus "_0". For example,
        // item_home_rvbanner expects "layout/item_home_rvbanner_0", and the same literal must
        // appear as a key in InnerLayoutIdLookup.
        case  LAYOUT_ITEMHOMERVBANNER: {
          if ("layout/item_home_rvbanner_0".equals(tag)) {
            return new ItemHomeRvbannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rvbanner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPS: {
          if ("layout/item_shops_0".equals(tag)) {
            return new ItemShopsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shops is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANNERHOME: {
          if ("layout/layout_banner_home_0".equals(tag)) {
            return new LayoutBannerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner_home is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEBANNER: {
          if ("layout/view_home_banner_0".equals(tag)) {
            return new ViewHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEGOODS: {
          if ("layout/view_home_goods_0".equals(tag)) {
            return new ViewHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEGOODS1: {
          if ("layout/view_home_goods1_0".equals(tag)) {
            return new ViewHomeGoods1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_goods1 is invalid. Received: " + tag);
        }
        // view_home_goods2 and view_home_goods2_t are separate layouts with separate tags and
        // binding classes, so a view inflated from one cannot be bound as the other.
        case  LAYOUT_VIEWHOMEGOODS2: {
          if ("layout/view_home_goods2_0".equals(tag)) {
            return new ViewHomeGoods2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_goods2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEGOODS2T: {
          if ("layout/view_home_goods2_t_0".equals(tag)) {
            return new ViewHomeGoods2TBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_goods2_t is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEGOODST: {
          if ("layout/view_home_goods_t_0".equals(tag)) {
            return new ViewHomeGoodsTBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_goods_t is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEITEM1: {
          if ("layout/view_home_item_1_0".equals(tag)) {
            return new ViewHomeItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEITEM2: {
          if ("layout/view_home_item_2_0".equals(tag)) {
            return new ViewHomeItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEITEM3: {
          if ("layout/view_home_item_3_0".equals(tag)) {
            return new ViewHomeItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_item_3 is invalid. Received: " + tag);
        }
        // view_home_item_33 (constant 20) is a distinct layout from view_home_item_3 (constant
        // 19). Its tag "layout/view_home_item_33_0" has to match in full; a prefix match would not
        // do.
        case  LAYOUT_VIEWHOMEITEM33: {
          if ("layout/view_home_item_33_0".equals(tag)) {
            return new ViewHomeItem33BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_item_33 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEITEM4: {
          if ("layout/view_home_item_4_0".equals(tag)) {
            return new ViewHomeItem4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_item_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEITEM5: {
          if ("layout/view_home_item_5_0".equals(tag)) {
            return new ViewHomeItem5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_item_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEITEM6: {
          if ("layout/view_home_item_6_0".equals(tag)) {
            return new ViewHomeItem6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_item_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEITEMTOPBANNER: {
          if ("layout/view_home_item_topbanner_0".equals(tag)) {
            return new ViewHomeItemTopbannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_item_topbanner is invalid. Received: " + tag);
        }
        // The last case pairs with constant 25, the highest local ID. A new layout would take 26
        // and would need its own case here.
        case  LAYOUT_VIEWHOMEITEMVIDEO: {
          if ("layout/view_home_item_video_0".equals(tag)) {
            return new ViewHomeItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_item_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP, because every known ID
    // returns or throws inside the switch.
    return null;
  }

  /**
   * The view-array form never builds a binding: it returns null for a null or empty array, throws
   * if a known layout's first view has no tag, and returns null in every other case. None of this
   * module's layouts are bound from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into a layout resource ID. A null tag and an unknown tag both return
   * 0. Example: "layout/item_shops_0" returns R.layout.item_shops, while "layout/item_shops_1"
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map lookup yields null for a missing key. Without the null check below, unboxing that
    // result would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable ID. SparseArray.get returns null for a missing key, so
   * IDs 0 to 38 give names (for example 7 gives "data") and 39 or any negative ID gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding new instances of the four other mappers. The capacity of 4
   * equals the number of add calls, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtenia.apppay.DataBinderMapperImpl());
    result.add(new com.ixtenia.common.DataBinderMapperImpl());
    result.add(new com.ixtenia.quickbindadapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means it is filled the first time sKeys is read, when the
   * class is initialized. Until convertBrIdToString is first called, the 39 strings are not built.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 39 matches IDs 0 through 38, the contiguous range filled below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // ID 0 maps to "_all", while every other entry holds a variable name. Any lookup must treat
      // 0 as a valid key, not as "missing".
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

  /**
   * Holds the reverse of the tag check in getDataBinder: each key is an expected tag and each
   * value the layout's resource ID. Like InnerBrLookup, it is filled the first time getLayoutId
   * reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 25 equals the number of entries, one per layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // These keys must match the literals in getDataBinder character for character. An entry
      // present here but missing there lets getLayoutId find a layout that getDataBinder then
      // cannot build.
      sKeys.put("layout/activity_home_0", com.module.home.R.layout.activity_home);
      sKeys.put("layout/activity_shopclass_0", com.module.home.R.layout.activity_shopclass);
      sKeys.put("layout/activity_shopstreet_0", com.module.home.R.layout.activity_shopstreet);
      sKeys.put("layout/activity_special_0", com.module.home.R.layout.activity_special);
      sKeys.put("layout/fragment_home_0", com.module.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_teacher_0", com.module.home.R.layout.fragment_teacher);
      sKeys.put("layout/item_base_image_0", com.module.home.R.layout.item_base_image);
      sKeys.put("layout/item_home_rvbanner_0", com.module.home.R.layout.item_home_rvbanner);
      sKeys.put("layout/item_shops_0", com.module.home.R.layout.item_shops);
      sKeys.put("layout/layout_banner_home_0", com.module.home.R.layout.layout_banner_home);
      sKeys.put("layout/view_home_banner_0", com.module.home.R.layout.view_home_banner);
      sKeys.put("layout/view_home_goods_0", com.module.home.R.layout.view_home_goods);
      sKeys.put("layout/view_home_goods1_0", com.module.home.R.layout.view_home_goods1);
      sKeys.put("layout/view_home_goods2_0", com.module.home.R.layout.view_home_goods2);
      sKeys.put("layout/view_home_goods2_t_0", com.module.home.R.layout.view_home_goods2_t);
      sKeys.put("layout/view_home_goods_t_0", com.module.home.R.layout.view_home_goods_t);
      sKeys.put("layout/view_home_item_1_0", com.module.home.R.layout.view_home_item_1);
      sKeys.put("layout/view_home_item_2_0", com.module.home.R.layout.view_home_item_2);
      sKeys.put("layout/view_home_item_3_0", com.module.home.R.layout.view_home_item_3);
      sKeys.put("layout/view_home_item_33_0", com.module.home.R.layout.view_home_item_33);
      sKeys.put("layout/view_home_item_4_0", com.module.home.R.layout.view_home_item_4);
      sKeys.put("layout/view_home_item_5_0", com.module.home.R.layout.view_home_item_5);
      sKeys.put("layout/view_home_item_6_0", com.module.home.R.layout.view_home_item_6);
      sKeys.put("layout/view_home_item_topbanner_0", com.module.home.R.layout.view_home_item_topbanner);
      sKeys.put("layout/view_home_item_video_0", com.module.home.R.layout.view_home_item_video);
    }
  }
}
