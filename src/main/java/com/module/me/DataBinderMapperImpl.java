/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * runtime. A layout resource id is first turned by INTERNAL_LAYOUT_ID_LOOKUP into a dense internal
 * id from 1 to 96. getDataBinder then picks one of two switch methods by (internalId - 1) / 50,
 * and the chosen case checks the root view's tag before it builds the matching BindingImpl.
 * Reverse lookups go through two lazily loaded holder classes: one turns a root tag string back
 * into a layout resource id, the other turns a BR index into its property name.
 * collectDependencies returns the mappers of the libraries this module's bindings build on.
 */
package com.module.me;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.me.databinding.ActivityAboutBindingImpl;
import com.module.me.databinding.ActivityAccountSurplusBindingImpl;
import com.module.me.databinding.ActivityAddressmanagerBindingImpl;
import com.module.me.databinding.ActivityBaseTabsViewpagerBindingImpl;
import com.module.me.databinding.ActivityBindBindingImpl;
import com.module.me.databinding.ActivityBindmobileBindingImpl;
import com.module.me.databinding.ActivityCjWebBindingImpl;
import com.module.me.databinding.ActivityCouponCenterInfoBindingImpl;
import com.module.me.databinding.ActivityCouponInfoBindingImpl;
import com.module.me.databinding.ActivityDepositBindingImpl;
import com.module.me.databinding.ActivityDistributionBindingImpl;
import com.module.me.databinding.ActivityEditaddressBindingImpl;
import com.module.me.databinding.ActivityFeedbackBindingImpl;
import com.module.me.databinding.ActivityFootprintBindingImpl;
import com.module.me.databinding.ActivityLandspaceImageBindingImpl;
import com.module.me.databinding.ActivityLoginBindingImpl;
import com.module.me.databinding.ActivityLogoutBindingImpl;
import com.module.me.databinding.ActivityMeBindingImpl;
import com.module.me.databinding.ActivityMessageBindingImpl;
import com.module.me.databinding.ActivityMyVipBindingImpl;
import com.module.me.databinding.ActivityNicknameBindingImpl;
import com.module.me.databinding.ActivityNotifymanagerBindingImpl;
import com.module.me.databinding.ActivityOrderBindingImpl;
import com.module.me.databinding.ActivityOrderDeliveryBindingImpl;
import com.module.me.databinding.ActivityOrderevaluateBindingImpl;
import com.module.me.databinding.ActivityOrdershoreBindingImpl;
import com.module.me.databinding.ActivityOrdershoreMainBindingImpl;
import com.module.me.databinding.ActivityPdcashInformationBindingImpl;
import com.module.me.databinding.ActivityPhysicalOrderInformationBindingImpl;
import com.module.me.databinding.ActivityPropertyBindingImpl;
import com.module.me.databinding.ActivityRecommendBindingImpl;
import com.module.me.databinding.ActivityRecommendShareBindingImpl;
import com.module.me.databinding.ActivityReducecashBindingImpl;
import com.module.me.databinding.ActivityRefundApplyOrderBindingImpl;
import com.module.me.databinding.ActivityRefundApplyShopsBindingImpl;
import com.module.me.databinding.ActivityRefundInformationBindingImpl;
import com.module.me.databinding.ActivityResetCheckBindingImpl;
import com.module.me.databinding.ActivityResetPasswordBindingImpl;
import com.module.me.databinding.ActivityResetPhoneBindingImpl;
import com.module.me.databinding.ActivityReturnApplyShopsBindingImpl;
import com.module.me.databinding.ActivityReturnBindingImpl;
import com.module.me.databinding.ActivityReturnInformationBindingImpl;
import com.module.me.databinding.ActivitySelectCityBindingImpl;
import com.module.me.databinding.ActivitySettingBindingImpl;
import com.module.me.databinding.ActivityVipintergralBindingImpl;
import com.module.me.databinding.ActivityVirtualOrderInformationBindingImpl;
import com.module.me.databinding.BaseRecyclerviewBindingImpl;
import com.module.me.databinding.FragmentCardChargeBindingImpl;
import com.module.me.databinding.FragmentCardLogBindingImpl;
import com.module.me.databinding.FragmentCouponGetBindingImpl;
import com.module.me.databinding.FragmentCouponRecyclerBindingImpl;
import com.module.me.databinding.FragmentDefaultTabviewpagerBindingImpl;
import com.module.me.databinding.FragmentMeBindingImpl;
import com.module.me.databinding.FragmentMyCouponListBindingImpl;
import com.module.me.databinding.FragmentPacketGetBindingImpl;
import com.module.me.databinding.ItemAddressBindingImpl;
import com.module.me.databinding.ItemCollectionProductBindingImpl;
import com.module.me.databinding.ItemCollectionShopsBindingImpl;
import com.module.me.databinding.ItemCouponBindingImpl;
import com.module.me.databinding.ItemCouponCenterListBindingImpl;
import com.module.me.databinding.ItemCouponChainBindingImpl;
import com.module.me.databinding.ItemCouponListBindingImpl;
import com.module.me.databinding.ItemCouponRecyclerHistoryBindingImpl;
import com.module.me.databinding.ItemCouponRecyclerHistoryChildBindingImpl;
import com.module.me.databinding.ItemCouponRecyclerListBindingImpl;
import com.module.me.databinding.ItemFootprintBindingImpl;
import com.module.me.databinding.ItemMeGroupMoneyBindingImpl;
import com.module.me.databinding.ItemMeGroupOrderBindingImpl;
import com.module.me.databinding.ItemMeGroupTuanBindingImpl;
import com.module.me.databinding.ItemMessageBindingImpl;
import com.module.me.databinding.ItemOrderEvaluateAgainBindingImpl;
import com.module.me.databinding.ItemOrderEvaluateBindingImpl;
import com.module.me.databinding.ItemOrderdeliveryBindingImpl;
import com.module.me.databinding.ItemOrdershoreBindingImpl;
import com.module.me.databinding.ItemOrdershoreMainBindingImpl;
import com.module.me.databinding.ItemPdcashBindingImpl;
import com.module.me.databinding.ItemPdrechargeBindingImpl;
import com.module.me.databinding.ItemPhysicalOrderChildBindingImpl;
import com.module.me.databinding.ItemPhysicalOrderGroupBindingImpl;
import com.module.me.databinding.ItemPhysicalOrderinfomationBindingImpl;
import com.module.me.databinding.ItemPrede4BindingImpl;
import com.module.me.databinding.ItemPredepositlogBindingImpl;
import com.module.me.databinding.ItemRecommendBrandBindingImpl;
import com.module.me.databinding.ItemRecommendClassBindingImpl;
import com.module.me.databinding.ItemRecommendGoodsBindingImpl;
import com.module.me.databinding.ItemRefundOrderChildBindingImpl;
import com.module.me.databinding.ItemRefundOrderGroupBindingImpl;
import com.module.me.databinding.ItemReturnOrderBindingImpl;
import com.module.me.databinding.ItemRpacketListBindingImpl;
import com.module.me.databinding.ItemVipPointsBindingImpl;
import com.module.me.databinding.ItemVipVoucherBindingImpl;
import com.module.me.databinding.ItemVirtualCodeBindingImpl;
import com.module.me.databinding.ItemVirtualOrderGroupBindingImpl;
import com.module.me.databinding.ItemVirtualStoreAddrsBindingImpl;
import com.module.me.databinding.LayoutBottomSendcodeBindingImpl;
import com.module.me.databinding.ViewMeUserHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in four places that must stay in step: a LAYOUT_ constant, an
 * entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method that covers its internal id, and
 * a tag entry in InnerLayoutIdLookup. The class has no instance fields and all tables are static,
 * so every instance shares the same state and the instances need no particular construction or
 * call order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module". The ids run without gaps from 1 to 96,
   * so the bucket arithmetic in getDataBinder can split them into ranges of 50 that have no holes.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSURPLUS = 2;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGER = 3;

  private static final int LAYOUT_ACTIVITYBASETABSVIEWPAGER = 4;

  private static final int LAYOUT_ACTIVITYBIND = 5;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 6;

  private static final int LAYOUT_ACTIVITYCJWEB = 7;

  private static final int LAYOUT_ACTIVITYCOUPONCENTERINFO = 8;

  private static final int LAYOUT_ACTIVITYCOUPONINFO = 9;

  private static final int LAYOUT_ACTIVITYDEPOSIT = 10;

  private static final int LAYOUT_ACTIVITYDISTRIBUTION = 11;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYFOOTPRINT = 14;

  private static final int LAYOUT_ACTIVITYLANDSPACEIMAGE = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYLOGOUT = 17;

  private static final int LAYOUT_ACTIVITYME = 18;

  private static final int LAYOUT_ACTIVITYMESSAGE = 19;

  private static final int LAYOUT_ACTIVITYMYVIP = 20;

  private static final int LAYOUT_ACTIVITYNICKNAME = 21;

  private static final int LAYOUT_ACTIVITYNOTIFYMANAGER = 22;

  private static final int LAYOUT_ACTIVITYORDER = 23;

  private static final int LAYOUT_ACTIVITYORDERDELIVERY = 24;

  private static final int LAYOUT_ACTIVITYORDEREVALUATE = 25;

  private static final int LAYOUT_ACTIVITYORDERSHORE = 26;

  private static final int LAYOUT_ACTIVITYORDERSHOREMAIN = 27;

  private static final int LAYOUT_ACTIVITYPDCASHINFORMATION = 28;

  private static final int LAYOUT_ACTIVITYPHYSICALORDERINFORMATION = 29;

  private static final int LAYOUT_ACTIVITYPROPERTY = 30;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 31;

  private static final int LAYOUT_ACTIVITYRECOMMENDSHARE = 32;

  private static final int LAYOUT_ACTIVITYREDUCECASH = 33;

  private static final int LAYOUT_ACTIVITYREFUNDAPPLYORDER = 34;

  private static final int LAYOUT_ACTIVITYREFUNDAPPLYSHOPS = 35;

  private static final int LAYOUT_ACTIVITYREFUNDINFORMATION = 36;

  private static final int LAYOUT_ACTIVITYRESETCHECK = 37;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 38;

  private static final int LAYOUT_ACTIVITYRESETPHONE = 39;

  private static final int LAYOUT_ACTIVITYRETURN = 40;

  private static final int LAYOUT_ACTIVITYRETURNAPPLYSHOPS = 41;

  private static final int LAYOUT_ACTIVITYRETURNINFORMATION = 42;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 43;

  private static final int LAYOUT_ACTIVITYSETTING = 44;

  private static final int LAYOUT_ACTIVITYVIPINTERGRAL = 45;

  private static final int LAYOUT_ACTIVITYVIRTUALORDERINFORMATION = 46;

  private static final int LAYOUT_BASERECYCLERVIEW = 47;

  private static final int LAYOUT_FRAGMENTCARDCHARGE = 48;

  private static final int LAYOUT_FRAGMENTCARDLOG = 49;

  /**
   * 50 is the last id routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Every id
   * from 1 to 50 must have its case in that method.
   */
  private static final int LAYOUT_FRAGMENTCOUPONGET = 50;

  /**
   * 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. If a
   * constant is renumbered across this boundary, its case has to move to the other switch method;
   * otherwise the lookup falls out of the switch and returns null.
   */
  private static final int LAYOUT_FRAGMENTCOUPONRECYCLER = 51;

  private static final int LAYOUT_FRAGMENTDEFAULTTABVIEWPAGER = 52;

  private static final int LAYOUT_FRAGMENTME = 53;

  private static final int LAYOUT_FRAGMENTMYCOUPONLIST = 54;

  private static final int LAYOUT_FRAGMENTPACKETGET = 55;

  private static final int LAYOUT_ITEMADDRESS = 56;

  private static final int LAYOUT_ITEMCOLLECTIONPRODUCT = 57;

  private static final int LAYOUT_ITEMCOLLECTIONSHOPS = 58;

  private static final int LAYOUT_ITEMCOUPON = 59;

  private static final int LAYOUT_ITEMCOUPONCENTERLIST = 60;

  private static final int LAYOUT_ITEMCOUPONCHAIN = 61;

  private static final int LAYOUT_ITEMCOUPONLIST = 62;

  private static final int LAYOUT_ITEMCOUPONRECYCLERHISTORY = 63;

  private static final int LAYOUT_ITEMCOUPONRECYCLERHISTORYCHILD = 64;

  private static final int LAYOUT_ITEMCOUPONRECYCLERLIST = 65;

  private static final int LAYOUT_ITEMFOOTPRINT = 66;

  private static final int LAYOUT_ITEMMEGROUPMONEY = 67;

  private static final int LAYOUT_ITEMMEGROUPORDER = 68;

  private static final int LAYOUT_ITEMMEGROUPTUAN = 69;

  private static final int LAYOUT_ITEMMESSAGE = 70;

  private static final int LAYOUT_ITEMORDEREVALUATE = 71;

  private static final int LAYOUT_ITEMORDEREVALUATEAGAIN = 72;

  private static final int LAYOUT_ITEMORDERDELIVERY = 73;

  private static final int LAYOUT_ITEMORDERSHORE = 74;

  private static final int LAYOUT_ITEMORDERSHOREMAIN = 75;

  private static final int LAYOUT_ITEMPDCASH = 76;

  private static final int LAYOUT_ITEMPDRECHARGE = 77;

  private static final int LAYOUT_ITEMPHYSICALORDERCHILD = 78;

  private static final int LAYOUT_ITEMPHYSICALORDERGROUP = 79;

  private static final int LAYOUT_ITEMPHYSICALORDERINFOMATION = 80;

  private static final int LAYOUT_ITEMPREDE4 = 81;

  private static final int LAYOUT_ITEMPREDEPOSITLOG = 82;

  private static final int LAYOUT_ITEMRECOMMENDBRAND = 83;

  private static final int LAYOUT_ITEMRECOMMENDCLASS = 84;

  private static final int LAYOUT_ITEMRECOMMENDGOODS = 85;

  private static final int LAYOUT_ITEMREFUNDORDERCHILD = 86;

  private static final int LAYOUT_ITEMREFUNDORDERGROUP = 87;

  private static final int LAYOUT_ITEMRETURNORDER = 88;

  private static final int LAYOUT_ITEMRPACKETLIST = 89;

  private static final int LAYOUT_ITEMVIPPOINTS = 90;

  private static final int LAYOUT_ITEMVIPVOUCHER = 91;

  private static final int LAYOUT_ITEMVIRTUALCODE = 92;

  private static final int LAYOUT_ITEMVIRTUALORDERGROUP = 93;

  private static final int LAYOUT_ITEMVIRTUALSTOREADDRS = 94;

  private static final int LAYOUT_LAYOUTBOTTOMSENDCODE = 95;

  /**
   * 96 is the highest internal id and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * to the HashMap in InnerLayoutIdLookup. A 97th layout would still land in bucket (97 - 1) / 50
   * = 1. Id 101 would give bucket 2, which getDataBinder has no case for, so it would get null
   * back.
   */
  private static final int LAYOUT_VIEWMEUSERHEAD = 96;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so the put order in the static block does not
   * affect lookups. The capacity of 96 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);

  static {
    // Runs once, when the class is initialised, which is before any getDataBinder call can read
    // the table. SparseIntArray keeps one value per key, so putting the same resource id twice
    // would leave only the later internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // Each put must pair a resource id with the constant of the same layout name. If a resource
    // were paired with the wrong constant, its root would be sent to another layout's case, and
    // the tag check there would throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_surplus, LAYOUT_ACTIVITYACCOUNTSURPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addressmanager, LAYOUT_ACTIVITYADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_tabs_viewpager, LAYOUT_ACTIVITYBASETABSVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind, LAYOUT_ACTIVITYBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bindmobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cj_web, LAYOUT_ACTIVITYCJWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_center_info, LAYOUT_ACTIVITYCOUPONCENTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_info, LAYOUT_ACTIVITYCOUPONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit, LAYOUT_ACTIVITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution, LAYOUT_ACTIVITYDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editaddress, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footprint, LAYOUT_ACTIVITYFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landspace_image, LAYOUT_ACTIVITYLANDSPACEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me, LAYOUT_ACTIVITYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_vip, LAYOUT_ACTIVITYMYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nickname, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifymanager, LAYOUT_ACTIVITYNOTIFYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_delivery, LAYOUT_ACTIVITYORDERDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderevaluate, LAYOUT_ACTIVITYORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ordershore, LAYOUT_ACTIVITYORDERSHORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ordershore_main, LAYOUT_ACTIVITYORDERSHOREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdcash_information, LAYOUT_ACTIVITYPDCASHINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_physical_order_information, LAYOUT_ACTIVITYPHYSICALORDERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property, LAYOUT_ACTIVITYPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_share, LAYOUT_ACTIVITYRECOMMENDSHARE);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_recyclerview, LAYOUT_BASERECYCLERVIEW);
    // The fragment layouts straddle the bucket boundary. fragment_card_charge through
    // fragment_coupon_get (48 to 50) are handled by internalGetViewDataBinding0, and
    // fragment_coupon_recycler through fragment_packet_get (51 to 55) by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_charge, LAYOUT_FRAGMENTCARDCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_log, LAYOUT_FRAGMENTCARDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_get, LAYOUT_FRAGMENTCOUPONGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_recycler, LAYOUT_FRAGMENTCOUPONRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_tabviewpager, LAYOUT_FRAGMENTDEFAULTTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_coupon_list, LAYOUT_FRAGMENTMYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packet_get, LAYOUT_FRAGMENTPACKETGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_product, LAYOUT_ITEMCOLLECTIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_shops, LAYOUT_ITEMCOLLECTIONSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_center_list, LAYOUT_ITEMCOUPONCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_chain, LAYOUT_ITEMCOUPONCHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_recycler_history, LAYOUT_ITEMCOUPONRECYCLERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_recycler_history_child, LAYOUT_ITEMCOUPONRECYCLERHISTORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_recycler_list, LAYOUT_ITEMCOUPONRECYCLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footprint, LAYOUT_ITEMFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_group_money, LAYOUT_ITEMMEGROUPMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_group_order, LAYOUT_ITEMMEGROUPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_group_tuan, LAYOUT_ITEMMEGROUPTUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_evaluate, LAYOUT_ITEMORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_evaluate_again, LAYOUT_ITEMORDEREVALUATEAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderdelivery, LAYOUT_ITEMORDERDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ordershore, LAYOUT_ITEMORDERSHORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ordershore_main, LAYOUT_ITEMORDERSHOREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdcash, LAYOUT_ITEMPDCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdrecharge, LAYOUT_ITEMPDRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_physical_order_child, LAYOUT_ITEMPHYSICALORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_physical_order_group, LAYOUT_ITEMPHYSICALORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_physical_orderinfomation, LAYOUT_ITEMPHYSICALORDERINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prede4, LAYOUT_ITEMPREDE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_predepositlog, LAYOUT_ITEMPREDEPOSITLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_brand, LAYOUT_ITEMRECOMMENDBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_class, LAYOUT_ITEMRECOMMENDCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_goods, LAYOUT_ITEMRECOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_order_child, LAYOUT_ITEMREFUNDORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_order_group, LAYOUT_ITEMREFUNDORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_order, LAYOUT_ITEMRETURNORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rpacket_list, LAYOUT_ITEMRPACKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_points, LAYOUT_ITEMVIPPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_voucher, LAYOUT_ITEMVIPVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_virtual_code, LAYOUT_ITEMVIRTUALCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_virtual_order_group, LAYOUT_ITEMVIRTUALORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_virtual_store_addrs, LAYOUT_ITEMVIRTUALSTOREADDRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sendcode, LAYOUT_LAYOUTBOTTOMSENDCODE);
    // view_me_user_head takes id 96, the last slot. After this block the table holds 96 pairs, one
    // for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_me_user_head, LAYOUT_VIEWMEUSERHEAD);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the tag string its
   * layout's root view carries, written as layout/<layout name>_0, and then builds that layout's
   * BindingImpl from the component and view as given. A tag that does not match throws
   * IllegalArgumentException naming the layout and the tag received. An id with no case here falls
   * out of the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // The constant string is on the left of equals, so a tag that is not a String, such as an
        // Integer, just fails the comparison and reaches the throw below; it never causes a
        // ClassCastException. The tag cannot be null here, because getDataBinder rejects null tags
        // first. Example: a root tagged layout/activity_about_0 passes, while a root tagged
        // layout/activity_me_0 that arrives with the activity_about id throws.
        if ("layout/activity_about_0".equals(tag)) {
          // The binding is built only after the tag matches, so it is never created over a root
          // view that belongs to a different layout file.
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message includes the received tag, so the stack trace shows a root from the wrong
        // layout, or one whose tag was replaced through View.setTag. Example: "The tag for
        // activity_about is invalid. Received: layout/activity_login_0".
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSURPLUS: {
        if ("layout/activity_account_surplus_0".equals(tag)) {
          return new ActivityAccountSurplusBindingImpl(component, view);
        }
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
      case  LAYOUT_ACTIVITYBIND: {
        if ("layout/activity_bind_0".equals(tag)) {
          return new ActivityBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDMOBILE: {
        if ("layout/activity_bindmobile_0".equals(tag)) {
          return new ActivityBindmobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bindmobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCJWEB: {
        if ("layout/activity_cj_web_0".equals(tag)) {
          return new ActivityCjWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cj_web is invalid. Received: " + tag);
      }
      // Tags are compared by exact equality, so layout/activity_coupon_center_info_0 and
      // layout/activity_coupon_info_0 never match each other's case even though they share a
      // prefix.
      case  LAYOUT_ACTIVITYCOUPONCENTERINFO: {
        if ("layout/activity_coupon_center_info_0".equals(tag)) {
          return new ActivityCouponCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONINFO: {
        if ("layout/activity_coupon_info_0".equals(tag)) {
          return new ActivityCouponInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPOSIT: {
        if ("layout/activity_deposit_0".equals(tag)) {
          return new ActivityDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYLANDSPACEIMAGE: {
        if ("layout/activity_landspace_image_0".equals(tag)) {
          return new ActivityLandspaceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landspace_image is invalid. Received: " + tag);
      }
      // Every case passes the same two arguments to its constructor. Which class is built depends
      // only on the internal id; the tag check only confirms that the view fits that choice.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUT: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ACTIVITYMYVIP: {
        if ("layout/activity_my_vip_0".equals(tag)) {
          return new ActivityMyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNICKNAME: {
        if ("layout/activity_nickname_0".equals(tag)) {
          return new ActivityNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFYMANAGER: {
        if ("layout/activity_notifymanager_0".equals(tag)) {
          return new ActivityNotifymanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifymanager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      // activity_order_delivery (24) and activity_orderevaluate (25) differ in their underscores.
      // equals does no normalisation of underscores or letter case, so each tag string must match
      // the layout name character for character.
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
      case  LAYOUT_ACTIVITYORDERSHORE: {
        if ("layout/activity_ordershore_0".equals(tag)) {
          return new ActivityOrdershoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ordershore is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSHOREMAIN: {
        if ("layout/activity_ordershore_main_0".equals(tag)) {
          return new ActivityOrdershoreMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ordershore_main is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYRECOMMEND: {
        if ("layout/activity_recommend_0".equals(tag)) {
          return new ActivityRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDSHARE: {
        if ("layout/activity_recommend_share_0".equals(tag)) {
          return new ActivityRecommendShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_share is invalid. Received: " + tag);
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
      // base_recyclerview is id 47, inside the first bucket, so its case belongs in this method.
      // Its tag follows the same layout/<name>_0 pattern as the prefixed layouts.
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
      // fragment_coupon_get is id 50, the last case this method can receive.
      // fragment_coupon_recycler at 51 is handled in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTCOUPONGET: {
        if ("layout/fragment_coupon_get_0".equals(tag)) {
          return new FragmentCouponGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_get is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this method. getDataBinder sends only ids 1
    // to 50 here, and each of them has a case, so from that caller every call either returns a
    // binding or throws.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 96, with the same tag check and the same exception
   * as internalGetViewDataBinding0. The cases in each method must match the range that
   * getDataBinder's (internalId - 1) / 50 sends to it: 46 cases here and 50 in the first method.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTCOUPONRECYCLER: {
        if ("layout/fragment_coupon_recycler_0".equals(tag)) {
          return new FragmentCouponRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_recycler is invalid. Received: " + tag);
      }
      // fragment_default_tabviewpager (52) and activity_base_tabs_viewpager (4) are separate
      // layouts with separate tags and binding classes, and they are handled in different switch
      // methods.
      case  LAYOUT_FRAGMENTDEFAULTTABVIEWPAGER: {
        if ("layout/fragment_default_tabviewpager_0".equals(tag)) {
          return new FragmentDefaultTabviewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_tabviewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOUPONLIST: {
        if ("layout/fragment_my_coupon_list_0".equals(tag)) {
          return new FragmentMyCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKETGET: {
        if ("layout/fragment_packet_get_0".equals(tag)) {
          return new FragmentPacketGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packet_get is invalid. Received: " + tag);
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
      // Exact matching keeps layout/item_coupon_0 apart from the longer item_coupon_ tags in the
      // cases that follow. A prefix test would send those roots to this case.
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONCENTERLIST: {
        if ("layout/item_coupon_center_list_0".equals(tag)) {
          return new ItemCouponCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONCHAIN: {
        if ("layout/item_coupon_chain_0".equals(tag)) {
          return new ItemCouponChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_chain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONLIST: {
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new ItemCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONRECYCLERHISTORY: {
        if ("layout/item_coupon_recycler_history_0".equals(tag)) {
          return new ItemCouponRecyclerHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_recycler_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONRECYCLERHISTORYCHILD: {
        if ("layout/item_coupon_recycler_history_child_0".equals(tag)) {
          return new ItemCouponRecyclerHistoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_recycler_history_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONRECYCLERLIST: {
        if ("layout/item_coupon_recycler_list_0".equals(tag)) {
          return new ItemCouponRecyclerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_recycler_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOOTPRINT: {
        if ("layout/item_footprint_0".equals(tag)) {
          return new ItemFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footprint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEGROUPMONEY: {
        if ("layout/item_me_group_money_0".equals(tag)) {
          return new ItemMeGroupMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_group_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEGROUPORDER: {
        if ("layout/item_me_group_order_0".equals(tag)) {
          return new ItemMeGroupOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_group_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEGROUPTUAN: {
        if ("layout/item_me_group_tuan_0".equals(tag)) {
          return new ItemMeGroupTuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_group_tuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      // item_order_evaluate (71) and item_order_evaluate_again (72) are distinct layouts. The
      // _again tag only matches its own case, and a root carrying it that arrives here throws.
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
      case  LAYOUT_ITEMORDERSHORE: {
        if ("layout/item_ordershore_0".equals(tag)) {
          return new ItemOrdershoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ordershore is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSHOREMAIN: {
        if ("layout/item_ordershore_main_0".equals(tag)) {
          return new ItemOrdershoreMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ordershore_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPDCASH: {
        if ("layout/item_pdcash_0".equals(tag)) {
          return new ItemPdcashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pdcash is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ITEMPREDE4: {
        if ("layout/item_prede4_0".equals(tag)) {
          return new ItemPrede4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prede4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREDEPOSITLOG: {
        if ("layout/item_predepositlog_0".equals(tag)) {
          return new ItemPredepositlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_predepositlog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDBRAND: {
        if ("layout/item_recommend_brand_0".equals(tag)) {
          return new ItemRecommendBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDCLASS: {
        if ("layout/item_recommend_class_0".equals(tag)) {
          return new ItemRecommendClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDGOODS: {
        if ("layout/item_recommend_goods_0".equals(tag)) {
          return new ItemRecommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_goods is invalid. Received: " + tag);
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
      case  LAYOUT_ITEMRPACKETLIST: {
        if ("layout/item_rpacket_list_0".equals(tag)) {
          return new ItemRpacketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rpacket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPOINTS: {
        if ("layout/item_vip_points_0".equals(tag)) {
          return new ItemVipPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPVOUCHER: {
        if ("layout/item_vip_voucher_0".equals(tag)) {
          return new ItemVipVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_voucher is invalid. Received: " + tag);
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
      // This layout's own name starts with layout_, so its tag reads
      // layout/layout_bottom_sendcode_0 with the word appearing twice. The leading layout/ is the
      // fixed tag prefix, and the rest is the layout name.
      case  LAYOUT_LAYOUTBOTTOMSENDCODE: {
        if ("layout/layout_bottom_sendcode_0".equals(tag)) {
          return new LayoutBottomSendcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sendcode is invalid. Received: " + tag);
      }
      // view_me_user_head is id 96, the last case; (96 - 1) / 50 = 1 routes it to this method.
      case  LAYOUT_VIEWMEUSERHEAD: {
        if ("layout/view_me_user_head_0".equals(tag)) {
          return new ViewMeUserHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_me_user_head is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 96, which getDataBinder never passes here. For such an id
    // the method returns null.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates layoutId, checks that the root
   * carries a tag, and hands off to the switch method for the id's range. For a layoutId missing
   * from INTERNAL_LAYOUT_ID_LOOKUP, such as a layout from another module, it returns null without
   * touching the view. For a known layout it either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, which is why no LAYOUT_
    // constant uses 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only once the layout is known to belong here, so views from other layouts
      // never need a tag for this mapper.
      Object tag = view.getTag();
      // A null tag throws here, before either switch method runs, so the cases never have to
      // handle a null tag themselves.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division puts ids into buckets of 50: id 1 gives 0, id 50 gives 49 / 50 = 0, id 51
      // gives 1, and id 96 gives 95 / 50 = 1. Subtracting 1 first keeps id 50 in the first bucket.
      // Without it, 50 / 50 = 1 would send that id to the second method, which has no case for it,
      // and the call would return null.
      switch((internalId - 1) / 50) {
        case 0:  {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Bucket 1 covers ids 51 to 100, and only 51 to 96 are in use.
        case 1:  {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for layouts this mapper does not know. A bucket other than 0 or 1 cannot occur,
    // because the known ids stop at 96.
    return null;
  }

  /**
   * Overload for layouts whose inflation yields several root views. For a known layout it reads
   * only the first view's tag and throws if that tag is null. In every other case, including a
   * known layout with a tag present, it returns null, because this mapper has no multi-root case
   * for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag check runs only for known layouts, as in the single-view overload. A known layout
    // whose first root has no tag still throws, even though no binding would be returned.
    if(internalId > 0) {
      // Only the first root's tag is examined; the tags on views[1] and later are never read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method's result is always null when it
    // returns normally.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the R.layout id of the layout that carries
   * that tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so that class is not loaded by
    // this call. HashMap would itself accept a null key and simply find nothing.
    if (tag == null) {
      return 0;
    }
    // This is the first use of InnerLayoutIdLookup, so its static block fills the map on the first
    // call with a non-null tag, and later calls reuse the filled map. Example:
    // layout/item_coupon_0 yields R.layout.item_coupon, while layout/item_coupon_1 is not a key
    // and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag maps to 0, the same not-found value that getDataBinder uses. Unboxing to int
    // happens only on the non-null branch, so this line cannot throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR index into its property name through InnerBrLookup. Indices 0 to 79 each have a
   * name. Any other value, including a negative one, returns null, because SparseArray.get yields
   * null for a missing key. Example: 0 gives _all, 16 gives data, 77 gives viewModel.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block. This method is the only reader
    // of that class's sKeys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: the androidx base adapters mapper and three mappers
   * from other modules. Each call builds a new list holding new mapper instances and caches
   * nothing, so two calls never return the same objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list never has to grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper goes in first; the list keeps the order of the adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The other three mappers are referenced by their fully qualified names because each class has
    // the same simple name as this one. An import of any of them would clash with
    // DataBinderMapperImpl itself.
    result.add(new com.ixtenia.apppay.DataBinderMapperImpl());
    result.add(new com.ixtenia.common.DataBinderMapperImpl());
    result.add(new com.ixtenia.quickbindadapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for BR names. As a nested static class it is initialised only when
   * convertBrIdToString first reads sKeys, so the array is never built if no BR id is ever
   * converted.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 80 matches the entries below, whose keys run from 0 to 79 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(80);

    static {
      // Index 0 is _all, the BR name that data binding uses to mean every property. From index 1
      // onward the names are in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "address");
      sKeys.put(4, "aliPay");
      sKeys.put(5, "area");
      sKeys.put(6, "area_id");
      sKeys.put(7, "book_time_array");
      sKeys.put(8, "canClick");
      sKeys.put(9, "city");
      sKeys.put(10, "click");
      sKeys.put(11, "click0");
      sKeys.put(12, "click1");
      sKeys.put(13, "click2");
      sKeys.put(14, "count");
      sKeys.put(15, "cover_url");
      sKeys.put(16, "data");
      sKeys.put(17, "deliverData");
      sKeys.put(18, "desc");
      sKeys.put(19, "description");
      sKeys.put(20, "display");
      sKeys.put(21, "flashLight");
      sKeys.put(22, "fragment");
      sKeys.put(23, "goods_salenum");
      sKeys.put(24, "groupBuyData");
      sKeys.put(25, "hasAddress");
      sKeys.put(26, "id");
      sKeys.put(27, "image");
      sKeys.put(28, "imageUrl");
      sKeys.put(29, "isAdd");
      sKeys.put(30, "isForce");
      sKeys.put(31, "isIgnorable");
      sKeys.put(32, "isPassword");
      sKeys.put(33, "isShowIcon");
      sKeys.put(34, "juli");
      sKeys.put(35, "label0");
      sKeys.put(36, "label1");
      sKeys.put(37, "label2");
      sKeys.put(38, "latitude");
      sKeys.put(39, "listener");
      sKeys.put(40, "loading");
      sKeys.put(41, "longitude");
      sKeys.put(42, "message");
      sKeys.put(43, "messageTitle");
      sKeys.put(44, "mobile");
      sKeys.put(45, "money");
      sKeys.put(46, "msg");
      sKeys.put(47, "name");
      sKeys.put(48, "optometry_info");
      sKeys.put(49, "order_amount");
      sKeys.put(50, "pageIndex");
      sKeys.put(51, "payAmout");
      sKeys.put(52, "phone");
      sKeys.put(53, "pic_url");
      sKeys.put(54, "progress");
      sKeys.put(55, "province");
      sKeys.put(56, "select");
      sKeys.put(57, "selectIndex");
      sKeys.put(58, "shop_time");
      sKeys.put(59, "shore");
      sKeys.put(60, "showLine");
      sKeys.put(61, "showProgress");
      sKeys.put(62, "showRedPoint");
      sKeys.put(63, "showSaveButton");
      sKeys.put(64, "showView");
      sKeys.put(65, "singleMode");
      sKeys.put(66, "stateEnable");
      sKeys.put(67, "street");
      sKeys.put(68, "subTitle");
      sKeys.put(69, "sw0");
      sKeys.put(70, "sw1");
      sKeys.put(71, "sw2");
      sKeys.put(72, "text");
      sKeys.put(73, "title");
      sKeys.put(74, "url");
      sKeys.put(75, "userInfo");
      sKeys.put(76, "version");
      sKeys.put(77, "viewModel");
      sKeys.put(78, "weiXin");
      // ztc_list is at 79, the highest index, so convertBrIdToString(80) returns null.
      sKeys.put(79, "ztc_list");
    }
  }

  /**
   * Holder class for tag-to-layout lookups, initialised on the first getLayoutId call with a
   * non-null tag. Its keys are the same strings that the switch methods compare tags against. A
   * tag renamed in one place but not the other would leave getLayoutId and getDataBinder
   * disagreeing about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 96 up to a table of 128, with a resize threshold of
     * 128 * 0.75 = 96. The 96 puts below reach that threshold but do not exceed it, so the map
     * fills without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
      // The values use the fully qualified com.module.me.R. It is the same R class that the
      // unqualified references in INTERNAL_LAYOUT_ID_LOOKUP resolve to, since that code sits in
      // this package and imports no other R.
      sKeys.put("layout/activity_about_0", com.module.me.R.layout.activity_about);
      sKeys.put("layout/activity_account_surplus_0", com.module.me.R.layout.activity_account_surplus);
      sKeys.put("layout/activity_addressmanager_0", com.module.me.R.layout.activity_addressmanager);
      sKeys.put("layout/activity_base_tabs_viewpager_0", com.module.me.R.layout.activity_base_tabs_viewpager);
      sKeys.put("layout/activity_bind_0", com.module.me.R.layout.activity_bind);
      sKeys.put("layout/activity_bindmobile_0", com.module.me.R.layout.activity_bindmobile);
      sKeys.put("layout/activity_cj_web_0", com.module.me.R.layout.activity_cj_web);
      sKeys.put("layout/activity_coupon_center_info_0", com.module.me.R.layout.activity_coupon_center_info);
      sKeys.put("layout/activity_coupon_info_0", com.module.me.R.layout.activity_coupon_info);
      sKeys.put("layout/activity_deposit_0", com.module.me.R.layout.activity_deposit);
      sKeys.put("layout/activity_distribution_0", com.module.me.R.layout.activity_distribution);
      sKeys.put("layout/activity_editaddress_0", com.module.me.R.layout.activity_editaddress);
      sKeys.put("layout/activity_feedback_0", com.module.me.R.layout.activity_feedback);
      sKeys.put("layout/activity_footprint_0", com.module.me.R.layout.activity_footprint);
      sKeys.put("layout/activity_landspace_image_0", com.module.me.R.layout.activity_landspace_image);
      sKeys.put("layout/activity_login_0", com.module.me.R.layout.activity_login);
      sKeys.put("layout/activity_logout_0", com.module.me.R.layout.activity_logout);
      sKeys.put("layout/activity_me_0", com.module.me.R.layout.activity_me);
      sKeys.put("layout/activity_message_0", com.module.me.R.layout.activity_message);
      sKeys.put("layout/activity_my_vip_0", com.module.me.R.layout.activity_my_vip);
      sKeys.put("layout/activity_nickname_0", com.module.me.R.layout.activity_nickname);
      sKeys.put("layout/activity_notifymanager_0", com.module.me.R.layout.activity_notifymanager);
      sKeys.put("layout/activity_order_0", com.module.me.R.layout.activity_order);
      sKeys.put("layout/activity_order_delivery_0", com.module.me.R.layout.activity_order_delivery);
      sKeys.put("layout/activity_orderevaluate_0", com.module.me.R.layout.activity_orderevaluate);
      sKeys.put("layout/activity_ordershore_0", com.module.me.R.layout.activity_ordershore);
      sKeys.put("layout/activity_ordershore_main_0", com.module.me.R.layout.activity_ordershore_main);
      sKeys.put("layout/activity_pdcash_information_0", com.module.me.R.layout.activity_pdcash_information);
      sKeys.put("layout/activity_physical_order_information_0", com.module.me.R.layout.activity_physical_order_information);
      sKeys.put("layout/activity_property_0", com.module.me.R.layout.activity_property);
      sKeys.put("layout/activity_recommend_0", com.module.me.R.layout.activity_recommend);
      sKeys.put("layout/activity_recommend_share_0", com.module.me.R.layout.activity_recommend_share);
      sKeys.put("layout/activity_reducecash_0", com.module.me.R.layout.activity_reducecash);
      sKeys.put("layout/activity_refund_apply_order_0", com.module.me.R.layout.activity_refund_apply_order);
      sKeys.put("layout/activity_refund_apply_shops_0", com.module.me.R.layout.activity_refund_apply_shops);
      sKeys.put("layout/activity_refund_information_0", com.module.me.R.layout.activity_refund_information);
      sKeys.put("layout/activity_reset_check_0", com.module.me.R.layout.activity_reset_check);
      sKeys.put("layout/activity_reset_password_0", com.module.me.R.layout.activity_reset_password);
      sKeys.put("layout/activity_reset_phone_0", com.module.me.R.layout.activity_reset_phone);
      sKeys.put("layout/activity_return_0", com.module.me.R.layout.activity_return);
      sKeys.put("layout/activity_return_apply_shops_0", com.module.me.R.layout.activity_return_apply_shops);
      sKeys.put("layout/activity_return_information_0", com.module.me.R.layout.activity_return_information);
      sKeys.put("layout/activity_select_city_0", com.module.me.R.layout.activity_select_city);
      sKeys.put("layout/activity_setting_0", com.module.me.R.layout.activity_setting);
      sKeys.put("layout/activity_vipintergral_0", com.module.me.R.layout.activity_vipintergral);
      sKeys.put("layout/activity_virtual_order_information_0", com.module.me.R.layout.activity_virtual_order_information);
      sKeys.put("layout/base_recyclerview_0", com.module.me.R.layout.base_recyclerview);
      sKeys.put("layout/fragment_card_charge_0", com.module.me.R.layout.fragment_card_charge);
      sKeys.put("layout/fragment_card_log_0", com.module.me.R.layout.fragment_card_log);
      sKeys.put("layout/fragment_coupon_get_0", com.module.me.R.layout.fragment_coupon_get);
      sKeys.put("layout/fragment_coupon_recycler_0", com.module.me.R.layout.fragment_coupon_recycler);
      sKeys.put("layout/fragment_default_tabviewpager_0", com.module.me.R.layout.fragment_default_tabviewpager);
      sKeys.put("layout/fragment_me_0", com.module.me.R.layout.fragment_me);
      sKeys.put("layout/fragment_my_coupon_list_0", com.module.me.R.layout.fragment_my_coupon_list);
      sKeys.put("layout/fragment_packet_get_0", com.module.me.R.layout.fragment_packet_get);
      sKeys.put("layout/item_address_0", com.module.me.R.layout.item_address);
      sKeys.put("layout/item_collection_product_0", com.module.me.R.layout.item_collection_product);
      sKeys.put("layout/item_collection_shops_0", com.module.me.R.layout.item_collection_shops);
      sKeys.put("layout/item_coupon_0", com.module.me.R.layout.item_coupon);
      sKeys.put("layout/item_coupon_center_list_0", com.module.me.R.layout.item_coupon_center_list);
      sKeys.put("layout/item_coupon_chain_0", com.module.me.R.layout.item_coupon_chain);
      sKeys.put("layout/item_coupon_list_0", com.module.me.R.layout.item_coupon_list);
      sKeys.put("layout/item_coupon_recycler_history_0", com.module.me.R.layout.item_coupon_recycler_history);
      sKeys.put("layout/item_coupon_recycler_history_child_0", com.module.me.R.layout.item_coupon_recycler_history_child);
      sKeys.put("layout/item_coupon_recycler_list_0", com.module.me.R.layout.item_coupon_recycler_list);
      sKeys.put("layout/item_footprint_0", com.module.me.R.layout.item_footprint);
      sKeys.put("layout/item_me_group_money_0", com.module.me.R.layout.item_me_group_money);
      sKeys.put("layout/item_me_group_order_0", com.module.me.R.layout.item_me_group_order);
      sKeys.put("layout/item_me_group_tuan_0", com.module.me.R.layout.item_me_group_tuan);
      sKeys.put("layout/item_message_0", com.module.me.R.layout.item_message);
      sKeys.put("layout/item_order_evaluate_0", com.module.me.R.layout.item_order_evaluate);
      sKeys.put("layout/item_order_evaluate_again_0", com.module.me.R.layout.item_order_evaluate_again);
      sKeys.put("layout/item_orderdelivery_0", com.module.me.R.layout.item_orderdelivery);
      sKeys.put("layout/item_ordershore_0", com.module.me.R.layout.item_ordershore);
      sKeys.put("layout/item_ordershore_main_0", com.module.me.R.layout.item_ordershore_main);
      sKeys.put("layout/item_pdcash_0", com.module.me.R.layout.item_pdcash);
      sKeys.put("layout/item_pdrecharge_0", com.module.me.R.layout.item_pdrecharge);
      sKeys.put("layout/item_physical_order_child_0", com.module.me.R.layout.item_physical_order_child);
      sKeys.put("layout/item_physical_order_group_0", com.module.me.R.layout.item_physical_order_group);
      sKeys.put("layout/item_physical_orderinfomation_0", com.module.me.R.layout.item_physical_orderinfomation);
      sKeys.put("layout/item_prede4_0", com.module.me.R.layout.item_prede4);
      sKeys.put("layout/item_predepositlog_0", com.module.me.R.layout.item_predepositlog);
      sKeys.put("layout/item_recommend_brand_0", com.module.me.R.layout.item_recommend_brand);
      sKeys.put("layout/item_recommend_class_0", com.module.me.R.layout.item_recommend_class);
      sKeys.put("layout/item_recommend_goods_0", com.module.me.R.layout.item_recommend_goods);
      sKeys.put("layout/item_refund_order_child_0", com.module.me.R.layout.item_refund_order_child);
      sKeys.put("layout/item_refund_order_group_0", com.module.me.R.layout.item_refund_order_group);
      sKeys.put("layout/item_return_order_0", com.module.me.R.layout.item_return_order);
      sKeys.put("layout/item_rpacket_list_0", com.module.me.R.layout.item_rpacket_list);
      sKeys.put("layout/item_vip_points_0", com.module.me.R.layout.item_vip_points);
      sKeys.put("layout/item_vip_voucher_0", com.module.me.R.layout.item_vip_voucher);
      sKeys.put("layout/item_virtual_code_0", com.module.me.R.layout.item_virtual_code);
      sKeys.put("layout/item_virtual_order_group_0", com.module.me.R.layout.item_virtual_order_group);
      sKeys.put("layout/item_virtual_store_addrs_0", com.module.me.R.layout.item_virtual_store_addrs);
      sKeys.put("layout/layout_bottom_sendcode_0", com.module.me.R.layout.layout_bottom_sendcode);
      // This is the last of the 96 tags. Each tag in this map is also the accepted string of one
      // case in the two switch methods.
      sKeys.put("layout/view_me_user_head_0", com.module.me.R.layout.view_me_user_head);
    }
  }
}
