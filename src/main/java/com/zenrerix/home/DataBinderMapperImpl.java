/*
 * Turns layout resource ids into concrete binding objects for the home module's twenty layouts,
 * and turns view tags and binding ids back into layout ids and names. A static table first maps
 * each resource id to a small local number from 1 to 20. getDataBinder switches on that number and
 * checks the root view's tag before building the matching binding. The string-keyed table behind
 * getLayoutId maps each tag back to its resource id. collectDependencies lists two further mappers
 * that can resolve layouts and ids this one does not know.
 */
package com.zenrerix.home;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrerix.home.databinding.ActivityHomeBindingImpl;
import com.zenrerix.home.databinding.ActivityShopclassBindingImpl;
import com.zenrerix.home.databinding.ActivityShopstreetBindingImpl;
import com.zenrerix.home.databinding.ActivitySpecialBindingImpl;
import com.zenrerix.home.databinding.FragmentHomeBindingImpl;
import com.zenrerix.home.databinding.FragmentTeacherBindingImpl;
import com.zenrerix.home.databinding.ItemBaseImageBindingImpl;
import com.zenrerix.home.databinding.ItemShopsBindingImpl;
import com.zenrerix.home.databinding.LayoutBannerHomeBindingImpl;
import com.zenrerix.home.databinding.ViewHomeBannerBindingImpl;
import com.zenrerix.home.databinding.ViewHomeGoods1BindingImpl;
import com.zenrerix.home.databinding.ViewHomeGoods2TBindingImpl;
import com.zenrerix.home.databinding.ViewHomeGoodsBindingImpl;
import com.zenrerix.home.databinding.ViewHomeItem1BindingImpl;
import com.zenrerix.home.databinding.ViewHomeItem2BindingImpl;
import com.zenrerix.home.databinding.ViewHomeItem33BindingImpl;
import com.zenrerix.home.databinding.ViewHomeItem3BindingImpl;
import com.zenrerix.home.databinding.ViewHomeItem4BindingImpl;
import com.zenrerix.home.databinding.ViewHomeItem5BindingImpl;
import com.zenrerix.home.databinding.ViewHomeItemTopbannerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup table is static and is filled once when its class is
 * initialised, so a single instance can be shared.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because the lookup below uses 0 to mean "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYSHOPCLASS = 2;

  private static final int LAYOUT_ACTIVITYSHOPSTREET = 3;

  private static final int LAYOUT_ACTIVITYSPECIAL = 4;

  private static final int LAYOUT_FRAGMENTHOME = 5;

  private static final int LAYOUT_FRAGMENTTEACHER = 6;

  private static final int LAYOUT_ITEMBASEIMAGE = 7;

  private static final int LAYOUT_ITEMSHOPS = 8;

  private static final int LAYOUT_LAYOUTBANNERHOME = 9;

  private static final int LAYOUT_VIEWHOMEBANNER = 10;

  private static final int LAYOUT_VIEWHOMEGOODS = 11;

  private static final int LAYOUT_VIEWHOMEGOODS1 = 12;

  private static final int LAYOUT_VIEWHOMEGOODS2T = 13;

  private static final int LAYOUT_VIEWHOMEITEM1 = 14;

  private static final int LAYOUT_VIEWHOMEITEM2 = 15;

  private static final int LAYOUT_VIEWHOMEITEM3 = 16;

  private static final int LAYOUT_VIEWHOMEITEM33 = 17;

  private static final int LAYOUT_VIEWHOMEITEM4 = 18;

  private static final int LAYOUT_VIEWHOMEITEM5 = 19;

  private static final int LAYOUT_VIEWHOMEITEMTOPBANNER = 20;

  /**
   * Maps resource id to local number. The resource ids in R are not small or contiguous, so they
   * cannot drive a switch directly; this table converts them to the 1..20 range first.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each layout must appear here and in InnerLayoutIdLookup, with a matching switch case in
    // getDataBinder, or it will not bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopclass, LAYOUT_ACTIVITYSHOPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopstreet, LAYOUT_ACTIVITYSHOPSTREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special, LAYOUT_ACTIVITYSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher, LAYOUT_FRAGMENTTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_image, LAYOUT_ITEMBASEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shops, LAYOUT_ITEMSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_home, LAYOUT_LAYOUTBANNERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_banner, LAYOUT_VIEWHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_goods, LAYOUT_VIEWHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_goods1, LAYOUT_VIEWHOMEGOODS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_goods2_t, LAYOUT_VIEWHOMEGOODS2T);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_1, LAYOUT_VIEWHOMEITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_2, LAYOUT_VIEWHOMEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_3, LAYOUT_VIEWHOMEITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_33, LAYOUT_VIEWHOMEITEM33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_4, LAYOUT_VIEWHOMEITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_5, LAYOUT_VIEWHOMEITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_topbanner, LAYOUT_VIEWHOMEITEMTOPBANNER);
  }

  /**
   * Builds the binding for a single-root layout. It returns null for layouts not in this module
   * and throws when the view's tag is missing or does not match the expected one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any foreign or unknown layout id
    // yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, R.layout.item_shops gives 8 and continues, while a layout from another module
    // gives 0 and falls through to the final null.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant it was inflated from; a missing tag means the
      // view is not a root that this mapper can bind.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with the suffix _0. For instance, local
      // number 8 with tag "layout/item_shops_0" returns a new ItemShopsBindingImpl. Any other tag
      // under that number, such as one ending in _1, reaches the IllegalArgumentException in that
      // case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          // The string literal is the receiver of equals, so a non-String tag simply fails the
          // comparison instead of raising a cast error.
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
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
        case  LAYOUT_VIEWHOMEGOODS2T: {
          if ("layout/view_home_goods2_t_0".equals(tag)) {
            return new ViewHomeGoods2TBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_goods2_t is invalid. Received: " + tag);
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
        case  LAYOUT_VIEWHOMEITEMTOPBANNER: {
          if ("layout/view_home_item_topbanner_0".equals(tag)) {
            return new ViewHomeItemTopbannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_item_topbanner is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown here, which signals the caller to try another
    // mapper.
    return null;
  }

  /**
   * Multi-root variant, where the tag is read from the first view in the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-local-number step as the single-view method; 0 means the layout is not
    // handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view has no tag still throws, matching the single-view
      // behaviour.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a tagged known layout or an unknown layout, this method returns null; none of the twenty
    // layouts has a case here.
    return null;
  }

  /**
   * Reverse lookup from a view tag to its layout resource id. It returns 0 for null or unknown
   * tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // Avoids the map lookup when there is no tag and reports 0, the same "unknown" value used for
    // a missing key.
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded: a tag such as "layout/fragment_home_0" yields R.layout.fragment_home,
    // while an unlisted tag gives null and becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding id number to its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids not listed, so only 0 and 1 produce a name; for example,
    // 1 gives "data".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and binding ids this module relies on. A fresh list with
   * new instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.priretia.common.dmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so the name table is created only when convertBrIdToString is
   * first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is paired with "_all", and id 1 with the single named variable "data".
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId, the inverse of the tag checks in getDataBinder; it is
   * also initialised lazily on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Keys must be exactly the strings tested in getDataBinder; if the two drift apart,
      // getLayoutId and binding creation disagree about a layout.
      sKeys.put("layout/activity_home_0", com.zenrerix.home.R.layout.activity_home);
      sKeys.put("layout/activity_shopclass_0", com.zenrerix.home.R.layout.activity_shopclass);
      sKeys.put("layout/activity_shopstreet_0", com.zenrerix.home.R.layout.activity_shopstreet);
      sKeys.put("layout/activity_special_0", com.zenrerix.home.R.layout.activity_special);
      sKeys.put("layout/fragment_home_0", com.zenrerix.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_teacher_0", com.zenrerix.home.R.layout.fragment_teacher);
      sKeys.put("layout/item_base_image_0", com.zenrerix.home.R.layout.item_base_image);
      sKeys.put("layout/item_shops_0", com.zenrerix.home.R.layout.item_shops);
      sKeys.put("layout/layout_banner_home_0", com.zenrerix.home.R.layout.layout_banner_home);
      sKeys.put("layout/view_home_banner_0", com.zenrerix.home.R.layout.view_home_banner);
      sKeys.put("layout/view_home_goods_0", com.zenrerix.home.R.layout.view_home_goods);
      sKeys.put("layout/view_home_goods1_0", com.zenrerix.home.R.layout.view_home_goods1);
      sKeys.put("layout/view_home_goods2_t_0", com.zenrerix.home.R.layout.view_home_goods2_t);
      sKeys.put("layout/view_home_item_1_0", com.zenrerix.home.R.layout.view_home_item_1);
      sKeys.put("layout/view_home_item_2_0", com.zenrerix.home.R.layout.view_home_item_2);
      sKeys.put("layout/view_home_item_3_0", com.zenrerix.home.R.layout.view_home_item_3);
      sKeys.put("layout/view_home_item_33_0", com.zenrerix.home.R.layout.view_home_item_33);
      sKeys.put("layout/view_home_item_4_0", com.zenrerix.home.R.layout.view_home_item_4);
      sKeys.put("layout/view_home_item_5_0", com.zenrerix.home.R.layout.view_home_item_5);
      sKeys.put("layout/view_home_item_topbanner_0", com.zenrerix.home.R.layout.view_home_item_topbanner);
    }
  }
}
