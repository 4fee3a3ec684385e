/*
 * Maps this module's data-bound layouts to their binding classes and back. getDataBinder turns an
 * R.layout id into a dense internal id from 1 to 60 through INTERNAL_LAYOUT_ID_LOOKUP, requires
 * the root view to carry a tag, and hands off to one of two switch methods split at 50 ids each.
 * Those methods compare the tag with the expected "layout/<name>_0" string before constructing the
 * binding. getLayoutId runs the reverse path, from tag string to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a BR field number into its name through
 * InnerBrLookup. All tables are static and filled once in static initializers, so calls share no
 * instance state.
 */
package com.module.cart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.cart.databinding.ActivityAddoptometryBindingImpl;
import com.module.cart.databinding.ActivityBuypropertyBindingImpl;
import com.module.cart.databinding.ActivityCartBindingImpl;
import com.module.cart.databinding.ActivityEditoptometryBindingImpl;
import com.module.cart.databinding.ActivityGlasseslistBindingImpl;
import com.module.cart.databinding.ActivityGoodsCommentBindingImpl;
import com.module.cart.databinding.ActivityGoodsSpecDoubleBindingImpl;
import com.module.cart.databinding.ActivityGoodsTuanInfoBindingImpl;
import com.module.cart.databinding.ActivityJoinDxgroupbuyBindingImpl;
import com.module.cart.databinding.ActivityJoinGroupbuyBindingImpl;
import com.module.cart.databinding.ActivityOptometryBindingImpl;
import com.module.cart.databinding.ActivityPintuanBindingImpl;
import com.module.cart.databinding.ActivityPintuanOrderBindingImpl;
import com.module.cart.databinding.ActivityPropertylistBindingImpl;
import com.module.cart.databinding.ActivityTuanGoodsDetailBindingImpl;
import com.module.cart.databinding.ActivityZhuliGroupbuyBindingImpl;
import com.module.cart.databinding.BannerRvViewBindingImpl;
import com.module.cart.databinding.DialogGoodsCouponsBindingImpl;
import com.module.cart.databinding.DialogGoodsSpecDoubleBindingImpl;
import com.module.cart.databinding.DialogGoodsSpecificationBindingImpl;
import com.module.cart.databinding.FragmentCartBindingImpl;
import com.module.cart.databinding.FragmentPintuanBangdanBindingImpl;
import com.module.cart.databinding.FragmentPintuanMainBindingImpl;
import com.module.cart.databinding.FragmentPintuanPinpaiBindingImpl;
import com.module.cart.databinding.FragmentPintuanQingcangBindingImpl;
import com.module.cart.databinding.FragmentPintuanYaoxinBindingImpl;
import com.module.cart.databinding.ItemAddpropertyBindingImpl;
import com.module.cart.databinding.ItemBuypropertyBindingImpl;
import com.module.cart.databinding.ItemCartBindChildBindingImpl;
import com.module.cart.databinding.ItemCartBindGroupBindingImpl;
import com.module.cart.databinding.ItemGlassesBindingImpl;
import com.module.cart.databinding.ItemGoodsCommentBindingImpl;
import com.module.cart.databinding.ItemGoodsCommentChildReportBindingImpl;
import com.module.cart.databinding.ItemGoodsCommentImageBindingImpl;
import com.module.cart.databinding.ItemGoodsCommentListBindingImpl;
import com.module.cart.databinding.ItemGoodsCouponBindingImpl;
import com.module.cart.databinding.ItemGoodsDetailComboBindingImpl;
import com.module.cart.databinding.ItemGoodsDetailRecommendBindingImpl;
import com.module.cart.databinding.ItemImageGridBindingImpl;
import com.module.cart.databinding.ItemImageTextPintuanBindingImpl;
import com.module.cart.databinding.ItemPintuanGoodsBindingImpl;
import com.module.cart.databinding.ItemPintuanGoodsMoreBindingImpl;
import com.module.cart.databinding.ItemPintuanGroupsListBindingImpl;
import com.module.cart.databinding.ItemPintuanImagesBindingImpl;
import com.module.cart.databinding.ItemPintuanJoingroupPersonBindingImpl;
import com.module.cart.databinding.ItemPintuanMainClassBindingImpl;
import com.module.cart.databinding.ItemPintuanMainTejiaBindingImpl;
import com.module.cart.databinding.ItemPintuanOrderChildBindingImpl;
import com.module.cart.databinding.ItemPintuanOrderGroupBindingImpl;
import com.module.cart.databinding.ItemPintuanPinpaiClassBindingImpl;
import com.module.cart.databinding.ItemPintuanQingcangClassBindingImpl;
import com.module.cart.databinding.ItemPintuanZhuliPersonBindingImpl;
import com.module.cart.databinding.ItemPropertyCodeBindingImpl;
import com.module.cart.databinding.ItemPropertyManagerBindingImpl;
import com.module.cart.databinding.ItemPtChainBindingImpl;
import com.module.cart.databinding.ItemSelectClasses2BindingImpl;
import com.module.cart.databinding.ItemSelectClassesBindingImpl;
import com.module.cart.databinding.ItemVoucherBindingBindingImpl;
import com.module.cart.databinding.ItemVoucherBindingImpl;
import com.module.cart.databinding.LayoutSelectsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For a layout id, tag or BR number it does not know, each lookup method answers null or 0 rather
 * than throwing. Exceptions come only from a known layout whose root view has no tag or a
 * mismatched one. collectDependencies lists the mappers of other modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 60 with no gaps, one per layout, numbered in the sorted order of
   * the layout names. No id is 0, and this matters because SparseIntArray.get answers 0 for a key
   * it does not hold, so getDataBinder reads 0 as "not a layout of this module". Each id must stay
   * unique. Its value also decides which switch method serves it, because getDataBinder routes by
   * (id - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYADDOPTOMETRY = 1;

  private static final int LAYOUT_ACTIVITYBUYPROPERTY = 2;

  private static final int LAYOUT_ACTIVITYCART = 3;

  private static final int LAYOUT_ACTIVITYEDITOPTOMETRY = 4;

  private static final int LAYOUT_ACTIVITYGLASSESLIST = 5;

  private static final int LAYOUT_ACTIVITYGOODSCOMMENT = 6;

  private static final int LAYOUT_ACTIVITYGOODSSPECDOUBLE = 7;

  private static final int LAYOUT_ACTIVITYGOODSTUANINFO = 8;

  private static final int LAYOUT_ACTIVITYJOINDXGROUPBUY = 9;

  private static final int LAYOUT_ACTIVITYJOINGROUPBUY = 10;

  private static final int LAYOUT_ACTIVITYOPTOMETRY = 11;

  private static final int LAYOUT_ACTIVITYPINTUAN = 12;

  private static final int LAYOUT_ACTIVITYPINTUANORDER = 13;

  private static final int LAYOUT_ACTIVITYPROPERTYLIST = 14;

  private static final int LAYOUT_ACTIVITYTUANGOODSDETAIL = 15;

  private static final int LAYOUT_ACTIVITYZHULIGROUPBUY = 16;

  private static final int LAYOUT_BANNERRVVIEW = 17;

  private static final int LAYOUT_DIALOGGOODSCOUPONS = 18;

  private static final int LAYOUT_DIALOGGOODSSPECDOUBLE = 19;

  private static final int LAYOUT_DIALOGGOODSSPECIFICATION = 20;

  private static final int LAYOUT_FRAGMENTCART = 21;

  private static final int LAYOUT_FRAGMENTPINTUANBANGDAN = 22;

  private static final int LAYOUT_FRAGMENTPINTUANMAIN = 23;

  private static final int LAYOUT_FRAGMENTPINTUANPINPAI = 24;

  private static final int LAYOUT_FRAGMENTPINTUANQINGCANG = 25;

  private static final int LAYOUT_FRAGMENTPINTUANYAOXIN = 26;

  private static final int LAYOUT_ITEMADDPROPERTY = 27;

  private static final int LAYOUT_ITEMBUYPROPERTY = 28;

  private static final int LAYOUT_ITEMCARTBINDCHILD = 29;

  private static final int LAYOUT_ITEMCARTBINDGROUP = 30;

  private static final int LAYOUT_ITEMGLASSES = 31;

  private static final int LAYOUT_ITEMGOODSCOMMENT = 32;

  private static final int LAYOUT_ITEMGOODSCOMMENTCHILDREPORT = 33;

  private static final int LAYOUT_ITEMGOODSCOMMENTIMAGE = 34;

  private static final int LAYOUT_ITEMGOODSCOMMENTLIST = 35;

  private static final int LAYOUT_ITEMGOODSCOUPON = 36;

  private static final int LAYOUT_ITEMGOODSDETAILCOMBO = 37;

  private static final int LAYOUT_ITEMGOODSDETAILRECOMMEND = 38;

  private static final int LAYOUT_ITEMIMAGEGRID = 39;

  private static final int LAYOUT_ITEMIMAGETEXTPINTUAN = 40;

  private static final int LAYOUT_ITEMPINTUANGOODS = 41;

  private static final int LAYOUT_ITEMPINTUANGOODSMORE = 42;

  private static final int LAYOUT_ITEMPINTUANGROUPSLIST = 43;

  private static final int LAYOUT_ITEMPINTUANIMAGES = 44;

  private static final int LAYOUT_ITEMPINTUANJOINGROUPPERSON = 45;

  private static final int LAYOUT_ITEMPINTUANMAINCLASS = 46;

  private static final int LAYOUT_ITEMPINTUANMAINTEJIA = 47;

  private static final int LAYOUT_ITEMPINTUANORDERCHILD = 48;

  private static final int LAYOUT_ITEMPINTUANORDERGROUP = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMPINTUANPINPAICLASS = 50;

  /**
   * Id 51 is the first one routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. If an
   * id moves across this boundary, its case must move to the other method, or the lookup falls
   * through to return null.
   */
  private static final int LAYOUT_ITEMPINTUANQINGCANGCLASS = 51;

  private static final int LAYOUT_ITEMPINTUANZHULIPERSON = 52;

  private static final int LAYOUT_ITEMPROPERTYCODE = 53;

  private static final int LAYOUT_ITEMPROPERTYMANAGER = 54;

  private static final int LAYOUT_ITEMPTCHAIN = 55;

  private static final int LAYOUT_ITEMSELECTCLASSES = 56;

  private static final int LAYOUT_ITEMSELECTCLASSES2 = 57;

  private static final int LAYOUT_ITEMVOUCHER = 58;

  private static final int LAYOUT_ITEMVOUCHERBINDING = 59;

  /**
   * Highest id. A layout numbered 61 would still route to internalGetViewDataBinding1, since (61 -
   * 1) / 50 = 1. An id of 101 gives (101 - 1) / 50 = 2, which getDataBinder has no case for, so it
   * would quietly yield null.
   */
  private static final int LAYOUT_LAYOUTSELECTSHEET = 60;

  /**
   * Maps R.layout resource ids, which are large integers assigned at build time, to the small
   * internal ids above, so the switch methods can use compact constant cases. Sized for the 60
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Every constant from 1 to 60 is registered once. A layout missing here makes getDataBinder
    // return null for it, even though its case exists in a switch method. Insertion order does not
    // matter, since SparseIntArray keeps its keys sorted for binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addoptometry, LAYOUT_ACTIVITYADDOPTOMETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buyproperty, LAYOUT_ACTIVITYBUYPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editoptometry, LAYOUT_ACTIVITYEDITOPTOMETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_glasseslist, LAYOUT_ACTIVITYGLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_comment, LAYOUT_ACTIVITYGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_spec_double, LAYOUT_ACTIVITYGOODSSPECDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_tuan_info, LAYOUT_ACTIVITYGOODSTUANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_dxgroupbuy, LAYOUT_ACTIVITYJOINDXGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_groupbuy, LAYOUT_ACTIVITYJOINGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_optometry, LAYOUT_ACTIVITYOPTOMETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pintuan, LAYOUT_ACTIVITYPINTUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pintuan_order, LAYOUT_ACTIVITYPINTUANORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_propertylist, LAYOUT_ACTIVITYPROPERTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuan_goods_detail, LAYOUT_ACTIVITYTUANGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuli_groupbuy, LAYOUT_ACTIVITYZHULIGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_rv_view, LAYOUT_BANNERRVVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_coupons, LAYOUT_DIALOGGOODSCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_spec_double, LAYOUT_DIALOGGOODSSPECDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_specification, LAYOUT_DIALOGGOODSSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pintuan_bangdan, LAYOUT_FRAGMENTPINTUANBANGDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pintuan_main, LAYOUT_FRAGMENTPINTUANMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pintuan_pinpai, LAYOUT_FRAGMENTPINTUANPINPAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pintuan_qingcang, LAYOUT_FRAGMENTPINTUANQINGCANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pintuan_yaoxin, LAYOUT_FRAGMENTPINTUANYAOXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addproperty, LAYOUT_ITEMADDPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyproperty, LAYOUT_ITEMBUYPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_bind_child, LAYOUT_ITEMCARTBINDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_bind_group, LAYOUT_ITEMCARTBINDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_glasses, LAYOUT_ITEMGLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_comment, LAYOUT_ITEMGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_comment_child_report, LAYOUT_ITEMGOODSCOMMENTCHILDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_comment_image, LAYOUT_ITEMGOODSCOMMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_comment_list, LAYOUT_ITEMGOODSCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_coupon, LAYOUT_ITEMGOODSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_combo, LAYOUT_ITEMGOODSDETAILCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_recommend, LAYOUT_ITEMGOODSDETAILRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_grid, LAYOUT_ITEMIMAGEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_text_pintuan, LAYOUT_ITEMIMAGETEXTPINTUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pintuan_goods, LAYOUT_ITEMPINTUANGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pintuan_goods_more, LAYOUT_ITEMPINTUANGOODSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pintuan_groups_list, LAYOUT_ITEMPINTUANGROUPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pintuan_images, LAYOUT_ITEMPINTUANIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pintuan_joingroup_person, LAYOUT_ITEMPINTUANJOINGROUPPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pintuan_main_class, LAYOUT_ITEMPINTUANMAINCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pintuan_main_tejia, LAYOUT_ITEMPINTUANMAINTEJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pintuan_order_child, LAYOUT_ITEMPINTUANORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pintuan_order_group, LAYOUT_ITEMPINTUANORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pintuan_pinpai_class, LAYOUT_ITEMPINTUANPINPAICLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pintuan_qingcang_class, LAYOUT_ITEMPINTUANQINGCANGCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pintuan_zhuli_person, LAYOUT_ITEMPINTUANZHULIPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_property_code, LAYOUT_ITEMPROPERTYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_property_manager, LAYOUT_ITEMPROPERTYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pt_chain, LAYOUT_ITEMPTCHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_classes, LAYOUT_ITEMSELECTCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_classes2, LAYOUT_ITEMSELECTCLASSES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher, LAYOUT_ITEMVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_binding, LAYOUT_ITEMVOUCHERBINDING);
    // Last of the 60 registrations. This table and InnerLayoutIdLookup list the same set of
    // layouts: one drives binding at inflation time, the other resolves tags back to resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selectsheet, LAYOUT_LAYOUTSELECTSHEET);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts the view only when its tag
   * equals the literal "layout/<layout name>_0" string for that layout, then constructs the
   * matching BindingImpl with the given component and view. Any other tag throws
   * IllegalArgumentException naming the layout and the received tag. The caller has already
   * rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 1 to 50 match no case and reach the final return null.
    switch(internalId) {
      // Every case block follows one pattern: match the tag, then construct or throw. The block
      // always ends in return or throw, so no case falls through into the next even without a
      // break.
      case  LAYOUT_ACTIVITYADDOPTOMETRY: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // just fails the comparison and leads to the exception below rather than a
        // ClassCastException.
        if ("layout/activity_addoptometry_0".equals(tag)) {
          return new ActivityAddoptometryBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString. For example, passing the
        // activity_addoptometry layout id with a view tagged "layout/activity_cart_0" gives "The
        // tag for activity_addoptometry is invalid. Received: layout/activity_cart_0".
        throw new IllegalArgumentException("The tag for activity_addoptometry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYPROPERTY: {
        if ("layout/activity_buyproperty_0".equals(tag)) {
          return new ActivityBuypropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buyproperty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITOPTOMETRY: {
        if ("layout/activity_editoptometry_0".equals(tag)) {
          return new ActivityEditoptometryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_editoptometry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGLASSESLIST: {
        if ("layout/activity_glasseslist_0".equals(tag)) {
          return new ActivityGlasseslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_glasseslist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSCOMMENT: {
        if ("layout/activity_goods_comment_0".equals(tag)) {
          return new ActivityGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSPECDOUBLE: {
        if ("layout/activity_goods_spec_double_0".equals(tag)) {
          return new ActivityGoodsSpecDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_spec_double is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSTUANINFO: {
        if ("layout/activity_goods_tuan_info_0".equals(tag)) {
          return new ActivityGoodsTuanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_tuan_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINDXGROUPBUY: {
        if ("layout/activity_join_dxgroupbuy_0".equals(tag)) {
          return new ActivityJoinDxgroupbuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_dxgroupbuy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINGROUPBUY: {
        if ("layout/activity_join_groupbuy_0".equals(tag)) {
          return new ActivityJoinGroupbuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_groupbuy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTOMETRY: {
        if ("layout/activity_optometry_0".equals(tag)) {
          return new ActivityOptometryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_optometry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINTUAN: {
        if ("layout/activity_pintuan_0".equals(tag)) {
          return new ActivityPintuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pintuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINTUANORDER: {
        if ("layout/activity_pintuan_order_0".equals(tag)) {
          return new ActivityPintuanOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pintuan_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTYLIST: {
        if ("layout/activity_propertylist_0".equals(tag)) {
          return new ActivityPropertylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_propertylist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUANGOODSDETAIL: {
        if ("layout/activity_tuan_goods_detail_0".equals(tag)) {
          return new ActivityTuanGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuan_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHULIGROUPBUY: {
        if ("layout/activity_zhuli_groupbuy_0".equals(tag)) {
          return new ActivityZhuliGroupbuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuli_groupbuy is invalid. Received: " + tag);
      }
      // The resource id chooses the case and the tag confirms the view came from that same layout.
      // Together they keep a view from being wrapped by another layout's binding class.
      case  LAYOUT_BANNERRVVIEW: {
        if ("layout/banner_rv_view_0".equals(tag)) {
          return new BannerRvViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_rv_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSCOUPONS: {
        if ("layout/dialog_goods_coupons_0".equals(tag)) {
          return new DialogGoodsCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSSPECDOUBLE: {
        if ("layout/dialog_goods_spec_double_0".equals(tag)) {
          return new DialogGoodsSpecDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_spec_double is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSSPECIFICATION: {
        if ("layout/dialog_goods_specification_0".equals(tag)) {
          return new DialogGoodsSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINTUANBANGDAN: {
        if ("layout/fragment_pintuan_bangdan_0".equals(tag)) {
          return new FragmentPintuanBangdanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pintuan_bangdan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINTUANMAIN: {
        if ("layout/fragment_pintuan_main_0".equals(tag)) {
          return new FragmentPintuanMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pintuan_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINTUANPINPAI: {
        if ("layout/fragment_pintuan_pinpai_0".equals(tag)) {
          return new FragmentPintuanPinpaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pintuan_pinpai is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINTUANQINGCANG: {
        if ("layout/fragment_pintuan_qingcang_0".equals(tag)) {
          return new FragmentPintuanQingcangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pintuan_qingcang is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINTUANYAOXIN: {
        if ("layout/fragment_pintuan_yaoxin_0".equals(tag)) {
          return new FragmentPintuanYaoxinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pintuan_yaoxin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDPROPERTY: {
        if ("layout/item_addproperty_0".equals(tag)) {
          return new ItemAddpropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addproperty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYPROPERTY: {
        if ("layout/item_buyproperty_0".equals(tag)) {
          return new ItemBuypropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyproperty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTBINDCHILD: {
        if ("layout/item_cart_bind_child_0".equals(tag)) {
          return new ItemCartBindChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_bind_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTBINDGROUP: {
        if ("layout/item_cart_bind_group_0".equals(tag)) {
          return new ItemCartBindGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_bind_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGLASSES: {
        if ("layout/item_glasses_0".equals(tag)) {
          return new ItemGlassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_glasses is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCOMMENT: {
        if ("layout/item_goods_comment_0".equals(tag)) {
          return new ItemGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCOMMENTCHILDREPORT: {
        if ("layout/item_goods_comment_child_report_0".equals(tag)) {
          return new ItemGoodsCommentChildReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment_child_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCOMMENTIMAGE: {
        if ("layout/item_goods_comment_image_0".equals(tag)) {
          return new ItemGoodsCommentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCOMMENTLIST: {
        if ("layout/item_goods_comment_list_0".equals(tag)) {
          return new ItemGoodsCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCOUPON: {
        if ("layout/item_goods_coupon_0".equals(tag)) {
          return new ItemGoodsCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAILCOMBO: {
        if ("layout/item_goods_detail_combo_0".equals(tag)) {
          return new ItemGoodsDetailComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_combo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAILRECOMMEND: {
        if ("layout/item_goods_detail_recommend_0".equals(tag)) {
          return new ItemGoodsDetailRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEGRID: {
        if ("layout/item_image_grid_0".equals(tag)) {
          return new ItemImageGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGETEXTPINTUAN: {
        if ("layout/item_image_text_pintuan_0".equals(tag)) {
          return new ItemImageTextPintuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_text_pintuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINTUANGOODS: {
        if ("layout/item_pintuan_goods_0".equals(tag)) {
          return new ItemPintuanGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pintuan_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINTUANGOODSMORE: {
        if ("layout/item_pintuan_goods_more_0".equals(tag)) {
          return new ItemPintuanGoodsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pintuan_goods_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINTUANGROUPSLIST: {
        if ("layout/item_pintuan_groups_list_0".equals(tag)) {
          return new ItemPintuanGroupsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pintuan_groups_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINTUANIMAGES: {
        if ("layout/item_pintuan_images_0".equals(tag)) {
          return new ItemPintuanImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pintuan_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINTUANJOINGROUPPERSON: {
        if ("layout/item_pintuan_joingroup_person_0".equals(tag)) {
          return new ItemPintuanJoingroupPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pintuan_joingroup_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINTUANMAINCLASS: {
        if ("layout/item_pintuan_main_class_0".equals(tag)) {
          return new ItemPintuanMainClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pintuan_main_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINTUANMAINTEJIA: {
        if ("layout/item_pintuan_main_tejia_0".equals(tag)) {
          return new ItemPintuanMainTejiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pintuan_main_tejia is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINTUANORDERCHILD: {
        if ("layout/item_pintuan_order_child_0".equals(tag)) {
          return new ItemPintuanOrderChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pintuan_order_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINTUANORDERGROUP: {
        if ("layout/item_pintuan_order_group_0".equals(tag)) {
          return new ItemPintuanOrderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pintuan_order_group is invalid. Received: " + tag);
      }
      // Id 50 is the last case this method holds; the next layout in sorted order is served by
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMPINTUANPINPAICLASS: {
        if ("layout/item_pintuan_pinpai_class_0".equals(tag)) {
          return new ItemPintuanPinpaiClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pintuan_pinpai_class is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. getDataBinder routes only ids 1 to 50 to this
    // method, so null comes back from here only if the constants and the cases stop matching.
    return null;
  }

  /**
   * Same tag-checked construction as internalGetViewDataBinding0, for internal ids 51 to 60. With
   * this split, each switch method holds at most 50 cases, and ids in this range must have their
   * case here, not in the first method.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first case of the second bucket; its tag check and construction work exactly
      // as in the first method.
      case  LAYOUT_ITEMPINTUANQINGCANGCLASS: {
        if ("layout/item_pintuan_qingcang_class_0".equals(tag)) {
          return new ItemPintuanQingcangClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pintuan_qingcang_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINTUANZHULIPERSON: {
        if ("layout/item_pintuan_zhuli_person_0".equals(tag)) {
          return new ItemPintuanZhuliPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pintuan_zhuli_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPERTYCODE: {
        if ("layout/item_property_code_0".equals(tag)) {
          return new ItemPropertyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPERTYMANAGER: {
        if ("layout/item_property_manager_0".equals(tag)) {
          return new ItemPropertyManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPTCHAIN: {
        if ("layout/item_pt_chain_0".equals(tag)) {
          return new ItemPtChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pt_chain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCLASSES: {
        if ("layout/item_select_classes_0".equals(tag)) {
          return new ItemSelectClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_classes is invalid. Received: " + tag);
      }
      // item_select_classes2 and item_select_classes (id 56) are separate layouts with separate
      // binding classes; their tag strings differ only by the trailing "2".
      case  LAYOUT_ITEMSELECTCLASSES2: {
        if ("layout/item_select_classes2_0".equals(tag)) {
          return new ItemSelectClasses2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_classes2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOUCHER: {
        if ("layout/item_voucher_0".equals(tag)) {
          // ItemVoucherBindingImpl belongs to item_voucher, while item_voucher_binding (id 59)
          // maps to ItemVoucherBindingBindingImpl. The two names are close and easy to swap when
          // editing.
          return new ItemVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOUCHERBINDING: {
        if ("layout/item_voucher_binding_0".equals(tag)) {
          return new ItemVoucherBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_binding is invalid. Received: " + tag);
      }
      // Id 60 is the last layout of this module and the last case of either method.
      case  LAYOUT_LAYOUTSELECTSHEET: {
        if ("layout/layout_selectsheet_0".equals(tag)) {
          return new LayoutSelectsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selectsheet is invalid. Received: " + tag);
      }
    }
    // Ids with no case in this method end here, and getDataBinder passes such a null on to its
    // caller unchanged.
    return null;
  }

  /**
   * Entry point for a layout with one root view. It translates layoutId to an internal id, rejects
   * a view without a tag, then picks the switch method by (internalId - 1) / 50. A layoutId this
   * module does not know yields null rather than an exception; a known layout with a bad tag
   * throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0 from SparseIntArray.get, and the next test filters them
    // out.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views of other
      // layouts are never inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag no case could confirm the layout, so this throws a plain RuntimeException
        // before any switch method runs. A wrong non-null tag instead throws
        // IllegalArgumentException from inside the switch method.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups internal ids by fifties. Id 1 gives 0 / 50 = 0, id 50 gives 49 /
      // 50 = 0, id 51 gives 50 / 50 = 1, and id 60 gives 59 / 50 = 1. With 60 ids only buckets 0
      // and 1 occur; any other bucket falls out of the switch and reaches the final return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Bucket 0 covers internal ids 1 to 50; its result, or its exception, passes straight
          // through.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Bucket 1 covers internal ids 51 to 60.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any id that neither switch method handles.
    return null;
  }

  /**
   * Variant for a layout whose root is several views, passed as an array. Null or empty input
   * returns null at once. For a known layout it only checks that the first view carries a tag,
   * throwing if not. No binding is constructed on any path here, and every path that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read below; an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup and zero test as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      // The message and exception type match the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a view's tag string to its R.layout id; for example,
   * "layout/activity_cart_0" gives R.layout.activity_cart. It returns the resource id, not the
   * internal 1 to 60 id, and gives 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for null with the same 0 an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // This reference is the only one to InnerLayoutIdLookup here. It first loads that nested class
    // and runs its static block, so the 60-entry map is built on the first getLayoutId call, not
    // when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map gives a null Integer on a miss. It is checked before unboxing, which would otherwise
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR field number into its property name through InnerBrLookup; for example, 13 gives
   * "data" and 78 gives "viewModel". Numbers outside 0 to 80 give null, since SparseArray.get
   * returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first access here initializes InnerBrLookup and fills its 81
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the binding mappers of the libraries and modules this one depends on, so layouts and BR
   * ids defined there are resolved through those mappers rather than this class. A new instance of
   * each mapper is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity equals the five mappers added below, so the list does not grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The base adapters mapper from the data binding library comes first, followed by the module
    // mappers in the order listed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.module.holo.DataBinderMapperImpl());
    result.add(new com.ixtenia.apppay.DataBinderMapperImpl());
    result.add(new com.ixtenia.common.DataBinderMapperImpl());
    result.add(new com.ixtenia.quickbindadapter.DataBinderMapperImpl());
    // The caller gets a fresh mutable list each time, so changing it does not affect later calls.
    return result;
  }

  /**
   * Holds the BR number to name table used by convertBrIdToString. As a nested static class, it is
   * initialized only on first use, separately from the outer class.
   */
  private static class InnerBrLookup {
    /**
     * 81 entries, keyed 0 to 80 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Key 0 is "_all". The property names follow in ascending string order, one per integer, so
      // the keys are consecutive; "click" at 8 is followed by "click0" to "click2" at 9 to 11.
      sKeys.put(0, "_all");
      sKeys.put(1, "aliPay");
      sKeys.put(2, "buyCount");
      sKeys.put(3, "buyState");
      sKeys.put(4, "canClick");
      sKeys.put(5, "cartNumber");
      sKeys.put(6, "check");
      sKeys.put(7, "city");
      sKeys.put(8, "click");
      sKeys.put(9, "click0");
      sKeys.put(10, "click1");
      sKeys.put(11, "click2");
      sKeys.put(12, "curPage");
      sKeys.put(13, "data");
      sKeys.put(14, "desc");
      sKeys.put(15, "description");
      sKeys.put(16, "dismissListener");
      sKeys.put(17, "display");
      sKeys.put(18, "enableJia");
      sKeys.put(19, "enableJian");
      sKeys.put(20, "error");
      sKeys.put(21, "expanded");
      sKeys.put(22, "favorate");
      sKeys.put(23, "flashLight");
      sKeys.put(24, "glassData");
      sKeys.put(25, "goods_num");
      sKeys.put(26, "goods_salenum");
      sKeys.put(27, "groupBuyData");
      sKeys.put(28, "hasGoods");
      sKeys.put(29, "hasVideo");
      sKeys.put(30, "highLight");
      sKeys.put(31, "image");
      sKeys.put(32, "inContsant");
      sKeys.put(33, "isEnable");
      sKeys.put(34, "isForce");
      sKeys.put(35, "isGlass");
      sKeys.put(36, "isGone");
      sKeys.put(37, "isIgnorable");
      sKeys.put(38, "isSelect");
      sKeys.put(39, "isShowIcon");
      sKeys.put(40, "label0");
      sKeys.put(41, "label1");
      sKeys.put(42, "label2");
      sKeys.put(43, "labelText");
      sKeys.put(44, "leftEyeData");
      sKeys.put(45, "listener");
      sKeys.put(46, "loading");
      sKeys.put(47, "message");
      sKeys.put(48, "num");
      sKeys.put(49, "opData");
      sKeys.put(50, "optometry_info");
      sKeys.put(51, "order_amount");
      sKeys.put(52, "pageIndex");
      sKeys.put(53, "payAmout");
      sKeys.put(54, "price");
      sKeys.put(55, "progress");
      sKeys.put(56, "rightEyeData");
      sKeys.put(57, "selJP");
      sKeys.put(58, "selTuiJian");
      sKeys.put(59, "selType");
      sKeys.put(60, "select");
      sKeys.put(61, "shipping");
      sKeys.put(62, "showClass");
      sKeys.put(63, "showDelete");
      sKeys.put(64, "showEdit");
      sKeys.put(65, "showLine");
      sKeys.put(66, "showProgress");
      sKeys.put(67, "showRedPoint");
      sKeys.put(68, "showSG");
      sKeys.put(69, "showSaveButton");
      sKeys.put(70, "showView");
      sKeys.put(71, "state");
      sKeys.put(72, "store");
      sKeys.put(73, "subTitle");
      sKeys.put(74, "tag");
      sKeys.put(75, "text");
      sKeys.put(76, "title");
      sKeys.put(77, "version");
      sKeys.put(78, "viewModel");
      sKeys.put(79, "weiXin");
      // Highest key, 80; a lookup for 81 or above, or for a negative number, finds nothing.
      sKeys.put(80, "windowsIndex");
    }
  }

  /**
   * Holds the tag string to R.layout id map used by getLayoutId; like InnerBrLookup, it is filled
   * on first use of the class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, covering the same 60 layouts registered in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Keys are the same literal tag strings that the switch methods compare against, so a tag
      // accepted by getDataBinder maps back here to the R.layout id that selected its case.
      // Renaming a layout means changing the tag literal in its switch case and this key together.
      sKeys.put("layout/activity_addoptometry_0", R.layout.activity_addoptometry);
      sKeys.put("layout/activity_buyproperty_0", R.layout.activity_buyproperty);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_editoptometry_0", R.layout.activity_editoptometry);
      sKeys.put("layout/activity_glasseslist_0", R.layout.activity_glasseslist);
      sKeys.put("layout/activity_goods_comment_0", R.layout.activity_goods_comment);
      sKeys.put("layout/activity_goods_spec_double_0", R.layout.activity_goods_spec_double);
      sKeys.put("layout/activity_goods_tuan_info_0", R.layout.activity_goods_tuan_info);
      sKeys.put("layout/activity_join_dxgroupbuy_0", R.layout.activity_join_dxgroupbuy);
      sKeys.put("layout/activity_join_groupbuy_0", R.layout.activity_join_groupbuy);
      sKeys.put("layout/activity_optometry_0", R.layout.activity_optometry);
      sKeys.put("layout/activity_pintuan_0", R.layout.activity_pintuan);
      sKeys.put("layout/activity_pintuan_order_0", R.layout.activity_pintuan_order);
      sKeys.put("layout/activity_propertylist_0", R.layout.activity_propertylist);
      sKeys.put("layout/activity_tuan_goods_detail_0", R.layout.activity_tuan_goods_detail);
      sKeys.put("layout/activity_zhuli_groupbuy_0", R.layout.activity_zhuli_groupbuy);
      sKeys.put("layout/banner_rv_view_0", R.layout.banner_rv_view);
      sKeys.put("layout/dialog_goods_coupons_0", R.layout.dialog_goods_coupons);
      sKeys.put("layout/dialog_goods_spec_double_0", R.layout.dialog_goods_spec_double);
      sKeys.put("layout/dialog_goods_specification_0", R.layout.dialog_goods_specification);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_pintuan_bangdan_0", R.layout.fragment_pintuan_bangdan);
      sKeys.put("layout/fragment_pintuan_main_0", R.layout.fragment_pintuan_main);
      sKeys.put("layout/fragment_pintuan_pinpai_0", R.layout.fragment_pintuan_pinpai);
      sKeys.put("layout/fragment_pintuan_qingcang_0", R.layout.fragment_pintuan_qingcang);
      sKeys.put("layout/fragment_pintuan_yaoxin_0", R.layout.fragment_pintuan_yaoxin);
      sKeys.put("layout/item_addproperty_0", R.layout.item_addproperty);
      sKeys.put("layout/item_buyproperty_0", R.layout.item_buyproperty);
      sKeys.put("layout/item_cart_bind_child_0", R.layout.item_cart_bind_child);
      sKeys.put("layout/item_cart_bind_group_0", R.layout.item_cart_bind_group);
      sKeys.put("layout/item_glasses_0", R.layout.item_glasses);
      sKeys.put("layout/item_goods_comment_0", R.layout.item_goods_comment);
      sKeys.put("layout/item_goods_comment_child_report_0", R.layout.item_goods_comment_child_report);
      sKeys.put("layout/item_goods_comment_image_0", R.layout.item_goods_comment_image);
      sKeys.put("layout/item_goods_comment_list_0", R.layout.item_goods_comment_list);
      sKeys.put("layout/item_goods_coupon_0", R.layout.item_goods_coupon);
      sKeys.put("layout/item_goods_detail_combo_0", R.layout.item_goods_detail_combo);
      sKeys.put("layout/item_goods_detail_recommend_0", R.layout.item_goods_detail_recommend);
      sKeys.put("layout/item_image_grid_0", R.layout.item_image_grid);
      sKeys.put("layout/item_image_text_pintuan_0", R.layout.item_image_text_pintuan);
      sKeys.put("layout/item_pintuan_goods_0", R.layout.item_pintuan_goods);
      sKeys.put("layout/item_pintuan_goods_more_0", R.layout.item_pintuan_goods_more);
      sKeys.put("layout/item_pintuan_groups_list_0", R.layout.item_pintuan_groups_list);
      sKeys.put("layout/item_pintuan_images_0", R.layout.item_pintuan_images);
      sKeys.put("layout/item_pintuan_joingroup_person_0", R.layout.item_pintuan_joingroup_person);
      sKeys.put("layout/item_pintuan_main_class_0", R.layout.item_pintuan_main_class);
      sKeys.put("layout/item_pintuan_main_tejia_0", R.layout.item_pintuan_main_tejia);
      sKeys.put("layout/item_pintuan_order_child_0", R.layout.item_pintuan_order_child);
      sKeys.put("layout/item_pintuan_order_group_0", R.layout.item_pintuan_order_group);
      sKeys.put("layout/item_pintuan_pinpai_class_0", R.layout.item_pintuan_pinpai_class);
      sKeys.put("layout/item_pintuan_qingcang_class_0", R.layout.item_pintuan_qingcang_class);
      sKeys.put("layout/item_pintuan_zhuli_person_0", R.layout.item_pintuan_zhuli_person);
      sKeys.put("layout/item_property_code_0", R.layout.item_property_code);
      sKeys.put("layout/item_property_manager_0", R.layout.item_property_manager);
      sKeys.put("layout/item_pt_chain_0", R.layout.item_pt_chain);
      sKeys.put("layout/item_select_classes_0", R.layout.item_select_classes);
      sKeys.put("layout/item_select_classes2_0", R.layout.item_select_classes2);
      sKeys.put("layout/item_voucher_0", R.layout.item_voucher);
      sKeys.put("layout/item_voucher_binding_0", R.layout.item_voucher_binding);
      // Final entry. A tag not listed here, including one with a suffix other than "_0", makes
      // getLayoutId return 0.
      sKeys.put("layout/layout_selectsheet_0", R.layout.layout_selectsheet);
    }
  }
}
