/*
 * Builds data binding objects for this module's 18 layouts and maps between layout resource ids,
 * layout tag strings and binding ids. A static SparseIntArray turns an R.layout id into a local
 * index from 1 to 18. getDataBinder switches on that index, checks the root view's tag against the
 * expected "layout/<name>_0" string, and constructs the matching binding class. getLayoutId runs
 * the reverse path, from tag string to resource id, through a HashMap. All lookup tables are
 * filled in static initializers and are only read afterwards.
 */
package com.priretia.common.dmvvm;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.priretia.common.dmvvm.databinding.ActivityBaseBindingImpl;
import com.priretia.common.dmvvm.databinding.ActivityBaseGuideBindingImpl;
import com.priretia.common.dmvvm.databinding.ActivityBaseRefreshRecyclerviewBindingImpl;
import com.priretia.common.dmvvm.databinding.ActivityBaseTabsBindingImpl;
import com.priretia.common.dmvvm.databinding.ActivityBottomNavigationBindingImpl;
import com.priretia.common.dmvvm.databinding.ActivityHomeNavigationBindingImpl;
import com.priretia.common.dmvvm.databinding.ActivityHorizontalTabBindingImpl;
import com.priretia.common.dmvvm.databinding.ActivityQrcodeBindingImpl;
import com.priretia.common.dmvvm.databinding.ActivitySmartwebBindingImpl;
import com.priretia.common.dmvvm.databinding.ActivityTabSegmentScrollableBindingImpl;
import com.priretia.common.dmvvm.databinding.ActivityWebviewBindingImpl;
import com.priretia.common.dmvvm.databinding.DefaultRecyclerviewLayoutBindingImpl;
import com.priretia.common.dmvvm.databinding.FragmentList2BindingImpl;
import com.priretia.common.dmvvm.databinding.FragmentListBindingImpl;
import com.priretia.common.dmvvm.databinding.FragmentViewpagerBindingImpl;
import com.priretia.common.dmvvm.databinding.ItemDefaultSpaceBindingImpl;
import com.priretia.common.dmvvm.databinding.LayoutCountClickViewBindingImpl;
import com.priretia.common.dmvvm.databinding.LayoutMultipleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must stay in step: a local constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag string, and an InnerLayoutIdLookup
 * entry. A layout missing from any of them is either not found or rejected.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. In
   * getDataBinder, 0 therefore means "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYBASEGUIDE = 2;

  private static final int LAYOUT_ACTIVITYBASEREFRESHRECYCLERVIEW = 3;

  private static final int LAYOUT_ACTIVITYBASETABS = 4;

  private static final int LAYOUT_ACTIVITYBOTTOMNAVIGATION = 5;

  private static final int LAYOUT_ACTIVITYHOMENAVIGATION = 6;

  private static final int LAYOUT_ACTIVITYHORIZONTALTAB = 7;

  private static final int LAYOUT_ACTIVITYQRCODE = 8;

  private static final int LAYOUT_ACTIVITYSMARTWEB = 9;

  private static final int LAYOUT_ACTIVITYTABSEGMENTSCROLLABLE = 10;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 11;

  private static final int LAYOUT_DEFAULTRECYCLERVIEWLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTLIST = 13;

  private static final int LAYOUT_FRAGMENTLIST2 = 14;

  private static final int LAYOUT_FRAGMENTVIEWPAGER = 15;

  private static final int LAYOUT_ITEMDEFAULTSPACE = 16;

  private static final int LAYOUT_LAYOUTCOUNTCLICKVIEW = 17;

  private static final int LAYOUT_LAYOUTMULTIPLEITEM = 18;

  /**
   * 18 is only the initial capacity, matching the number of layouts registered below. The array
   * still grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Keys are R.layout resource ids and values are the local indices above, so
    // R.layout.activity_base maps to 1 and R.layout.layout_multiple_item maps to 18.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.activity_base_guide, LAYOUT_ACTIVITYBASEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.activity_base_refresh_recyclerview, LAYOUT_ACTIVITYBASEREFRESHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.activity_base_tabs, LAYOUT_ACTIVITYBASETABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.activity_bottom_navigation, LAYOUT_ACTIVITYBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.activity_home_navigation, LAYOUT_ACTIVITYHOMENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.activity_horizontal_tab, LAYOUT_ACTIVITYHORIZONTALTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.activity_smartweb, LAYOUT_ACTIVITYSMARTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.activity_tab_segment_scrollable, LAYOUT_ACTIVITYTABSEGMENTSCROLLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.default_recyclerview_layout, LAYOUT_DEFAULTRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.fragment_list2, LAYOUT_FRAGMENTLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.fragment_viewpager, LAYOUT_FRAGMENTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.item_default_space, LAYOUT_ITEMDEFAULTSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.layout_count_click_view, LAYOUT_LAYOUTCOUNTCLICKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.common.dmvvm.R.layout.layout_multiple_item, LAYOUT_LAYOUTMULTIPLEITEM);
  }

  /**
   * Creates the binding for a layout inflated with a single root view. It returns null when
   * layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId yields the SparseIntArray default of 0, which skips the whole block
    // and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from other layouts are never required to
      // carry one.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag fails here with a RuntimeException, before any
      // case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so for a known index control never falls
      // out of the switch. For example, R.layout.fragment_list gives index 13, tag
      // "layout/fragment_list_0" passes the check, and a FragmentListBindingImpl is returned.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          // The literal is the receiver of equals, so a tag that is not a String, or that differs
          // in any character, simply fails the match and reaches the throw below rather than
          // causing a ClassCastException.
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout variant was actually
          // inflated.
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEGUIDE: {
          if ("layout/activity_base_guide_0".equals(tag)) {
            return new ActivityBaseGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEREFRESHRECYCLERVIEW: {
          if ("layout/activity_base_refresh_recyclerview_0".equals(tag)) {
            return new ActivityBaseRefreshRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_refresh_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASETABS: {
          if ("layout/activity_base_tabs_0".equals(tag)) {
            return new ActivityBaseTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOTTOMNAVIGATION: {
          if ("layout/activity_bottom_navigation_0".equals(tag)) {
            return new ActivityBottomNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bottom_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMENAVIGATION: {
          if ("layout/activity_home_navigation_0".equals(tag)) {
            return new ActivityHomeNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHORIZONTALTAB: {
          if ("layout/activity_horizontal_tab_0".equals(tag)) {
            return new ActivityHorizontalTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_horizontal_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTWEB: {
          if ("layout/activity_smartweb_0".equals(tag)) {
            return new ActivitySmartwebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smartweb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABSEGMENTSCROLLABLE: {
          if ("layout/activity_tab_segment_scrollable_0".equals(tag)) {
            return new ActivityTabSegmentScrollableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab_segment_scrollable is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_DEFAULTRECYCLERVIEWLAYOUT: {
          // The same tag pattern applies to layouts that are not activities. Here the expected tag
          // is "layout/default_recyclerview_layout_0".
          if ("layout/default_recyclerview_layout_0".equals(tag)) {
            return new DefaultRecyclerviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_recyclerview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST2: {
          if ("layout/fragment_list2_0".equals(tag)) {
            return new FragmentList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWPAGER: {
          if ("layout/fragment_viewpager_0".equals(tag)) {
            return new FragmentViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEFAULTSPACE: {
          if ("layout/item_default_space_0".equals(tag)) {
            return new ItemDefaultSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_default_space is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUNTCLICKVIEW: {
          if ("layout/layout_count_click_view_0".equals(tag)) {
            return new LayoutCountClickViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_count_click_view is invalid. Received: " + tag);
        }
        // This is the highest index, 18. A new layout would need a new constant, a lookup entry
        // and a case of its own.
        case  LAYOUT_LAYOUTMULTIPLEITEM: {
          if ("layout/layout_multiple_item_0".equals(tag)) {
            return new LayoutMultipleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_multiple_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not registered here. A known id always returns or throws
    // inside the switch.
    return null;
  }

  /**
   * Overload for layouts with several root views. Every path ends in null. The only other outcome
   * is a RuntimeException when the layout is registered and views[0] has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched, which avoids a
    // NullPointerException or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of later views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. Both a null tag and an unknown tag give 0.
   * For example, "layout/activity_qrcode_0" gives R.layout.activity_qrcode.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call here triggers class initialization of InnerLayoutIdLookup, which fills its
    // map at that point.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because a missing key returns a null Integer and
    // unboxing it would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is mapped, to "_all". SparseArray.get returns null for every other id, and that null
   * is passed back to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding a single fresh mapper instance from the data binding
   * library's baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-id names. It is initialized on first access from convertBrIdToString.
   * The capacity is 2, but only one entry is put.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds exactly the inverse of the tag checks in getDataBinder: each tag string here maps to the
   * resource id whose case expects that same string. The two must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_base_0", com.priretia.common.dmvvm.R.layout.activity_base);
      sKeys.put("layout/activity_base_guide_0", com.priretia.common.dmvvm.R.layout.activity_base_guide);
      sKeys.put("layout/activity_base_refresh_recyclerview_0", com.priretia.common.dmvvm.R.layout.activity_base_refresh_recyclerview);
      sKeys.put("layout/activity_base_tabs_0", com.priretia.common.dmvvm.R.layout.activity_base_tabs);
      sKeys.put("layout/activity_bottom_navigation_0", com.priretia.common.dmvvm.R.layout.activity_bottom_navigation);
      sKeys.put("layout/activity_home_navigation_0", com.priretia.common.dmvvm.R.layout.activity_home_navigation);
      sKeys.put("layout/activity_horizontal_tab_0", com.priretia.common.dmvvm.R.layout.activity_horizontal_tab);
      sKeys.put("layout/activity_qrcode_0", com.priretia.common.dmvvm.R.layout.activity_qrcode);
      sKeys.put("layout/activity_smartweb_0", com.priretia.common.dmvvm.R.layout.activity_smartweb);
      sKeys.put("layout/activity_tab_segment_scrollable_0", com.priretia.common.dmvvm.R.layout.activity_tab_segment_scrollable);
      sKeys.put("layout/activity_webview_0", com.priretia.common.dmvvm.R.layout.activity_webview);
      sKeys.put("layout/default_recyclerview_layout_0", com.priretia.common.dmvvm.R.layout.default_recyclerview_layout);
      sKeys.put("layout/fragment_list_0", com.priretia.common.dmvvm.R.layout.fragment_list);
      sKeys.put("layout/fragment_list2_0", com.priretia.common.dmvvm.R.layout.fragment_list2);
      sKeys.put("layout/fragment_viewpager_0", com.priretia.common.dmvvm.R.layout.fragment_viewpager);
      sKeys.put("layout/item_default_space_0", com.priretia.common.dmvvm.R.layout.item_default_space);
      sKeys.put("layout/layout_count_click_view_0", com.priretia.common.dmvvm.R.layout.layout_count_click_view);
      sKeys.put("layout/layout_multiple_item_0", com.priretia.common.dmvvm.R.layout.layout_multiple_item);
    }
  }
}
