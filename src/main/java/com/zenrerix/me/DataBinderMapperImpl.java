/*
 * Turns Android layout resource ids from this module into generated binding objects, and answers
 * the reverse lookups the data binding runtime asks of a mapper. A static table first maps each
 * R.layout id to a private number from 1 to 64. getDataBinder splits that number into blocks of 50
 * and hands it to one of two private switch methods, which check the root view's tag string and
 * build the matching binding class. getLayoutId and convertBrIdToString read two nested tables:
 * one maps tag strings back to R.layout ids, the other maps BR ids to property names.
 * collectDependencies returns three mapper instances from other packages.
 */
package com.zenrerix.me;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrerix.me.databinding.ActivityAccountSurplusBindingImpl;
import com.zenrerix.me.databinding.ActivityAddressmanagerBindingImpl;
import com.zenrerix.me.databinding.ActivityBaseTabsViewpagerBindingImpl;
import com.zenrerix.me.databinding.ActivityDistributionBindingImpl;
import com.zenrerix.me.databinding.ActivityEditaddressBindingImpl;
import com.zenrerix.me.databinding.ActivityFeedbackBindingImpl;
import com.zenrerix.me.databinding.ActivityFootprintBindingImpl;
import com.zenrerix.me.databinding.ActivityLoginBindingImpl;
import com.zenrerix.me.databinding.ActivityMeBindingImpl;
import com.zenrerix.me.databinding.ActivityMessageBindingImpl;
import com.zenrerix.me.databinding.ActivityOrderBindingImpl;
import com.zenrerix.me.databinding.ActivityOrderDeliveryBindingImpl;
import com.zenrerix.me.databinding.ActivityOrderevaluateBindingImpl;
import com.zenrerix.me.databinding.ActivityPdcashInformationBindingImpl;
import com.zenrerix.me.databinding.ActivityPhysicalOrderInformationBindingImpl;
import com.zenrerix.me.databinding.ActivityPropertyBindingImpl;
import com.zenrerix.me.databinding.ActivityReducecashBindingImpl;
import com.zenrerix.me.databinding.ActivityRefundApplyOrderBindingImpl;
import com.zenrerix.me.databinding.ActivityRefundApplyShopsBindingImpl;
import com.zenrerix.me.databinding.ActivityRefundInformationBindingImpl;
import com.zenrerix.me.databinding.ActivityResetCheckBindingImpl;
import com.zenrerix.me.databinding.ActivityResetPasswordBindingImpl;
import com.zenrerix.me.databinding.ActivityResetPhoneBindingImpl;
import com.zenrerix.me.databinding.ActivityReturnApplyShopsBindingImpl;
import com.zenrerix.me.databinding.ActivityReturnBindingImpl;
import com.zenrerix.me.databinding.ActivityReturnInformationBindingImpl;
import com.zenrerix.me.databinding.ActivitySelectCityBindingImpl;
import com.zenrerix.me.databinding.ActivitySettingBindingImpl;
import com.zenrerix.me.databinding.ActivityVipintergralBindingImpl;
import com.zenrerix.me.databinding.ActivityVirtualOrderInformationBindingImpl;
import com.zenrerix.me.databinding.BaseRecyclerviewBindingImpl;
import com.zenrerix.me.databinding.FragmentCardChargeBindingImpl;
import com.zenrerix.me.databinding.FragmentCardLogBindingImpl;
import com.zenrerix.me.databinding.FragmentCouponGetBindingImpl;
import com.zenrerix.me.databinding.FragmentDefaultRecyclerviewBindingImpl;
import com.zenrerix.me.databinding.FragmentDefaultTabviewpagerBindingImpl;
import com.zenrerix.me.databinding.FragmentMeBindingImpl;
import com.zenrerix.me.databinding.FragmentPacketGetBindingImpl;
import com.zenrerix.me.databinding.FragmentReducecashAction1BindingImpl;
import com.zenrerix.me.databinding.FragmentReducecashAction2BindingImpl;
import com.zenrerix.me.databinding.ItemAddressBindingImpl;
import com.zenrerix.me.databinding.ItemCollectionProductBindingImpl;
import com.zenrerix.me.databinding.ItemCollectionShopsBindingImpl;
import com.zenrerix.me.databinding.ItemCouponListBindingImpl;
import com.zenrerix.me.databinding.ItemFootprintBindingImpl;
import com.zenrerix.me.databinding.ItemMessageBindingImpl;
import com.zenrerix.me.databinding.ItemOrderEvaluateAgainBindingImpl;
import com.zenrerix.me.databinding.ItemOrderEvaluateBindingImpl;
import com.zenrerix.me.databinding.ItemOrderdeliveryBindingImpl;
import com.zenrerix.me.databinding.ItemPdcashBindingImpl;
import com.zenrerix.me.databinding.ItemPdrechargeBindingImpl;
import com.zenrerix.me.databinding.ItemPhysicalOrderChildBindingImpl;
import com.zenrerix.me.databinding.ItemPhysicalOrderGroupBindingImpl;
import com.zenrerix.me.databinding.ItemPhysicalOrderinfomationBindingImpl;
import com.zenrerix.me.databinding.ItemPredepositlogBindingImpl;
import com.zenrerix.me.databinding.ItemRefundOrderChildBindingImpl;
import com.zenrerix.me.databinding.ItemRefundOrderGroupBindingImpl;
import com.zenrerix.me.databinding.ItemReturnOrderBindingImpl;
import com.zenrerix.me.databinding.ItemText1BindingImpl;
import com.zenrerix.me.databinding.ItemVipPointsBindingImpl;
import com.zenrerix.me.databinding.ItemVirtualCodeBindingImpl;
import com.zenrerix.me.databinding.ItemVirtualOrderGroupBindingImpl;
import com.zenrerix.me.databinding.ItemVirtualStoreAddrsBindingImpl;
import com.zenrerix.me.databinding.LayoutBottomSendcodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table the methods read is static and fixed once its class is initialised, and the class
 * declares no instance fields. Each call therefore depends only on its arguments, the view's tag
 * and those tables, whichever instance it is made on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats a result of 0 as a layout this mapper does not know, so no real
   * layout may be given 0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSURPLUS = 1;

  /**
   * Each constant is one more than the one before, with no gaps. getDataBinder's block arithmetic,
   * (number - 1) / 50, places a layout in a switch method by its number alone, so that ordering
   * decides which method must hold its case.
   */
  private static final int LAYOUT_ACTIVITYADDRESSMANAGER = 2;

  private static final int LAYOUT_ACTIVITYBASETABSVIEWPAGER = 3;

  private static final int LAYOUT_ACTIVITYDISTRIBUTION = 4;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 6;

  private static final int LAYOUT_ACTIVITYFOOTPRINT = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYME = 9;

  private static final int LAYOUT_ACTIVITYMESSAGE = 10;

  private static final int LAYOUT_ACTIVITYORDER = 11;

  private static final int LAYOUT_ACTIVITYORDERDELIVERY = 12;

  private static final int LAYOUT_ACTIVITYORDEREVALUATE = 13;

  private static final int LAYOUT_ACTIVITYPDCASHINFORMATION = 14;

  private static final int LAYOUT_ACTIVITYPHYSICALORDERINFORMATION = 15;

  private static final int LAYOUT_ACTIVITYPROPERTY = 16;

  private static final int LAYOUT_ACTIVITYREDUCECASH = 17;

  private static final int LAYOUT_ACTIVITYREFUNDAPPLYORDER = 18;

  private static final int LAYOUT_ACTIVITYREFUNDAPPLYSHOPS = 19;

  private static final int LAYOUT_ACTIVITYREFUNDINFORMATION = 20;

  private static final int LAYOUT_ACTIVITYRESETCHECK = 21;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 22;

  private static final int LAYOUT_ACTIVITYRESETPHONE = 23;

  private static final int LAYOUT_ACTIVITYRETURN = 24;

  private static final int LAYOUT_ACTIVITYRETURNAPPLYSHOPS = 25;

  private static final int LAYOUT_ACTIVITYRETURNINFORMATION = 26;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 27;

  private static final int LAYOUT_ACTIVITYSETTING = 28;

  private static final int LAYOUT_ACTIVITYVIPINTERGRAL = 29;

  private static final int LAYOUT_ACTIVITYVIRTUALORDERINFORMATION = 30;

  private static final int LAYOUT_BASERECYCLERVIEW = 31;

  private static final int LAYOUT_FRAGMENTCARDCHARGE = 32;

  private static final int LAYOUT_FRAGMENTCARDLOG = 33;

  private static final int LAYOUT_FRAGMENTCOUPONGET = 34;

  private static final int LAYOUT_FRAGMENTDEFAULTRECYCLERVIEW = 35;

  private static final int LAYOUT_FRAGMENTDEFAULTTABVIEWPAGER = 36;

  private static final int LAYOUT_FRAGMENTME = 37;

  private static final int LAYOUT_FRAGMENTPACKETGET = 38;

  private static final int LAYOUT_FRAGMENTREDUCECASHACTION1 = 39;

  private static final int LAYOUT_FRAGMENTREDUCECASHACTION2 = 40;

  private static final int LAYOUT_ITEMADDRESS = 41;

  private static final int LAYOUT_ITEMCOLLECTIONPRODUCT = 42;

  private static final int LAYOUT_ITEMCOLLECTIONSHOPS = 43;

  private static final int LAYOUT_ITEMCOUPONLIST = 44;

  private static final int LAYOUT_ITEMFOOTPRINT = 45;

  private static final int LAYOUT_ITEMMESSAGE = 46;

  private static final int LAYOUT_ITEMORDEREVALUATE = 47;

  private static final int LAYOUT_ITEMORDEREVALUATEAGAIN = 48;

  private static final int LAYOUT_ITEMORDERDELIVERY = 49;

  /**
   * 50 is the last number of the first block, since (50 - 1) / 50 = 0. item_pdcash is therefore
   * handled by internalGetViewDataBinding0, and its case is the final one there.
   */
  private static final int LAYOUT_ITEMPDCASH = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 routes item_pdrecharge and every later constant
   * to internalGetViewDataBinding1. Inserting a constant before this point shifts every later
   * value by one, so item_pdcash would become 51 and its case would have to move to the second
   * method.
   */
  private static final int LAYOUT_ITEMPDRECHARGE = 51;

  private static final int LAYOUT_ITEMPHYSICALORDERCHILD = 52;

  private static final int LAYOUT_ITEMPHYSICALORDERGROUP = 53;

  private static final int LAYOUT_ITEMPHYSICALORDERINFOMATION = 54;

  private static final int LAYOUT_ITEMPREDEPOSITLOG = 55;

  private static final int LAYOUT_ITEMREFUNDORDERCHILD = 56;

  private static final int LAYOUT_ITEMREFUNDORDERGROUP = 57;

  private static final int LAYOUT_ITEMRETURNORDER = 58;

  private static final int LAYOUT_ITEMTEXT1 = 59;

  private static final int LAYOUT_ITEMVIPPOINTS = 60;

  private static final int LAYOUT_ITEMVIRTUALCODE = 61;

  private static final int LAYOUT_ITEMVIRTUALORDERGROUP = 62;

  private static final int LAYOUT_ITEMVIRTUALSTOREADDRS = 63;

  /**
   * 64 is both the highest internal number and the number of layouts, and it matches the
   * capacities given to the two layout tables below. A 65th layout would still fall in the second
   * block, since (65 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTBOTTOMSENDCODE = 64;

  /**
   * Keyed by the R.layout resource id, holding the internal number declared above. A key not put
   * here reads back as 0, which getDataBinder treats as an id outside this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Filled once when the class is initialised, before any method can run. The order of the puts
    // does not affect lookups, because SparseIntArray keeps its keys sorted on its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_surplus, LAYOUT_ACTIVITYACCOUNTSURPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addressmanager, LAYOUT_ACTIVITYADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_tabs_viewpager, LAYOUT_ACTIVITYBASETABSVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution, LAYOUT_ACTIVITYDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editaddress, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footprint, LAYOUT_ACTIVITYFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me, LAYOUT_ACTIVITYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_delivery, LAYOUT_ACTIVITYORDERDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderevaluate, LAYOUT_ACTIVITYORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdcash_information, LAYOUT_ACTIVITYPDCASHINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_physical_order_information, LAYOUT_ACTIVITYPHYSICALORDERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property, LAYOUT_ACTIVITYPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reducecash, LAYOUT_ACTIVITYREDUCECASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_apply_order, LAYOUT_ACTIVITYREFUNDAPPLYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_apply_shops, LAYOUT_ACTIVITYREFUNDAPPLYSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_information, LAYOUT_ACTIVITYREFUNDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_check, LAYOUT_ACTIVITYRESETCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_phone, LAYOUT_ACTIVITYRESETPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return, LAYOUT_ACTIVITYRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_apply_shops, LAYOUT_ACTIVITYRETURNAPPLYSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_information, LAYOUT_ACTIVITYRETURNINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vipintergral, LAYOUT_ACTIVITYVIPINTERGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_order_information, LAYOUT_ACTIVITYVIRTUALORDERINFORMATION);
    // Each put uses the constant declared at the same position in the list above, which makes a
    // missing or doubled layout easy to find by counting the two lists against each other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_recyclerview, LAYOUT_BASERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_charge, LAYOUT_FRAGMENTCARDCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_log, LAYOUT_FRAGMENTCARDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_get, LAYOUT_FRAGMENTCOUPONGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_recyclerview, LAYOUT_FRAGMENTDEFAULTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_tabviewpager, LAYOUT_FRAGMENTDEFAULTTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packet_get, LAYOUT_FRAGMENTPACKETGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reducecash_action1, LAYOUT_FRAGMENTREDUCECASHACTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reducecash_action2, LAYOUT_FRAGMENTREDUCECASHACTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_product, LAYOUT_ITEMCOLLECTIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_shops, LAYOUT_ITEMCOLLECTIONSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footprint, LAYOUT_ITEMFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_evaluate, LAYOUT_ITEMORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_evaluate_again, LAYOUT_ITEMORDEREVALUATEAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderdelivery, LAYOUT_ITEMORDERDELIVERY);
    // item_pdcash maps to 50 and item_pdrecharge on the next line to 51. These neighbouring
    // entries straddle the boundary between the two switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdcash, LAYOUT_ITEMPDCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdrecharge, LAYOUT_ITEMPDRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_physical_order_child, LAYOUT_ITEMPHYSICALORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_physical_order_group, LAYOUT_ITEMPHYSICALORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_physical_orderinfomation, LAYOUT_ITEMPHYSICALORDERINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_predepositlog, LAYOUT_ITEMPREDEPOSITLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_order_child, LAYOUT_ITEMREFUNDORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_order_group, LAYOUT_ITEMREFUNDORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_order, LAYOUT_ITEMRETURNORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text1, LAYOUT_ITEMTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_points, LAYOUT_ITEMVIPPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_virtual_code, LAYOUT_ITEMVIRTUALCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_virtual_order_group, LAYOUT_ITEMVIRTUALORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_virtual_store_addrs, LAYOUT_ITEMVIRTUALSTOREADDRS);
    // The last entry. A layout must be added to or removed from this table, its constant, the
    // switch method for its block and InnerLayoutIdLookup together. If it is absent here,
    // getDataBinder returns null; with no switch case it also returns null; and with no string
    // entry, getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sendcode, LAYOUT_LAYOUTBOTTOMSENDCODE);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts the view only when its tag
   * is exactly the string expected for that layout, and throws otherwise, so asking for one
   * layout's binding over a view inflated from another fails here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the internal number, not the resource id. Every value from 1 to 50 has a case
    // below, so each of them ends in either a return or a throw.
    switch(internalId) {
      // Every case follows the same two steps: compare the tag, then construct. equals is called
      // on the string literal rather than on tag, so a tag that is not a String fails the
      // comparison and reaches the throw instead of causing a cast error.
      case  LAYOUT_ACTIVITYACCOUNTSURPLUS: {
        if ("layout/activity_account_surplus_0".equals(tag)) {
          // The binding is built straight from the component and the root view, and this method
          // keeps no reference to it, so each call returns a new object.
          return new ActivityAccountSurplusBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation. For example, a view
        // tagged layout/activity_me_0 passed with activity_account_surplus's id gives "The tag for
        // activity_account_surplus is invalid. Received: layout/activity_me_0".
        throw new IllegalArgumentException("The tag for activity_account_surplus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSMANAGER: {
        if ("layout/activity_addressmanager_0".equals(tag)) {
          return new ActivityAddressmanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addressmanager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASETABSVIEWPAGER: {
        if ("layout/activity_base_tabs_viewpager_0".equals(tag)) {
          return new ActivityBaseTabsViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_tabs_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTRIBUTION: {
        if ("layout/activity_distribution_0".equals(tag)) {
          return new ActivityDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESS: {
        if ("layout/activity_editaddress_0".equals(tag)) {
          return new ActivityEditaddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_editaddress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTPRINT: {
        if ("layout/activity_footprint_0".equals(tag)) {
          return new ActivityFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_footprint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Internal number 9: a view carrying the tag layout/activity_me_0 gets an
      // ActivityMeBindingImpl. The same view passed under any other layout's id fails that case's
      // comparison instead.
      case  LAYOUT_ACTIVITYME: {
        if ("layout/activity_me_0".equals(tag)) {
          return new ActivityMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDELIVERY: {
        if ("layout/activity_order_delivery_0".equals(tag)) {
          return new ActivityOrderDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDEREVALUATE: {
        if ("layout/activity_orderevaluate_0".equals(tag)) {
          return new ActivityOrderevaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderevaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDCASHINFORMATION: {
        if ("layout/activity_pdcash_information_0".equals(tag)) {
          return new ActivityPdcashInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdcash_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHYSICALORDERINFORMATION: {
        if ("layout/activity_physical_order_information_0".equals(tag)) {
          return new ActivityPhysicalOrderInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_physical_order_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTY: {
        if ("layout/activity_property_0".equals(tag)) {
          return new ActivityPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDUCECASH: {
        if ("layout/activity_reducecash_0".equals(tag)) {
          return new ActivityReducecashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reducecash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDAPPLYORDER: {
        if ("layout/activity_refund_apply_order_0".equals(tag)) {
          return new ActivityRefundApplyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_apply_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDAPPLYSHOPS: {
        if ("layout/activity_refund_apply_shops_0".equals(tag)) {
          return new ActivityRefundApplyShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_apply_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDINFORMATION: {
        if ("layout/activity_refund_information_0".equals(tag)) {
          return new ActivityRefundInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETCHECK: {
        if ("layout/activity_reset_check_0".equals(tag)) {
          return new ActivityResetCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPHONE: {
        if ("layout/activity_reset_phone_0".equals(tag)) {
          return new ActivityResetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURN: {
        if ("layout/activity_return_0".equals(tag)) {
          return new ActivityReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURNAPPLYSHOPS: {
        if ("layout/activity_return_apply_shops_0".equals(tag)) {
          return new ActivityReturnApplyShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_apply_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURNINFORMATION: {
        if ("layout/activity_return_information_0".equals(tag)) {
          return new ActivityReturnInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCITY: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPINTERGRAL: {
        if ("layout/activity_vipintergral_0".equals(tag)) {
          return new ActivityVipintergralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipintergral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIRTUALORDERINFORMATION: {
        if ("layout/activity_virtual_order_information_0".equals(tag)) {
          return new ActivityVirtualOrderInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_order_information is invalid. Received: " + tag);
      }
      case  LAYOUT_BASERECYCLERVIEW: {
        if ("layout/base_recyclerview_0".equals(tag)) {
          return new BaseRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDCHARGE: {
        if ("layout/fragment_card_charge_0".equals(tag)) {
          return new FragmentCardChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDLOG: {
        if ("layout/fragment_card_log_0".equals(tag)) {
          return new FragmentCardLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONGET: {
        if ("layout/fragment_coupon_get_0".equals(tag)) {
          return new FragmentCouponGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_get is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEFAULTRECYCLERVIEW: {
        if ("layout/fragment_default_recyclerview_0".equals(tag)) {
          return new FragmentDefaultRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEFAULTTABVIEWPAGER: {
        if ("layout/fragment_default_tabviewpager_0".equals(tag)) {
          return new FragmentDefaultTabviewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_tabviewpager is invalid. Received: " + tag);
      }
      // fragment_me and activity_me have separate tags and binding classes. Each case compares
      // against its own string only, so a view of one cannot produce the other's binding.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKETGET: {
        if ("layout/fragment_packet_get_0".equals(tag)) {
          return new FragmentPacketGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packet_get is invalid. Received: " + tag);
      }
      // The two reducecash action layouts, numbers 39 and 40, are independent cases. A view tagged
      // for action1 and passed with action2's id fails the comparison on the next case.
      case  LAYOUT_FRAGMENTREDUCECASHACTION1: {
        if ("layout/fragment_reducecash_action1_0".equals(tag)) {
          return new FragmentReducecashAction1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reducecash_action1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDUCECASHACTION2: {
        if ("layout/fragment_reducecash_action2_0".equals(tag)) {
          return new FragmentReducecashAction2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reducecash_action2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONPRODUCT: {
        if ("layout/item_collection_product_0".equals(tag)) {
          return new ItemCollectionProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONSHOPS: {
        if ("layout/item_collection_shops_0".equals(tag)) {
          return new ItemCollectionShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONLIST: {
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new ItemCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOOTPRINT: {
        if ("layout/item_footprint_0".equals(tag)) {
          return new ItemFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footprint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      // The tag for item_order_evaluate_again starts with the same text as this case's tag. equals
      // compares whole strings, though, so neither view passes the other's case.
      case  LAYOUT_ITEMORDEREVALUATE: {
        if ("layout/item_order_evaluate_0".equals(tag)) {
          return new ItemOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDEREVALUATEAGAIN: {
        if ("layout/item_order_evaluate_again_0".equals(tag)) {
          return new ItemOrderEvaluateAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_evaluate_again is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDELIVERY: {
        if ("layout/item_orderdelivery_0".equals(tag)) {
          return new ItemOrderdeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orderdelivery is invalid. Received: " + tag);
      }
      // Case 50 is the last number this method handles. The next number, 51, is routed to
      // internalGetViewDataBinding1 and has no case here.
      case  LAYOUT_ITEMPDCASH: {
        if ("layout/item_pdcash_0".equals(tag)) {
          return new ItemPdcashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pdcash is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. The caller never passes such a
    // number, because it sends only numbers whose block is 0, and every number from 1 to 50 has a
    // case.
    return null;
  }

  /**
   * Second block, internal numbers 51 to 64, with the same tag check and exception as the first. A
   * number arrives here when (number - 1) / 50 equals 1, and the split keeps each switch method to
   * at most 50 cases.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // A case for a number below 51 would never be reached here, because getDataBinder sends those
    // numbers to the first method. New cases in this switch belong to numbers 51 to 100.
    switch(internalId) {
      // Internal number 51, the first of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_ITEMPDRECHARGE: {
        if ("layout/item_pdrecharge_0".equals(tag)) {
          return new ItemPdrechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pdrecharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHYSICALORDERCHILD: {
        if ("layout/item_physical_order_child_0".equals(tag)) {
          return new ItemPhysicalOrderChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_physical_order_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHYSICALORDERGROUP: {
        if ("layout/item_physical_order_group_0".equals(tag)) {
          return new ItemPhysicalOrderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_physical_order_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHYSICALORDERINFOMATION: {
        if ("layout/item_physical_orderinfomation_0".equals(tag)) {
          return new ItemPhysicalOrderinfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_physical_orderinfomation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREDEPOSITLOG: {
        if ("layout/item_predepositlog_0".equals(tag)) {
          return new ItemPredepositlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_predepositlog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDORDERCHILD: {
        if ("layout/item_refund_order_child_0".equals(tag)) {
          return new ItemRefundOrderChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDORDERGROUP: {
        if ("layout/item_refund_order_group_0".equals(tag)) {
          return new ItemRefundOrderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETURNORDER: {
        if ("layout/item_return_order_0".equals(tag)) {
          return new ItemReturnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT1: {
        if ("layout/item_text1_0".equals(tag)) {
          return new ItemText1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPOINTS: {
        if ("layout/item_vip_points_0".equals(tag)) {
          return new ItemVipPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIRTUALCODE: {
        if ("layout/item_virtual_code_0".equals(tag)) {
          return new ItemVirtualCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_virtual_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIRTUALORDERGROUP: {
        if ("layout/item_virtual_order_group_0".equals(tag)) {
          return new ItemVirtualOrderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_virtual_order_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIRTUALSTOREADDRS: {
        if ("layout/item_virtual_store_addrs_0".equals(tag)) {
          return new ItemVirtualStoreAddrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_virtual_store_addrs is invalid. Received: " + tag);
      }
      // Number 64, the highest defined. Numbers 65 to 100 would also be routed to this method, but
      // no constant has those values, so they have no case.
      case  LAYOUT_LAYOUTBOTTOMSENDCODE: {
        if ("layout/layout_bottom_sendcode_0".equals(tag)) {
          return new LayoutBottomSendcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sendcode is invalid. Received: " + tag);
      }
    }
    // As in the first block, this is reached only for a number without a case, and getDataBinder
    // passes no such number with the constants as declared.
    return null;
  }

  /**
   * Entry point for a single root view. It converts the resource id to an internal number,
   * requires a non-null tag on the view, and dispatches by block. It returns null for a layout id
   * this mapper does not hold. It throws RuntimeException for an untagged view, and the switch
   * methods throw IllegalArgumentException for a tag that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids, including 0, come back as 0 from the SparseIntArray. For example,
    // R.layout.item_pdrecharge gives 51.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 64, so only the missing-key result 0 fails this test.
    // In that case the view is never touched and its tag is not read.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts in the table, so a view from a layout outside this mapper
      // returns null with no exception even when untagged.
      final Object tag = view.getTag();
      // A null tag is rejected here before dispatch. Passed on, it would simply fail the equals
      // comparison and produce the switch methods' "tag is invalid" message with "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the block: number 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51
      // gives 50 / 50 = 1, and 64 gives 63 / 50 = 1. Subtracting 1 first is what keeps 50 in block
      // 0. Without it, 50 / 50 would send number 50 to the second method, which has no case for it
      // and returns null.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // The internal number, not layoutId, is passed on, because the cases are written against
          // the private constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an id missing from the table, or for a block number with no case. With numbers
    // limited to 1 to 64 the block is always 0 or 1, so only the missing-id path gets here.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. It checks the array and the first view's
   * tag the same way the single-view version does, but its switch has no cases. For every layout
   * id it therefore returns null, throwing only when the layout is known and the first view has no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before the lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same test as in the single-view overload: an id outside the table returns null without
    // reading any view's tag.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The only exception this overload can raise, since control reaches no switch case.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels this switch does nothing for any block number, and control falls
      // through to the return below.
      switch((localizedLayoutId-1)/50) {
      }
    }
    // Returned for null or empty arrays, for ids missing from the table, and for known ids whose
    // first view has a tag.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as layout/activity_login_0 into
   * R.layout.activity_login through InnerLayoutIdLookup. It returns 0 for a null tag and for any
   * string not in the table, the same value the internal SparseIntArray gives for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup. No null key is stored, so the early return gives the same 0
    // without reading the table or initialising InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block. The 64 string
    // entries are therefore built on the first non-null call, not when this mapper's class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when it is non-null, so a missing key yields 0 instead of a
    // NullPointerException from unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR property id to its name through InnerBrLookup. Ids 0 to 8 return names; for example,
   * 3 gives data and 8 gives click. Any other id, including a negative one, returns null, because
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first call here initialises InnerBrLookup and builds its nine
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of three other mappers on every call, each a new instance, in the order they
   * are added. Nothing is cached, so two calls return distinct lists and distinct mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 3 is only the initial capacity and matches the number of adds below, so the list never has
    // to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // First comes the mapper from the data binding library's base adapters package, then mappers
    // from two other packages of this program.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.priretia.common.dmvvm.DataBinderMapperImpl());
    result.add(new com.ixtenia.apppay.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id table. As a nested static class, its static block runs only when sKeys is
   * first read, which in this file happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * 10 is an initial size; nine keys, 0 to 8, are stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Key 0 maps to _all, and keys 1 to 8 each map to one property name. No two keys share a
      // name, so each name found here has exactly one id.
      sKeys.put(0, "_all");
      sKeys.put(1, "aliPay");
      sKeys.put(2, "weiXin");
      sKeys.put(3, "data");
      sKeys.put(4, "payAmout");
      sKeys.put(5, "hasAddress");
      sKeys.put(6, "adapter");
      sKeys.put(7, "deliverData");
      sKeys.put(8, "click");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. Its keys are the same strings compared
   * in the two switch methods, so each one must match the literal in its layout's case exactly, or
   * a tag accepted there returns 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per internal constant, 64 in all; the capacity argument sizes the map at creation
     * and does not cap it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Keys are whole tag strings, prefix and suffix included. Values are the fully qualified
      // R.layout ids, the same values used as keys in INTERNAL_LAYOUT_ID_LOOKUP. For example,
      // getLayoutId("layout/activity_account_surplus_0") returns
      // R.layout.activity_account_surplus, and passing that id to getDataBinder gives internal
      // number 1.
      sKeys.put("layout/activity_account_surplus_0", com.zenrerix.me.R.layout.activity_account_surplus);
      sKeys.put("layout/activity_addressmanager_0", com.zenrerix.me.R.layout.activity_addressmanager);
      sKeys.put("layout/activity_base_tabs_viewpager_0", com.zenrerix.me.R.layout.activity_base_tabs_viewpager);
      sKeys.put("layout/activity_distribution_0", com.zenrerix.me.R.layout.activity_distribution);
      sKeys.put("layout/activity_editaddress_0", com.zenrerix.me.R.layout.activity_editaddress);
      sKeys.put("layout/activity_feedback_0", com.zenrerix.me.R.layout.activity_feedback);
      sKeys.put("layout/activity_footprint_0", com.zenrerix.me.R.layout.activity_footprint);
      sKeys.put("layout/activity_login_0", com.zenrerix.me.R.layout.activity_login);
      sKeys.put("layout/activity_me_0", com.zenrerix.me.R.layout.activity_me);
      sKeys.put("layout/activity_message_0", com.zenrerix.me.R.layout.activity_message);
      sKeys.put("layout/activity_order_0", com.zenrerix.me.R.layout.activity_order);
      sKeys.put("layout/activity_order_delivery_0", com.zenrerix.me.R.layout.activity_order_delivery);
      sKeys.put("layout/activity_orderevaluate_0", com.zenrerix.me.R.layout.activity_orderevaluate);
      sKeys.put("layout/activity_pdcash_information_0", com.zenrerix.me.R.layout.activity_pdcash_information);
      sKeys.put("layout/activity_physical_order_information_0", com.zenrerix.me.R.layout.activity_physical_order_information);
      sKeys.put("layout/activity_property_0", com.zenrerix.me.R.layout.activity_property);
      sKeys.put("layout/activity_reducecash_0", com.zenrerix.me.R.layout.activity_reducecash);
      sKeys.put("layout/activity_refund_apply_order_0", com.zenrerix.me.R.layout.activity_refund_apply_order);
      sKeys.put("layout/activity_refund_apply_shops_0", com.zenrerix.me.R.layout.activity_refund_apply_shops);
      sKeys.put("layout/activity_refund_information_0", com.zenrerix.me.R.layout.activity_refund_information);
      sKeys.put("layout/activity_reset_check_0", com.zenrerix.me.R.layout.activity_reset_check);
      sKeys.put("layout/activity_reset_password_0", com.zenrerix.me.R.layout.activity_reset_password);
      sKeys.put("layout/activity_reset_phone_0", com.zenrerix.me.R.layout.activity_reset_phone);
      sKeys.put("layout/activity_return_0", com.zenrerix.me.R.layout.activity_return);
      sKeys.put("layout/activity_return_apply_shops_0", com.zenrerix.me.R.layout.activity_return_apply_shops);
      sKeys.put("layout/activity_return_information_0", com.zenrerix.me.R.layout.activity_return_information);
      sKeys.put("layout/activity_select_city_0", com.zenrerix.me.R.layout.activity_select_city);
      sKeys.put("layout/activity_setting_0", com.zenrerix.me.R.layout.activity_setting);
      sKeys.put("layout/activity_vipintergral_0", com.zenrerix.me.R.layout.activity_vipintergral);
      sKeys.put("layout/activity_virtual_order_information_0", com.zenrerix.me.R.layout.activity_virtual_order_information);
      sKeys.put("layout/base_recyclerview_0", com.zenrerix.me.R.layout.base_recyclerview);
      sKeys.put("layout/fragment_card_charge_0", com.zenrerix.me.R.layout.fragment_card_charge);
      sKeys.put("layout/fragment_card_log_0", com.zenrerix.me.R.layout.fragment_card_log);
      sKeys.put("layout/fragment_coupon_get_0", com.zenrerix.me.R.layout.fragment_coupon_get);
      sKeys.put("layout/fragment_default_recyclerview_0", com.zenrerix.me.R.layout.fragment_default_recyclerview);
      sKeys.put("layout/fragment_default_tabviewpager_0", com.zenrerix.me.R.layout.fragment_default_tabviewpager);
      sKeys.put("layout/fragment_me_0", com.zenrerix.me.R.layout.fragment_me);
      sKeys.put("layout/fragment_packet_get_0", com.zenrerix.me.R.layout.fragment_packet_get);
      sKeys.put("layout/fragment_reducecash_action1_0", com.zenrerix.me.R.layout.fragment_reducecash_action1);
      sKeys.put("layout/fragment_reducecash_action2_0", com.zenrerix.me.R.layout.fragment_reducecash_action2);
      sKeys.put("layout/item_address_0", com.zenrerix.me.R.layout.item_address);
      sKeys.put("layout/item_collection_product_0", com.zenrerix.me.R.layout.item_collection_product);
      sKeys.put("layout/item_collection_shops_0", com.zenrerix.me.R.layout.item_collection_shops);
      sKeys.put("layout/item_coupon_list_0", com.zenrerix.me.R.layout.item_coupon_list);
      sKeys.put("layout/item_footprint_0", com.zenrerix.me.R.layout.item_footprint);
      sKeys.put("layout/item_message_0", com.zenrerix.me.R.layout.item_message);
      sKeys.put("layout/item_order_evaluate_0", com.zenrerix.me.R.layout.item_order_evaluate);
      sKeys.put("layout/item_order_evaluate_again_0", com.zenrerix.me.R.layout.item_order_evaluate_again);
      sKeys.put("layout/item_orderdelivery_0", com.zenrerix.me.R.layout.item_orderdelivery);
      sKeys.put("layout/item_pdcash_0", com.zenrerix.me.R.layout.item_pdcash);
      sKeys.put("layout/item_pdrecharge_0", com.zenrerix.me.R.layout.item_pdrecharge);
      sKeys.put("layout/item_physical_order_child_0", com.zenrerix.me.R.layout.item_physical_order_child);
      sKeys.put("layout/item_physical_order_group_0", com.zenrerix.me.R.layout.item_physical_order_group);
      sKeys.put("layout/item_physical_orderinfomation_0", com.zenrerix.me.R.layout.item_physical_orderinfomation);
      sKeys.put("layout/item_predepositlog_0", com.zenrerix.me.R.layout.item_predepositlog);
      sKeys.put("layout/item_refund_order_child_0", com.zenrerix.me.R.layout.item_refund_order_child);
      sKeys.put("layout/item_refund_order_group_0", com.zenrerix.me.R.layout.item_refund_order_group);
      sKeys.put("layout/item_return_order_0", com.zenrerix.me.R.layout.item_return_order);
      sKeys.put("layout/item_text1_0", com.zenrerix.me.R.layout.item_text1);
      sKeys.put("layout/item_vip_points_0", com.zenrerix.me.R.layout.item_vip_points);
      sKeys.put("layout/item_virtual_code_0", com.zenrerix.me.R.layout.item_virtual_code);
      sKeys.put("layout/item_virtual_order_group_0", com.zenrerix.me.R.layout.item_virtual_order_group);
      sKeys.put("layout/item_virtual_store_addrs_0", com.zenrerix.me.R.layout.item_virtual_store_addrs);
      // Last of the 64 entries. A tag written without the _0 suffix, such as
      // layout/layout_bottom_sendcode, is a different key and gets 0 from getLayoutId.
      sKeys.put("layout/layout_bottom_sendcode_0", com.zenrerix.me.R.layout.layout_bottom_sendcode);
    }
  }
}
