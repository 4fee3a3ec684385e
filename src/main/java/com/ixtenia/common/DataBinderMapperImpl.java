/*
 * Turns an inflated layout's root view into the matching generated data-binding class for this
 * module, and answers the reverse and auxiliary lookups the data-binding runtime asks a mapper
 * for. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense
 * internal id from 1 to 63. That id is then routed by (internalId - 1) / 50 to one of two switch
 * helpers, each of which checks the root view's tag string before constructing the binding. Tag
 * strings map back to layout ids through InnerLayoutIdLookup, and integer binding-variable ids map
 * to their names through InnerBrLookup. All tables are static and filled once, during class
 * initialization.
 */
package com.ixtenia.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.databinding.ActivityBaseBindingImpl;
import com.ixtenia.common.databinding.ActivityBaseRefreshRecyclerviewBindingImpl;
import com.ixtenia.common.databinding.ActivityBaseTabsBindingImpl;
import com.ixtenia.common.databinding.ActivityCoodRecyclerviewBindingImpl;
import com.ixtenia.common.databinding.ActivityHomeNavigationBindingImpl;
import com.ixtenia.common.databinding.ActivityImagePreviewBindingImpl;
import com.ixtenia.common.databinding.ActivityQrcodeZxingBindingImpl;
import com.ixtenia.common.databinding.ActivitySmartwebBindingImpl;
import com.ixtenia.common.databinding.ActivityWebviewBindingImpl;
import com.ixtenia.common.databinding.DefaultRecyclerviewLayoutBindingImpl;
import com.ixtenia.common.databinding.DialogAdvBoardBindingImpl;
import com.ixtenia.common.databinding.DialogAppUpdateBindingImpl;
import com.ixtenia.common.databinding.DialogBaseShareBindingImpl;
import com.ixtenia.common.databinding.DialogChoujiangBoardBindingImpl;
import com.ixtenia.common.databinding.DialogShowtextBindingImpl;
import com.ixtenia.common.databinding.DialogVoucherBindingImpl;
import com.ixtenia.common.databinding.FragmentDefaultRecyclerviewBindingImpl;
import com.ixtenia.common.databinding.FragmentImagePreviewBindingImpl;
import com.ixtenia.common.databinding.FragmentList1BindingImpl;
import com.ixtenia.common.databinding.FragmentList2BindingImpl;
import com.ixtenia.common.databinding.FragmentListBindingImpl;
import com.ixtenia.common.databinding.ItemAdvBoardLayoutBindingImpl;
import com.ixtenia.common.databinding.ItemBaseRvbannerBindingImpl;
import com.ixtenia.common.databinding.ItemBindingTextview12spBindingImpl;
import com.ixtenia.common.databinding.ItemBindingTextview14spBindingImpl;
import com.ixtenia.common.databinding.ItemBindingTextview14sprBindingImpl;
import com.ixtenia.common.databinding.ItemCartpropertyBindingImpl;
import com.ixtenia.common.databinding.ItemChoujiangBoardBindingImpl;
import com.ixtenia.common.databinding.ItemDefaultSpaceBindingImpl;
import com.ixtenia.common.databinding.ItemImageBindingImpl;
import com.ixtenia.common.databinding.ItemMenuPopupwindowBindingImpl;
import com.ixtenia.common.databinding.ItemOfSelectBindingImpl;
import com.ixtenia.common.databinding.ItemShareDialogBindingImpl;
import com.ixtenia.common.databinding.ItemText0BindingImpl;
import com.ixtenia.common.databinding.ItemText1BindingImpl;
import com.ixtenia.common.databinding.ItemText2BindingImpl;
import com.ixtenia.common.databinding.ItemText3BindingImpl;
import com.ixtenia.common.databinding.ItemText4BindingImpl;
import com.ixtenia.common.databinding.ItemText5BindingImpl;
import com.ixtenia.common.databinding.ItemTextBindingImpl;
import com.ixtenia.common.databinding.ItemTitleLayoutBindingImpl;
import com.ixtenia.common.databinding.LayoutBannerItemVideoBindingImpl;
import com.ixtenia.common.databinding.LayoutBaseTopSearchBindingImpl;
import com.ixtenia.common.databinding.LayoutCountClickViewBindingImpl;
import com.ixtenia.common.databinding.LayoutDefaultMulitSheetBindingImpl;
import com.ixtenia.common.databinding.LayoutDefaultSheetBindingImpl;
import com.ixtenia.common.databinding.LayoutEmptyStateBindingImpl;
import com.ixtenia.common.databinding.LayoutFramelayoutBindingImpl;
import com.ixtenia.common.databinding.LayoutLoadingViewBindingImpl;
import com.ixtenia.common.databinding.LayoutMenuPopupwindowBindingImpl;
import com.ixtenia.common.databinding.LayoutMultipleItemBindingImpl;
import com.ixtenia.common.databinding.LayoutNothingViewBindingImpl;
import com.ixtenia.common.databinding.LayoutOneImageBindingImpl;
import com.ixtenia.common.databinding.LayoutPasswordSheetBindingImpl;
import com.ixtenia.common.databinding.LayoutPasswordSheetChildBindingImpl;
import com.ixtenia.common.databinding.LayoutShareMenuContentBindingImpl;
import com.ixtenia.common.databinding.LayoutShareMenuItemBindingImpl;
import com.ixtenia.common.databinding.LayoutStateViewBindingImpl;
import com.ixtenia.common.databinding.LayoutThemeMenuContentBindingImpl;
import com.ixtenia.common.databinding.LayoutThemeMenuItemBindingImpl;
import com.ixtenia.common.databinding.RecyclerviewBaseBindingImpl;
import com.ixtenia.common.databinding.WidgetLayoutRvbannerBindingImpl;
import com.ixtenia.common.databinding.WidgetLayoutRvbannerPointBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the 63 layouts of this module. It keeps no instance state, so every instance answers
 * identically from the shared static tables. collectDependencies hands back two further mapper
 * instances from other packages.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as an unknown layout. The ids run without gaps from 1 to 63.
   * That contiguity is what lets getDataBinder pick a helper by arithmetic rather than by another
   * table.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYBASEREFRESHRECYCLERVIEW = 2;

  private static final int LAYOUT_ACTIVITYBASETABS = 3;

  private static final int LAYOUT_ACTIVITYCOODRECYCLERVIEW = 4;

  private static final int LAYOUT_ACTIVITYHOMENAVIGATION = 5;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 6;

  private static final int LAYOUT_ACTIVITYQRCODEZXING = 7;

  private static final int LAYOUT_ACTIVITYSMARTWEB = 8;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 9;

  private static final int LAYOUT_DEFAULTRECYCLERVIEWLAYOUT = 10;

  private static final int LAYOUT_DIALOGADVBOARD = 11;

  private static final int LAYOUT_DIALOGAPPUPDATE = 12;

  private static final int LAYOUT_DIALOGBASESHARE = 13;

  private static final int LAYOUT_DIALOGCHOUJIANGBOARD = 14;

  private static final int LAYOUT_DIALOGSHOWTEXT = 15;

  private static final int LAYOUT_DIALOGVOUCHER = 16;

  private static final int LAYOUT_FRAGMENTDEFAULTRECYCLERVIEW = 17;

  private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 18;

  /**
   * fragment_list takes 19, and fragment_list1 and fragment_list2 follow at 20 and 21. Each has
   * its own tag string, so the equality checks in the switch never confuse them even though the
   * names share a prefix.
   */
  private static final int LAYOUT_FRAGMENTLIST = 19;

  private static final int LAYOUT_FRAGMENTLIST1 = 20;

  private static final int LAYOUT_FRAGMENTLIST2 = 21;

  private static final int LAYOUT_ITEMADVBOARDLAYOUT = 22;

  private static final int LAYOUT_ITEMBASERVBANNER = 23;

  private static final int LAYOUT_ITEMBINDINGTEXTVIEW12SP = 24;

  private static final int LAYOUT_ITEMBINDINGTEXTVIEW14SP = 25;

  private static final int LAYOUT_ITEMBINDINGTEXTVIEW14SPR = 26;

  private static final int LAYOUT_ITEMCARTPROPERTY = 27;

  private static final int LAYOUT_ITEMCHOUJIANGBOARD = 28;

  private static final int LAYOUT_ITEMDEFAULTSPACE = 29;

  private static final int LAYOUT_ITEMIMAGE = 30;

  private static final int LAYOUT_ITEMMENUPOPUPWINDOW = 31;

  private static final int LAYOUT_ITEMOFSELECT = 32;

  private static final int LAYOUT_ITEMSHAREDIALOG = 33;

  /**
   * item_text is 34, and item_text0 through item_text5 take 35 to 40, so item_text0 is not
   * numbered 0. The digits are part of the layout names, not an offset into this numbering.
   */
  private static final int LAYOUT_ITEMTEXT = 34;

  private static final int LAYOUT_ITEMTEXT0 = 35;

  private static final int LAYOUT_ITEMTEXT1 = 36;

  private static final int LAYOUT_ITEMTEXT2 = 37;

  private static final int LAYOUT_ITEMTEXT3 = 38;

  private static final int LAYOUT_ITEMTEXT4 = 39;

  private static final int LAYOUT_ITEMTEXT5 = 40;

  private static final int LAYOUT_ITEMTITLELAYOUT = 41;

  private static final int LAYOUT_LAYOUTBANNERITEMVIDEO = 42;

  private static final int LAYOUT_LAYOUTBASETOPSEARCH = 43;

  private static final int LAYOUT_LAYOUTCOUNTCLICKVIEW = 44;

  private static final int LAYOUT_LAYOUTDEFAULTMULITSHEET = 45;

  private static final int LAYOUT_LAYOUTDEFAULTSHEET = 46;

  private static final int LAYOUT_LAYOUTEMPTYSTATE = 47;

  private static final int LAYOUT_LAYOUTFRAMELAYOUT = 48;

  private static final int LAYOUT_LAYOUTLOADINGVIEW = 49;

  /**
   * 50 is the highest id that (internalId - 1) / 50 sends to bucket 0: (50 - 1) / 50 = 0, so
   * layout_menu_popupwindow is the last case handled by internalGetViewDataBinding0. Inserting a
   * new id below this one would push the current 50 into the second bucket. Its case would then
   * have to move to internalGetViewDataBinding1 as well.
   */
  private static final int LAYOUT_LAYOUTMENUPOPUPWINDOW = 50;

  /**
   * 51 starts bucket 1: (51 - 1) / 50 = 1. This and every later constant must therefore appear as
   * a case in internalGetViewDataBinding1, not internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LAYOUTMULTIPLEITEM = 51;

  private static final int LAYOUT_LAYOUTNOTHINGVIEW = 52;

  private static final int LAYOUT_LAYOUTONEIMAGE = 53;

  private static final int LAYOUT_LAYOUTPASSWORDSHEET = 54;

  private static final int LAYOUT_LAYOUTPASSWORDSHEETCHILD = 55;

  private static final int LAYOUT_LAYOUTSHAREMENUCONTENT = 56;

  private static final int LAYOUT_LAYOUTSHAREMENUITEM = 57;

  private static final int LAYOUT_LAYOUTSTATEVIEW = 58;

  private static final int LAYOUT_LAYOUTTHEMEMENUCONTENT = 59;

  private static final int LAYOUT_LAYOUTTHEMEMENUITEM = 60;

  private static final int LAYOUT_RECYCLERVIEWBASE = 61;

  private static final int LAYOUT_WIDGETLAYOUTRVBANNER = 62;

  /**
   * 63 is the highest id and matches the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * to the InnerLayoutIdLookup map. It lands in bucket 1, since (63 - 1) / 50 = 1. Ids could grow
   * to 100 before a third bucket and a third helper would be needed.
   */
  private static final int LAYOUT_WIDGETLAYOUTRVBANNERPOINT = 63;

  /**
   * Keys are this module's R.layout resource ids, and values are the internal ids above. A key
   * absent here reads back as 0, which is the signal getDataBinder uses to return null for layouts
   * this mapper does not list. Putting the same layout twice would keep only the later value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // The whole table is filled in the class's static initializer, so it is complete before any
    // method of the class can read it. Each entry here needs a matching case in one of the switch
    // helpers and a matching tag entry in InnerLayoutIdLookup. A layout added here alone would
    // reach a switch with no case for it and come back as null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_refresh_recyclerview, LAYOUT_ACTIVITYBASEREFRESHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_tabs, LAYOUT_ACTIVITYBASETABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cood_recyclerview, LAYOUT_ACTIVITYCOODRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_navigation, LAYOUT_ACTIVITYHOMENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_zxing, LAYOUT_ACTIVITYQRCODEZXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smartweb, LAYOUT_ACTIVITYSMARTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_recyclerview_layout, LAYOUT_DEFAULTRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adv_board, LAYOUT_DIALOGADVBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_share, LAYOUT_DIALOGBASESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choujiang_board, LAYOUT_DIALOGCHOUJIANGBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_showtext, LAYOUT_DIALOGSHOWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher, LAYOUT_DIALOGVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_recyclerview, LAYOUT_FRAGMENTDEFAULTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_preview, LAYOUT_FRAGMENTIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list1, LAYOUT_FRAGMENTLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list2, LAYOUT_FRAGMENTLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adv_board_layout, LAYOUT_ITEMADVBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_rvbanner, LAYOUT_ITEMBASERVBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_textview_12sp, LAYOUT_ITEMBINDINGTEXTVIEW12SP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_textview_14sp, LAYOUT_ITEMBINDINGTEXTVIEW14SP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_textview_14spr, LAYOUT_ITEMBINDINGTEXTVIEW14SPR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cartproperty, LAYOUT_ITEMCARTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choujiang_board, LAYOUT_ITEMCHOUJIANGBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_space, LAYOUT_ITEMDEFAULTSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_popupwindow, LAYOUT_ITEMMENUPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_select, LAYOUT_ITEMOFSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_dialog, LAYOUT_ITEMSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text0, LAYOUT_ITEMTEXT0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text1, LAYOUT_ITEMTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text2, LAYOUT_ITEMTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text3, LAYOUT_ITEMTEXT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text4, LAYOUT_ITEMTEXT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text5, LAYOUT_ITEMTEXT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_layout, LAYOUT_ITEMTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_item_video, LAYOUT_LAYOUTBANNERITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_top_search, LAYOUT_LAYOUTBASETOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_count_click_view, LAYOUT_LAYOUTCOUNTCLICKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_default_mulit_sheet, LAYOUT_LAYOUTDEFAULTMULITSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_default_sheet, LAYOUT_LAYOUTDEFAULTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_state, LAYOUT_LAYOUTEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_framelayout, LAYOUT_LAYOUTFRAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_view, LAYOUT_LAYOUTLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_popupwindow, LAYOUT_LAYOUTMENUPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_multiple_item, LAYOUT_LAYOUTMULTIPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nothing_view, LAYOUT_LAYOUTNOTHINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_one_image, LAYOUT_LAYOUTONEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password_sheet, LAYOUT_LAYOUTPASSWORDSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password_sheet_child, LAYOUT_LAYOUTPASSWORDSHEETCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_menu_content, LAYOUT_LAYOUTSHAREMENUCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_menu_item, LAYOUT_LAYOUTSHAREMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_state_view, LAYOUT_LAYOUTSTATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_theme_menu_content, LAYOUT_LAYOUTTHEMEMENUCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_theme_menu_item, LAYOUT_LAYOUTTHEMEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_base, LAYOUT_RECYCLERVIEWBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_layout_rvbanner, LAYOUT_WIDGETLAYOUTRVBANNER);
    // This final entry maps to 63, so the number of puts equals the capacity passed to the
    // constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_layout_rvbanner_point, LAYOUT_WIDGETLAYOUTRVBANNERPOINT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. For each id it compares the view tag with the
   * single tag string that layout is expected to carry. On a match, it constructs that layout's
   * binding class from the component and the root view. A recognised id with any other tag throws
   * IllegalArgumentException instead of returning null, so a mismatched view fails at once. An id
   * not listed here falls out of the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense value from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id;
    // getDataBinder only calls this helper with ids 1 to 50.
    switch(internalId) {
      case  LAYOUT_ACTIVITYBASE: {
        // The literal is the receiver of equals, so a non-String tag compares unequal and reaches
        // the throw below rather than failing on a cast. Example: a root view tagged
        // layout/activity_base_0 with internalId 1 gets an ActivityBaseBindingImpl. A view
        // carrying any other tag, such as another layout's tag string, does not.
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag by string
        // concatenation, which uses its toString. The text therefore shows what the view actually
        // carried.
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYCOODRECYCLERVIEW: {
        if ("layout/activity_cood_recyclerview_0".equals(tag)) {
          return new ActivityCoodRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cood_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMENAVIGATION: {
        if ("layout/activity_home_navigation_0".equals(tag)) {
          return new ActivityHomeNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new ActivityImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODEZXING: {
        if ("layout/activity_qrcode_zxing_0".equals(tag)) {
          return new ActivityQrcodeZxingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_zxing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTWEB: {
        if ("layout/activity_smartweb_0".equals(tag)) {
          return new ActivitySmartwebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smartweb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_DEFAULTRECYCLERVIEWLAYOUT: {
        // default_recyclerview_layout (10) and fragment_default_recyclerview (17) are distinct
        // layouts with distinct tags. The binding class is chosen by the layout id first, and the
        // tag only confirms it.
        if ("layout/default_recyclerview_layout_0".equals(tag)) {
          return new DefaultRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADVBOARD: {
        if ("layout/dialog_adv_board_0".equals(tag)) {
          return new DialogAdvBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_adv_board is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPUPDATE: {
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBASESHARE: {
        if ("layout/dialog_base_share_0".equals(tag)) {
          return new DialogBaseShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOUJIANGBOARD: {
        if ("layout/dialog_choujiang_board_0".equals(tag)) {
          return new DialogChoujiangBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choujiang_board is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWTEXT: {
        if ("layout/dialog_showtext_0".equals(tag)) {
          return new DialogShowtextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_showtext is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOUCHER: {
        if ("layout/dialog_voucher_0".equals(tag)) {
          return new DialogVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEFAULTRECYCLERVIEW: {
        if ("layout/fragment_default_recyclerview_0".equals(tag)) {
          return new FragmentDefaultRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEPREVIEW: {
        if ("layout/fragment_image_preview_0".equals(tag)) {
          return new FragmentImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIST: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIST1: {
        if ("layout/fragment_list1_0".equals(tag)) {
          return new FragmentList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIST2: {
        if ("layout/fragment_list2_0".equals(tag)) {
          return new FragmentList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVBOARDLAYOUT: {
        if ("layout/item_adv_board_layout_0".equals(tag)) {
          return new ItemAdvBoardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adv_board_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASERVBANNER: {
        if ("layout/item_base_rvbanner_0".equals(tag)) {
          return new ItemBaseRvbannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_rvbanner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGTEXTVIEW12SP: {
        if ("layout/item_binding_textview_12sp_0".equals(tag)) {
          return new ItemBindingTextview12spBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_textview_12sp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGTEXTVIEW14SP: {
        if ("layout/item_binding_textview_14sp_0".equals(tag)) {
          return new ItemBindingTextview14spBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_textview_14sp is invalid. Received: " + tag);
      }
      // item_binding_textview_14spr and item_binding_textview_14sp differ only by a trailing
      // letter. Exact string equality keeps a view of one from being bound as the other.
      case  LAYOUT_ITEMBINDINGTEXTVIEW14SPR: {
        if ("layout/item_binding_textview_14spr_0".equals(tag)) {
          return new ItemBindingTextview14sprBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_textview_14spr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTPROPERTY: {
        if ("layout/item_cartproperty_0".equals(tag)) {
          return new ItemCartpropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cartproperty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOUJIANGBOARD: {
        if ("layout/item_choujiang_board_0".equals(tag)) {
          return new ItemChoujiangBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choujiang_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTSPACE: {
        if ("layout/item_default_space_0".equals(tag)) {
          return new ItemDefaultSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUPOPUPWINDOW: {
        if ("layout/item_menu_popupwindow_0".equals(tag)) {
          return new ItemMenuPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_popupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFSELECT: {
        if ("layout/item_of_select_0".equals(tag)) {
          return new ItemOfSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREDIALOG: {
        if ("layout/item_share_dialog_0".equals(tag)) {
          return new ItemShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_dialog is invalid. Received: " + tag);
      }
      // This is case 34, and the tag checked is layout/item_text_0. item_text0 at 35 expects
      // layout/item_text0_0 instead, so neither matches the other's views.
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT0: {
        if ("layout/item_text0_0".equals(tag)) {
          return new ItemText0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT1: {
        if ("layout/item_text1_0".equals(tag)) {
          return new ItemText1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT2: {
        if ("layout/item_text2_0".equals(tag)) {
          return new ItemText2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT3: {
        if ("layout/item_text3_0".equals(tag)) {
          return new ItemText3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT4: {
        if ("layout/item_text4_0".equals(tag)) {
          return new ItemText4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT5: {
        if ("layout/item_text5_0".equals(tag)) {
          return new ItemText5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLELAYOUT: {
        if ("layout/item_title_layout_0".equals(tag)) {
          return new ItemTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERITEMVIDEO: {
        if ("layout/layout_banner_item_video_0".equals(tag)) {
          return new LayoutBannerItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBASETOPSEARCH: {
        if ("layout/layout_base_top_search_0".equals(tag)) {
          return new LayoutBaseTopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_top_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUNTCLICKVIEW: {
        if ("layout/layout_count_click_view_0".equals(tag)) {
          return new LayoutCountClickViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_count_click_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEFAULTMULITSHEET: {
        if ("layout/layout_default_mulit_sheet_0".equals(tag)) {
          return new LayoutDefaultMulitSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_default_mulit_sheet is invalid. Received: " + tag);
      }
      // Case 46 follows layout_default_mulit_sheet at 45. The spelling mulit is part of that
      // layout's name and tag and must be matched exactly as written.
      case  LAYOUT_LAYOUTDEFAULTSHEET: {
        if ("layout/layout_default_sheet_0".equals(tag)) {
          return new LayoutDefaultSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_default_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYSTATE: {
        if ("layout/layout_empty_state_0".equals(tag)) {
          return new LayoutEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAMELAYOUT: {
        if ("layout/layout_framelayout_0".equals(tag)) {
          return new LayoutFramelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_framelayout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADINGVIEW: {
        if ("layout/layout_loading_view_0".equals(tag)) {
          return new LayoutLoadingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_view is invalid. Received: " + tag);
      }
      // Case 50 is the last one this helper handles. Internal id 51 and above would fall past
      // every case here and return null, which is why getDataBinder sends them to
      // internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTMENUPOPUPWINDOW: {
        if ("layout/layout_menu_popupwindow_0".equals(tag)) {
          return new LayoutMenuPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_popupwindow is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. Every id from 1 to 50 has a case, so a null here
    // from getDataBinder means a constant in that range has no matching case.
    return null;
  }

  /**
   * Performs the same tag-checked construction as internalGetViewDataBinding0, for internal ids 51
   * to 63. Each recognised id either returns its binding or throws IllegalArgumentException on a
   * tag mismatch. Only an id without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: a layout_multiple_item view has internalId 51, and (51 - 1) / 50 = 1, so
      // getDataBinder routes it here. With tag layout/layout_multiple_item_0 it gets a
      // LayoutMultipleItemBindingImpl.
      case  LAYOUT_LAYOUTMULTIPLEITEM: {
        if ("layout/layout_multiple_item_0".equals(tag)) {
          return new LayoutMultipleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_multiple_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTHINGVIEW: {
        if ("layout/layout_nothing_view_0".equals(tag)) {
          return new LayoutNothingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nothing_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONEIMAGE: {
        if ("layout/layout_one_image_0".equals(tag)) {
          return new LayoutOneImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPASSWORDSHEET: {
        if ("layout/layout_password_sheet_0".equals(tag)) {
          return new LayoutPasswordSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_password_sheet is invalid. Received: " + tag);
      }
      // equals is exact, and the tag layout/layout_password_sheet_child_0 differs from
      // layout/layout_password_sheet_0. The sheet layout and its child layout therefore cannot be
      // confused.
      case  LAYOUT_LAYOUTPASSWORDSHEETCHILD: {
        if ("layout/layout_password_sheet_child_0".equals(tag)) {
          return new LayoutPasswordSheetChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_password_sheet_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHAREMENUCONTENT: {
        if ("layout/layout_share_menu_content_0".equals(tag)) {
          return new LayoutShareMenuContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_menu_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHAREMENUITEM: {
        if ("layout/layout_share_menu_item_0".equals(tag)) {
          return new LayoutShareMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATEVIEW: {
        if ("layout/layout_state_view_0".equals(tag)) {
          return new LayoutStateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_state_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTHEMEMENUCONTENT: {
        if ("layout/layout_theme_menu_content_0".equals(tag)) {
          return new LayoutThemeMenuContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_theme_menu_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTHEMEMENUITEM: {
        if ("layout/layout_theme_menu_item_0".equals(tag)) {
          return new LayoutThemeMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_theme_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWBASE: {
        if ("layout/recyclerview_base_0".equals(tag)) {
          return new RecyclerviewBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_base is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLAYOUTRVBANNER: {
        if ("layout/widget_layout_rvbanner_0".equals(tag)) {
          return new WidgetLayoutRvbannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_layout_rvbanner is invalid. Received: " + tag);
      }
      // Case 63 is the highest internal id, and (63 - 1) / 50 = 1 places it in this helper.
      case  LAYOUT_WIDGETLAYOUTRVBANNERPOINT: {
        if ("layout/widget_layout_rvbanner_point_0".equals(tag)) {
          return new WidgetLayoutRvbannerPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_layout_rvbanner_point is invalid. Received: " + tag);
      }
    }
    // Reached for any id without a case here, which includes 1 to 50; getDataBinder never passes
    // those to this helper.
    return null;
  }

  /**
   * Runtime entry point for a layout inflated as a single root view. The layout id is translated
   * to an internal id, and 0 means the layout has no entry here, so null is returned. Otherwise
   * the view's tag must be non-null and is passed, with the id, to the helper chosen by
   * (internalId - 1) / 50. The result is either the binding or an exception: RuntimeException for
   * a missing tag, or IllegalArgumentException from the helper for a wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any layoutId not put in the static block.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so any positive value means the layout is one of this module's 63
    // entries.
    if(internalId > 0) {
      // The tag is read once and reused, both for the null check below and for the helper's string
      // comparison.
      Object tag = view.getTag();
      // A null tag is rejected here, before dispatch, with its own message; otherwise the helpers
      // would report it as an invalid tag with Received: null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the 63 ids into buckets of 50: ids 1 to 50 give 0, and ids 51 to
      // 63 give 1. Example: internalId 30 (item_image) gives 29 / 50 = 0, and internalId 55 gives
      // 54 / 50 = 1. Subtracting 1 first keeps id 50 in bucket 0, since 50 / 50 would be 1.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout has no entry here (internalId 0), or for a bucket other than 0 or 1,
    // which the current ids 1 to 63 cannot produce.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. After the guards it returns null
   * in every case, because no layout in this mapper builds a binding from several views. Its only
   * other effect is the exception for a listed layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, so views[0] below is only read when at least one
    // element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Performs the same translation as the single-view overload; 0 means the layout is not listed
    // in INTERNAL_LAYOUT_ID_LOOKUP.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the remaining elements are not read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether the layout is listed or not.
    return null;
  }

  /**
   * Does the reverse of the tag checks in the switch helpers: it maps a tag such as
   * layout/item_image_0 to the R.layout.item_image resource id. A null tag, or any string not in
   * InnerLayoutIdLookup, yields 0. Example round trip: getLayoutId("layout/item_image_0") returns
   * R.layout.item_image, which getDataBinder turns into internal id 30 and then into an
   * ItemImageBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup, so a null tag returns without touching InnerLayoutIdLookup
    // and does not trigger its initialization.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key. The first call here also runs
    // InnerLayoutIdLookup's static initializer, since a nested class is initialized on first use.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a null result is mapped to 0
    // explicitly before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. Ids 0 to 35 have names.
   * SparseArray.get returns null for any other id, including negatives, and that null is returned
   * unchanged. Example: 6 gives data, 33 gives text, and 36 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, building its 36-entry table once for the life of
    // the class.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates two further mapper instances and returns them in a new list: one from the androidx
   * base adapters package and one from com.ixtenia.quickbindadapter. Fresh objects and a fresh
   * list are made on each call, and nothing is kept in a field.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtenia.quickbindadapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to names and is read only by convertBrIdToString. Because it is a
   * separate nested class, the table is built on first use rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 35, giving thirty-six entries, which matches the capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 maps to _all, the data-binding name used when every property is reported changed,
      // rather than to a single named variable.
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
      sKeys.put(10, "flashLight");
      sKeys.put(11, "goods_salenum");
      sKeys.put(12, "groupBuyData");
      sKeys.put(13, "image");
      sKeys.put(14, "isForce");
      sKeys.put(15, "isIgnorable");
      sKeys.put(16, "isShowIcon");
      sKeys.put(17, "label0");
      sKeys.put(18, "label1");
      sKeys.put(19, "label2");
      sKeys.put(20, "loading");
      sKeys.put(21, "message");
      sKeys.put(22, "optometry_info");
      sKeys.put(23, "order_amount");
      sKeys.put(24, "pageIndex");
      sKeys.put(25, "progress");
      sKeys.put(26, "select");
      sKeys.put(27, "showLine");
      sKeys.put(28, "showProgress");
      sKeys.put(29, "showRedPoint");
      sKeys.put(30, "showSaveButton");
      sKeys.put(31, "showView");
      sKeys.put(32, "subTitle");
      sKeys.put(33, "text");
      sKeys.put(34, "title");
      // 35 is the highest id, so convertBrIdToString returns null for 36 or above.
      sKeys.put(35, "version");
    }
  }

  /**
   * Maps tag strings to this module's R.layout ids and is read only by getLayoutId. Its keys must
   * be, character for character, the strings the switch helpers compare against. Otherwise a tag
   * resolved by getLayoutId would still be rejected by getDataBinder with
   * IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 63 entries, one per layout. All keys are distinct, so no put overwrites another.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Values use the fully qualified com.ixtenia.common.R, the same class that the unqualified R
      // in INTERNAL_LAYOUT_ID_LOOKUP resolves to within this package. Each layout id returned by
      // getLayoutId therefore has an entry there as well.
      sKeys.put("layout/activity_base_0", com.ixtenia.common.R.layout.activity_base);
      sKeys.put("layout/activity_base_refresh_recyclerview_0", com.ixtenia.common.R.layout.activity_base_refresh_recyclerview);
      sKeys.put("layout/activity_base_tabs_0", com.ixtenia.common.R.layout.activity_base_tabs);
      sKeys.put("layout/activity_cood_recyclerview_0", com.ixtenia.common.R.layout.activity_cood_recyclerview);
      sKeys.put("layout/activity_home_navigation_0", com.ixtenia.common.R.layout.activity_home_navigation);
      sKeys.put("layout/activity_image_preview_0", com.ixtenia.common.R.layout.activity_image_preview);
      sKeys.put("layout/activity_qrcode_zxing_0", com.ixtenia.common.R.layout.activity_qrcode_zxing);
      sKeys.put("layout/activity_smartweb_0", com.ixtenia.common.R.layout.activity_smartweb);
      sKeys.put("layout/activity_webview_0", com.ixtenia.common.R.layout.activity_webview);
      sKeys.put("layout/default_recyclerview_layout_0", com.ixtenia.common.R.layout.default_recyclerview_layout);
      sKeys.put("layout/dialog_adv_board_0", com.ixtenia.common.R.layout.dialog_adv_board);
      sKeys.put("layout/dialog_app_update_0", com.ixtenia.common.R.layout.dialog_app_update);
      sKeys.put("layout/dialog_base_share_0", com.ixtenia.common.R.layout.dialog_base_share);
      sKeys.put("layout/dialog_choujiang_board_0", com.ixtenia.common.R.layout.dialog_choujiang_board);
      sKeys.put("layout/dialog_showtext_0", com.ixtenia.common.R.layout.dialog_showtext);
      sKeys.put("layout/dialog_voucher_0", com.ixtenia.common.R.layout.dialog_voucher);
      sKeys.put("layout/fragment_default_recyclerview_0", com.ixtenia.common.R.layout.fragment_default_recyclerview);
      sKeys.put("layout/fragment_image_preview_0", com.ixtenia.common.R.layout.fragment_image_preview);
      sKeys.put("layout/fragment_list_0", com.ixtenia.common.R.layout.fragment_list);
      sKeys.put("layout/fragment_list1_0", com.ixtenia.common.R.layout.fragment_list1);
      sKeys.put("layout/fragment_list2_0", com.ixtenia.common.R.layout.fragment_list2);
      sKeys.put("layout/item_adv_board_layout_0", com.ixtenia.common.R.layout.item_adv_board_layout);
      sKeys.put("layout/item_base_rvbanner_0", com.ixtenia.common.R.layout.item_base_rvbanner);
      sKeys.put("layout/item_binding_textview_12sp_0", com.ixtenia.common.R.layout.item_binding_textview_12sp);
      sKeys.put("layout/item_binding_textview_14sp_0", com.ixtenia.common.R.layout.item_binding_textview_14sp);
      sKeys.put("layout/item_binding_textview_14spr_0", com.ixtenia.common.R.layout.item_binding_textview_14spr);
      sKeys.put("layout/item_cartproperty_0", com.ixtenia.common.R.layout.item_cartproperty);
      sKeys.put("layout/item_choujiang_board_0", com.ixtenia.common.R.layout.item_choujiang_board);
      sKeys.put("layout/item_default_space_0", com.ixtenia.common.R.layout.item_default_space);
      sKeys.put("layout/item_image_0", com.ixtenia.common.R.layout.item_image);
      sKeys.put("layout/item_menu_popupwindow_0", com.ixtenia.common.R.layout.item_menu_popupwindow);
      sKeys.put("layout/item_of_select_0", com.ixtenia.common.R.layout.item_of_select);
      sKeys.put("layout/item_share_dialog_0", com.ixtenia.common.R.layout.item_share_dialog);
      sKeys.put("layout/item_text_0", com.ixtenia.common.R.layout.item_text);
      sKeys.put("layout/item_text0_0", com.ixtenia.common.R.layout.item_text0);
      sKeys.put("layout/item_text1_0", com.ixtenia.common.R.layout.item_text1);
      sKeys.put("layout/item_text2_0", com.ixtenia.common.R.layout.item_text2);
      sKeys.put("layout/item_text3_0", com.ixtenia.common.R.layout.item_text3);
      sKeys.put("layout/item_text4_0", com.ixtenia.common.R.layout.item_text4);
      sKeys.put("layout/item_text5_0", com.ixtenia.common.R.layout.item_text5);
      sKeys.put("layout/item_title_layout_0", com.ixtenia.common.R.layout.item_title_layout);
      sKeys.put("layout/layout_banner_item_video_0", com.ixtenia.common.R.layout.layout_banner_item_video);
      sKeys.put("layout/layout_base_top_search_0", com.ixtenia.common.R.layout.layout_base_top_search);
      sKeys.put("layout/layout_count_click_view_0", com.ixtenia.common.R.layout.layout_count_click_view);
      sKeys.put("layout/layout_default_mulit_sheet_0", com.ixtenia.common.R.layout.layout_default_mulit_sheet);
      sKeys.put("layout/layout_default_sheet_0", com.ixtenia.common.R.layout.layout_default_sheet);
      sKeys.put("layout/layout_empty_state_0", com.ixtenia.common.R.layout.layout_empty_state);
      sKeys.put("layout/layout_framelayout_0", com.ixtenia.common.R.layout.layout_framelayout);
      sKeys.put("layout/layout_loading_view_0", com.ixtenia.common.R.layout.layout_loading_view);
      sKeys.put("layout/layout_menu_popupwindow_0", com.ixtenia.common.R.layout.layout_menu_popupwindow);
      sKeys.put("layout/layout_multiple_item_0", com.ixtenia.common.R.layout.layout_multiple_item);
      sKeys.put("layout/layout_nothing_view_0", com.ixtenia.common.R.layout.layout_nothing_view);
      sKeys.put("layout/layout_one_image_0", com.ixtenia.common.R.layout.layout_one_image);
      sKeys.put("layout/layout_password_sheet_0", com.ixtenia.common.R.layout.layout_password_sheet);
      sKeys.put("layout/layout_password_sheet_child_0", com.ixtenia.common.R.layout.layout_password_sheet_child);
      sKeys.put("layout/layout_share_menu_content_0", com.ixtenia.common.R.layout.layout_share_menu_content);
      sKeys.put("layout/layout_share_menu_item_0", com.ixtenia.common.R.layout.layout_share_menu_item);
      sKeys.put("layout/layout_state_view_0", com.ixtenia.common.R.layout.layout_state_view);
      sKeys.put("layout/layout_theme_menu_content_0", com.ixtenia.common.R.layout.layout_theme_menu_content);
      sKeys.put("layout/layout_theme_menu_item_0", com.ixtenia.common.R.layout.layout_theme_menu_item);
      sKeys.put("layout/recyclerview_base_0", com.ixtenia.common.R.layout.recyclerview_base);
      sKeys.put("layout/widget_layout_rvbanner_0", com.ixtenia.common.R.layout.widget_layout_rvbanner);
      // This is the last of the 63 entries. Like every key here it ends in _0, and it is the same
      // string checked in the widget_layout_rvbanner_point case of internalGetViewDataBinding1.
      sKeys.put("layout/widget_layout_rvbanner_point_0", com.ixtenia.common.R.layout.widget_layout_rvbanner_point);
    }
  }
}
