/*
 * Turns layout resource ids into view-binding objects for this module's layouts, and turns tag
 * strings and property ids back into layout ids and property names. A layout resource id first
 * becomes a dense internal id from 1 to 64 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * sends that id, by range, to one of two switch methods that check the root view's tag and build
 * the matching binding. getLayoutId reads InnerLayoutIdLookup to go from a tag string back to a
 * resource id, and convertBrIdToString reads InnerBrLookup to go from a property id to its name.
 * Every table is static, filled once in a static initializer and only read afterwards, so calls
 * need no particular order.
 */
package com.zenrerix.classz;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrerix.classz.databinding.ActivityChatBindingImpl;
import com.zenrerix.classz.databinding.ActivityClasszBindingImpl;
import com.zenrerix.classz.databinding.ActivityConfirmOrder2BindingImpl;
import com.zenrerix.classz.databinding.ActivityConfirmOrderBindingImpl;
import com.zenrerix.classz.databinding.ActivityHoloBindingImpl;
import com.zenrerix.classz.databinding.ActivityInvoiceBindingImpl;
import com.zenrerix.classz.databinding.ActivityProductsBindingImpl;
import com.zenrerix.classz.databinding.ActivityScreeningBindingImpl;
import com.zenrerix.classz.databinding.ActivitySearchBindingImpl;
import com.zenrerix.classz.databinding.ActivityShoppingDetailsBindingImpl;
import com.zenrerix.classz.databinding.ActivityStoreBindingImpl;
import com.zenrerix.classz.databinding.ActivityStoreIntroBindingImpl;
import com.zenrerix.classz.databinding.ClassifyItemOfBrandRighitListBindingImpl;
import com.zenrerix.classz.databinding.ClassifyItemOfListBindingImpl;
import com.zenrerix.classz.databinding.ClassifyItemOfRighitListBindingImpl;
import com.zenrerix.classz.databinding.DialogBottomSelectVoucherBindingImpl;
import com.zenrerix.classz.databinding.DialogFcodeBindingImpl;
import com.zenrerix.classz.databinding.FragmentClassifyBindingImpl;
import com.zenrerix.classz.databinding.FragmentGoodsCommentBindingImpl;
import com.zenrerix.classz.databinding.FragmentGoodsConfigBindingImpl;
import com.zenrerix.classz.databinding.FragmentGoodsInfoDetailMainBindingImpl;
import com.zenrerix.classz.databinding.FragmentGoodsInfoMainBindingImpl;
import com.zenrerix.classz.databinding.FragmentGoodsInfoWebBindingImpl;
import com.zenrerix.classz.databinding.FragmentPayBindingImpl;
import com.zenrerix.classz.databinding.FragmentScreeningBindingImpl;
import com.zenrerix.classz.databinding.FragmentStoreHomeBindingImpl;
import com.zenrerix.classz.databinding.ItemChatMessageListBindingImpl;
import com.zenrerix.classz.databinding.ItemClassifyBindingImpl;
import com.zenrerix.classz.databinding.ItemClassifyBrandBindingImpl;
import com.zenrerix.classz.databinding.ItemClassifyClassicBindingImpl;
import com.zenrerix.classz.databinding.ItemCommentImageBindingImpl;
import com.zenrerix.classz.databinding.ItemConfirmOrderChildBindingImpl;
import com.zenrerix.classz.databinding.ItemConfirmOrderGroupBindingImpl;
import com.zenrerix.classz.databinding.ItemEmojiGridBindingImpl;
import com.zenrerix.classz.databinding.ItemGoodsChatBindingImpl;
import com.zenrerix.classz.databinding.ItemGoodsDescBindingImpl;
import com.zenrerix.classz.databinding.ItemHoloImageBindingImpl;
import com.zenrerix.classz.databinding.ItemImageBindingImpl;
import com.zenrerix.classz.databinding.ItemImageProductsBindingImpl;
import com.zenrerix.classz.databinding.ItemInvoiceBindingImpl;
import com.zenrerix.classz.databinding.ItemListInfo2BindingImpl;
import com.zenrerix.classz.databinding.ItemListInfoBindingImpl;
import com.zenrerix.classz.databinding.ItemMansonBindingImpl;
import com.zenrerix.classz.databinding.ItemOfGoodsCommentListBindingImpl;
import com.zenrerix.classz.databinding.ItemOfGoodsCommentListDetailBindingImpl;
import com.zenrerix.classz.databinding.ItemOfGoodsCommentListFlowtaglayoutBindingImpl;
import com.zenrerix.classz.databinding.ItemProductsBindingImpl;
import com.zenrerix.classz.databinding.ItemProductsConfirmBindingImpl;
import com.zenrerix.classz.databinding.ItemProductsGridBindingImpl;
import com.zenrerix.classz.databinding.ItemPromotionBindingImpl;
import com.zenrerix.classz.databinding.ItemStoreBindingImpl;
import com.zenrerix.classz.databinding.ItemTabsegmentBindingImpl;
import com.zenrerix.classz.databinding.ItemText1BindingImpl;
import com.zenrerix.classz.databinding.ItemText2BindingImpl;
import com.zenrerix.classz.databinding.ItemText3BindingImpl;
import com.zenrerix.classz.databinding.ItemTextBindingImpl;
import com.zenrerix.classz.databinding.ItemTypeBindingImpl;
import com.zenrerix.classz.databinding.ItemVoucherinfoBindingImpl;
import com.zenrerix.classz.databinding.ItemXianshiBindingImpl;
import com.zenrerix.classz.databinding.MarketFragmentGoodsCommentBindingImpl;
import com.zenrerix.classz.databinding.MarketItemOfGoodsRecommendListBindingImpl;
import com.zenrerix.classz.databinding.MarketPopGoodsSpecificationBindingImpl;
import com.zenrerix.classz.databinding.RecyclerviewBaseBindingImpl;
import com.zenrerix.classz.databinding.TrecyclerviewBaseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, so any two instances answer every call identically. Four
 * places name each layout: its constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, its switch case with
 * a tag string, and its InnerLayoutIdLookup key. They must stay in step. A layout missing from the
 * resource-id table makes getDataBinder return null. A case whose tag string differs from the
 * view's tag throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense from 1 to 64 and 0 is never assigned, so 0 can mean "not a layout of
   * this module" when read from INTERNAL_LAYOUT_ID_LOOKUP. A new layout needs a fresh positive id,
   * and that number alone decides which switch method must hold its case.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYCLASSZ = 2;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 3;

  /**
   * The ids follow class-name order, so activity_confirm_order takes 3 before
   * activity_confirm_order2 takes 4. Nothing in the dispatch depends on this order, only on each
   * id being unique and positive.
   */
  private static final int LAYOUT_ACTIVITYCONFIRMORDER2 = 4;

  private static final int LAYOUT_ACTIVITYHOLO = 5;

  private static final int LAYOUT_ACTIVITYINVOICE = 6;

  private static final int LAYOUT_ACTIVITYPRODUCTS = 7;

  private static final int LAYOUT_ACTIVITYSCREENING = 8;

  private static final int LAYOUT_ACTIVITYSEARCH = 9;

  private static final int LAYOUT_ACTIVITYSHOPPINGDETAILS = 10;

  private static final int LAYOUT_ACTIVITYSTORE = 11;

  private static final int LAYOUT_ACTIVITYSTOREINTRO = 12;

  private static final int LAYOUT_CLASSIFYITEMOFBRANDRIGHITLIST = 13;

  private static final int LAYOUT_CLASSIFYITEMOFLIST = 14;

  private static final int LAYOUT_CLASSIFYITEMOFRIGHITLIST = 15;

  private static final int LAYOUT_DIALOGBOTTOMSELECTVOUCHER = 16;

  private static final int LAYOUT_DIALOGFCODE = 17;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 18;

  private static final int LAYOUT_FRAGMENTGOODSCOMMENT = 19;

  private static final int LAYOUT_FRAGMENTGOODSCONFIG = 20;

  private static final int LAYOUT_FRAGMENTGOODSINFODETAILMAIN = 21;

  private static final int LAYOUT_FRAGMENTGOODSINFOMAIN = 22;

  private static final int LAYOUT_FRAGMENTGOODSINFOWEB = 23;

  private static final int LAYOUT_FRAGMENTPAY = 24;

  private static final int LAYOUT_FRAGMENTSCREENING = 25;

  private static final int LAYOUT_FRAGMENTSTOREHOME = 26;

  private static final int LAYOUT_ITEMCHATMESSAGELIST = 27;

  private static final int LAYOUT_ITEMCLASSIFY = 28;

  private static final int LAYOUT_ITEMCLASSIFYBRAND = 29;

  private static final int LAYOUT_ITEMCLASSIFYCLASSIC = 30;

  private static final int LAYOUT_ITEMCOMMENTIMAGE = 31;

  private static final int LAYOUT_ITEMCONFIRMORDERCHILD = 32;

  private static final int LAYOUT_ITEMCONFIRMORDERGROUP = 33;

  private static final int LAYOUT_ITEMEMOJIGRID = 34;

  private static final int LAYOUT_ITEMGOODSCHAT = 35;

  private static final int LAYOUT_ITEMGOODSDESC = 36;

  private static final int LAYOUT_ITEMHOLOIMAGE = 37;

  private static final int LAYOUT_ITEMIMAGE = 38;

  private static final int LAYOUT_ITEMIMAGEPRODUCTS = 39;

  private static final int LAYOUT_ITEMINVOICE = 40;

  private static final int LAYOUT_ITEMLISTINFO = 41;

  private static final int LAYOUT_ITEMLISTINFO2 = 42;

  private static final int LAYOUT_ITEMMANSON = 43;

  private static final int LAYOUT_ITEMOFGOODSCOMMENTLIST = 44;

  private static final int LAYOUT_ITEMOFGOODSCOMMENTLISTDETAIL = 45;

  private static final int LAYOUT_ITEMOFGOODSCOMMENTLISTFLOWTAGLAYOUT = 46;

  private static final int LAYOUT_ITEMPRODUCTS = 47;

  private static final int LAYOUT_ITEMPRODUCTSCONFIRM = 48;

  private static final int LAYOUT_ITEMPRODUCTSGRID = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMPROMOTION = 50;

  /**
   * Id 51 is the first one served by internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   * Moving a case across this boundary without renumbering would make getDataBinder return null
   * for that layout.
   */
  private static final int LAYOUT_ITEMSTORE = 51;

  private static final int LAYOUT_ITEMTABSEGMENT = 52;

  private static final int LAYOUT_ITEMTEXT = 53;

  private static final int LAYOUT_ITEMTEXT1 = 54;

  private static final int LAYOUT_ITEMTEXT2 = 55;

  private static final int LAYOUT_ITEMTEXT3 = 56;

  private static final int LAYOUT_ITEMTYPE = 57;

  private static final int LAYOUT_ITEMVOUCHERINFO = 58;

  private static final int LAYOUT_ITEMXIANSHI = 59;

  private static final int LAYOUT_MARKETFRAGMENTGOODSCOMMENT = 60;

  private static final int LAYOUT_MARKETITEMOFGOODSRECOMMENDLIST = 61;

  private static final int LAYOUT_MARKETPOPGOODSSPECIFICATION = 62;

  private static final int LAYOUT_RECYCLERVIEWBASE = 63;

  /**
   * Id 64 is the highest: (64 - 1) / 50 = 1, so it still belongs to the second switch. Ids 65 to
   * 100 would also be routed there. From 101 upward, (101 - 1) / 50 = 2 has no case in
   * getDataBinder at all.
   */
  private static final int LAYOUT_TRECYCLERVIEWBASE = 64;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray.get
   * returns 0 for an absent key, which is why the internal range starts at 1. The initial capacity
   * of 64 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table.
    // Each resource id must map to a distinct internal id. If two layouts shared one, the second
    // would reach the first layout's case and fail its tag check with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classz, LAYOUT_ACTIVITYCLASSZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order2, LAYOUT_ACTIVITYCONFIRMORDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_holo, LAYOUT_ACTIVITYHOLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_products, LAYOUT_ACTIVITYPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screening, LAYOUT_ACTIVITYSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_details, LAYOUT_ACTIVITYSHOPPINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_intro, LAYOUT_ACTIVITYSTOREINTRO);
    // R.layout field names mirror the layout file names exactly, spelling included. The tag
    // strings in the switch cases follow the same names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_item_of_brand_righit_list, LAYOUT_CLASSIFYITEMOFBRANDRIGHITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_item_of_list, LAYOUT_CLASSIFYITEMOFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_item_of_righit_list, LAYOUT_CLASSIFYITEMOFRIGHITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_select_voucher, LAYOUT_DIALOGBOTTOMSELECTVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fcode, LAYOUT_DIALOGFCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_comment, LAYOUT_FRAGMENTGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_config, LAYOUT_FRAGMENTGOODSCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_info_detail_main, LAYOUT_FRAGMENTGOODSINFODETAILMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_info_main, LAYOUT_FRAGMENTGOODSINFOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_info_web, LAYOUT_FRAGMENTGOODSINFOWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay, LAYOUT_FRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screening, LAYOUT_FRAGMENTSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_home, LAYOUT_FRAGMENTSTOREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message_list, LAYOUT_ITEMCHATMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify, LAYOUT_ITEMCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_brand, LAYOUT_ITEMCLASSIFYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_classic, LAYOUT_ITEMCLASSIFYCLASSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_image, LAYOUT_ITEMCOMMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order_child, LAYOUT_ITEMCONFIRMORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order_group, LAYOUT_ITEMCONFIRMORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_grid, LAYOUT_ITEMEMOJIGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_chat, LAYOUT_ITEMGOODSCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_desc, LAYOUT_ITEMGOODSDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holo_image, LAYOUT_ITEMHOLOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_products, LAYOUT_ITEMIMAGEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_info, LAYOUT_ITEMLISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_info2, LAYOUT_ITEMLISTINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manson, LAYOUT_ITEMMANSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_goods_comment_list, LAYOUT_ITEMOFGOODSCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_goods_comment_list_detail, LAYOUT_ITEMOFGOODSCOMMENTLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_goods_comment_list_flowtaglayout, LAYOUT_ITEMOFGOODSCOMMENTLISTFLOWTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products, LAYOUT_ITEMPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_confirm, LAYOUT_ITEMPRODUCTSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_grid, LAYOUT_ITEMPRODUCTSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion, LAYOUT_ITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabsegment, LAYOUT_ITEMTABSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text1, LAYOUT_ITEMTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text2, LAYOUT_ITEMTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text3, LAYOUT_ITEMTEXT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucherinfo, LAYOUT_ITEMVOUCHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xianshi, LAYOUT_ITEMXIANSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_fragment_goods_comment, LAYOUT_MARKETFRAGMENTGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_of_goods_recommend_list, LAYOUT_MARKETITEMOFGOODSRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_pop_goods_specification, LAYOUT_MARKETPOPGOODSSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_base, LAYOUT_RECYCLERVIEWBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trecyclerview_base, LAYOUT_TRECYCLERVIEWBASE);
  }

  /**
   * Serves internal ids 1 to 50. For each id, the view's tag must equal the exact string
   * "layout/<layout name>_0". On a match, the method builds that layout's binding class from the
   * component and the root view. Any other tag throws IllegalArgumentException naming the layout
   * and quoting the tag received. getDataBinder is the only caller, and it has already thrown for
   * a null tag, so tag is non-null here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYCHAT: {
        // The literal is the receiver of equals, so a tag of any type, including a non-String
        // object, compares as false instead of throwing. The comparison is exact and
        // case-sensitive over the whole string.
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        // Reached when the resource id says activity_chat but the tag is something else, for
        // example "layout/activity_holo_0". The message carries the received tag so the mismatch
        // can be read from the log.
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSZ: {
        if ("layout/activity_classz_0".equals(tag)) {
          return new ActivityClasszBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      // "layout/activity_confirm_order2_0" and "layout/activity_confirm_order_0" differ by one
      // character. Because equals compares whole strings, neither case accepts the other's tag,
      // and each layout gets only its own binding class.
      case  LAYOUT_ACTIVITYCONFIRMORDER2: {
        if ("layout/activity_confirm_order2_0".equals(tag)) {
          return new ActivityConfirmOrder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOLO: {
        if ("layout/activity_holo_0".equals(tag)) {
          return new ActivityHoloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_holo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICE: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTS: {
        if ("layout/activity_products_0".equals(tag)) {
          return new ActivityProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREENING: {
        if ("layout/activity_screening_0".equals(tag)) {
          return new ActivityScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screening is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGDETAILS: {
        if ("layout/activity_shopping_details_0".equals(tag)) {
          return new ActivityShoppingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREINTRO: {
        if ("layout/activity_store_intro_0".equals(tag)) {
          return new ActivityStoreIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_intro is invalid. Received: " + tag);
      }
      // The tag is compared character by character with the layout's name as it stands, so
      // renaming the layout file means changing this string, the table entries and the class name
      // together.
      case  LAYOUT_CLASSIFYITEMOFBRANDRIGHITLIST: {
        if ("layout/classify_item_of_brand_righit_list_0".equals(tag)) {
          return new ClassifyItemOfBrandRighitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_item_of_brand_righit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYITEMOFLIST: {
        if ("layout/classify_item_of_list_0".equals(tag)) {
          return new ClassifyItemOfListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_item_of_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYITEMOFRIGHITLIST: {
        if ("layout/classify_item_of_righit_list_0".equals(tag)) {
          return new ClassifyItemOfRighitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_item_of_righit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSELECTVOUCHER: {
        if ("layout/dialog_bottom_select_voucher_0".equals(tag)) {
          return new DialogBottomSelectVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_select_voucher is invalid. Received: " + tag);
      }
      // Like every case here, this one either returns a new binding or throws. It never falls
      // through to the next case, so case order within the switch has no effect.
      case  LAYOUT_DIALOGFCODE: {
        if ("layout/dialog_fcode_0".equals(tag)) {
          return new DialogFcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFY: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSCOMMENT: {
        if ("layout/fragment_goods_comment_0".equals(tag)) {
          return new FragmentGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSCONFIG: {
        if ("layout/fragment_goods_config_0".equals(tag)) {
          return new FragmentGoodsConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSINFODETAILMAIN: {
        if ("layout/fragment_goods_info_detail_main_0".equals(tag)) {
          return new FragmentGoodsInfoDetailMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_info_detail_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSINFOMAIN: {
        if ("layout/fragment_goods_info_main_0".equals(tag)) {
          return new FragmentGoodsInfoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_info_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSINFOWEB: {
        if ("layout/fragment_goods_info_web_0".equals(tag)) {
          return new FragmentGoodsInfoWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_info_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAY: {
        if ("layout/fragment_pay_0".equals(tag)) {
          return new FragmentPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCREENING: {
        if ("layout/fragment_screening_0".equals(tag)) {
          return new FragmentScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screening is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREHOME: {
        if ("layout/fragment_store_home_0".equals(tag)) {
          return new FragmentStoreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMESSAGELIST: {
        if ("layout/item_chat_message_list_0".equals(tag)) {
          return new ItemChatMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFY: {
        if ("layout/item_classify_0".equals(tag)) {
          return new ItemClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYBRAND: {
        if ("layout/item_classify_brand_0".equals(tag)) {
          return new ItemClassifyBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYCLASSIC: {
        if ("layout/item_classify_classic_0".equals(tag)) {
          return new ItemClassifyClassicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_classic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTIMAGE: {
        if ("layout/item_comment_image_0".equals(tag)) {
          return new ItemCommentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMORDERCHILD: {
        if ("layout/item_confirm_order_child_0".equals(tag)) {
          return new ItemConfirmOrderChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMORDERGROUP: {
        if ("layout/item_confirm_order_group_0".equals(tag)) {
          return new ItemConfirmOrderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJIGRID: {
        if ("layout/item_emoji_grid_0".equals(tag)) {
          return new ItemEmojiGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCHAT: {
        if ("layout/item_goods_chat_0".equals(tag)) {
          return new ItemGoodsChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDESC: {
        if ("layout/item_goods_desc_0".equals(tag)) {
          return new ItemGoodsDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOLOIMAGE: {
        if ("layout/item_holo_image_0".equals(tag)) {
          return new ItemHoloImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holo_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEPRODUCTS: {
        if ("layout/item_image_products_0".equals(tag)) {
          return new ItemImageProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICE: {
        if ("layout/item_invoice_0".equals(tag)) {
          return new ItemInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
      }
      // item_list_info and item_list_info2 (below) are separate layouts with separate binding
      // classes. Their tags differ only in the "2" before "_0", and each case accepts only its own
      // tag.
      case  LAYOUT_ITEMLISTINFO: {
        if ("layout/item_list_info_0".equals(tag)) {
          return new ItemListInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTINFO2: {
        if ("layout/item_list_info2_0".equals(tag)) {
          return new ItemListInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_info2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANSON: {
        if ("layout/item_manson_0".equals(tag)) {
          return new ItemMansonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manson is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFGOODSCOMMENTLIST: {
        if ("layout/item_of_goods_comment_list_0".equals(tag)) {
          return new ItemOfGoodsCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_goods_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFGOODSCOMMENTLISTDETAIL: {
        if ("layout/item_of_goods_comment_list_detail_0".equals(tag)) {
          return new ItemOfGoodsCommentListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_goods_comment_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFGOODSCOMMENTLISTFLOWTAGLAYOUT: {
        if ("layout/item_of_goods_comment_list_flowtaglayout_0".equals(tag)) {
          return new ItemOfGoodsCommentListFlowtaglayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_goods_comment_list_flowtaglayout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTS: {
        if ("layout/item_products_0".equals(tag)) {
          return new ItemProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSCONFIRM: {
        if ("layout/item_products_confirm_0".equals(tag)) {
          return new ItemProductsConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSGRID: {
        if ("layout/item_products_grid_0".equals(tag)) {
          return new ItemProductsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_grid is invalid. Received: " + tag);
      }
      // Last case of the first group. Its id 50 is the largest that (id - 1) / 50 maps to 0.
      case  LAYOUT_ITEMPROMOTION: {
        if ("layout/item_promotion_0".equals(tag)) {
          return new ItemPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
      }
    }
    // Reached only by an id routed here that has no case. getDataBinder sends only ids 1 to 50
    // here, and each of them has a case, so with the current tables this line returns nothing in
    // practice.
    return null;
  }

  /**
   * Serves internal ids 51 to 64 with the same exact-tag rule as internalGetViewDataBinding0.
   * getDataBinder routes every id from 51 to 100 here. An id in that span without a case falls
   * through to the final return null and is not reported as an error.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second group. Its id is 51, and getDataBinder computes (51 - 1) / 50 = 1
      // for it.
      case  LAYOUT_ITEMSTORE: {
        if ("layout/item_store_0".equals(tag)) {
          return new ItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABSEGMENT: {
        if ("layout/item_tabsegment_0".equals(tag)) {
          return new ItemTabsegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabsegment is invalid. Received: " + tag);
      }
      // item_text, item_text1, item_text2 and item_text3 are four distinct layouts. Their tags
      // share a prefix, but equals accepts only the whole string, so "layout/item_text1_0" never
      // matches this case.
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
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
      case  LAYOUT_ITEMTYPE: {
        if ("layout/item_type_0".equals(tag)) {
          return new ItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOUCHERINFO: {
        if ("layout/item_voucherinfo_0".equals(tag)) {
          return new ItemVoucherinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucherinfo is invalid. Received: " + tag);
      }
      // item_xianshi is matched by its file name exactly as written. Its tag string, resource
      // field and binding class name must all agree on that spelling.
      case  LAYOUT_ITEMXIANSHI: {
        if ("layout/item_xianshi_0".equals(tag)) {
          return new ItemXianshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xianshi is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETFRAGMENTGOODSCOMMENT: {
        if ("layout/market_fragment_goods_comment_0".equals(tag)) {
          return new MarketFragmentGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fragment_goods_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETITEMOFGOODSRECOMMENDLIST: {
        if ("layout/market_item_of_goods_recommend_list_0".equals(tag)) {
          return new MarketItemOfGoodsRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_of_goods_recommend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETPOPGOODSSPECIFICATION: {
        if ("layout/market_pop_goods_specification_0".equals(tag)) {
          return new MarketPopGoodsSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_pop_goods_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWBASE: {
        if ("layout/recyclerview_base_0".equals(tag)) {
          return new RecyclerviewBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_base is invalid. Received: " + tag);
      }
      // Highest id in use, 64. It is still in group 1 because (64 - 1) / 50 = 1.
      case  LAYOUT_TRECYCLERVIEWBASE: {
        if ("layout/trecyclerview_base_0".equals(tag)) {
          return new TrecyclerviewBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trecyclerview_base is invalid. Received: " + tag);
      }
    }
    // Reached only by an id from 51 to 100 that has no case. Every id from 51 to 64 has one, so
    // this happens only if the table gains ids above 64 without new cases.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. layoutId is a resource id. If it has no entry
   * in INTERNAL_LAYOUT_ID_LOOKUP, the method returns null without touching the view, which marks
   * the layout as not belonging to this module. For a layout that does belong here, the view must
   * carry a tag matching that layout's expected string. Otherwise a RuntimeException (missing tag)
   * or IllegalArgumentException (wrong tag) is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_store gives 51 and R.layout.activity_chat gives 1. Any resource id
    // not put in the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check is what separates owned layouts from foreign ones, since 0 is the
    // absent-key value and no internal id is 0 or negative.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // are never required to carry one by this method.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch with a plain RuntimeException. A non-null but wrong
      // tag is rejected later by the switch methods with IllegalArgumentException, so the
      // exception type shows which check failed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps id 50 in this group. Without it, 50 / 50 = 1 would
        // send item_promotion to the second method, which has no case for 50 and would return
        // null. Ids 1 to 50 all give 0 here.
        case 0 : {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 64 give 1 here, for example (64 - 1) / 50 = 1.
        case 1 : {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids this module does not own. It would also be returned for a group
    // number with no case in the switch above.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array. For a layout owned by this module, it checks the first view's tag and throws when it is
   * missing. None of its branches constructs a binding, so every call that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before views[0] is read, so an empty array returns null instead of
    // raising an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. For example, "layout/item_store_0"
   * gives R.layout.item_store. A null tag and an unknown string both give 0, the not-found value.
   * The result is a resource id, not one of the internal ids 1 to 64, so it can be passed back
   * into getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class. Its HashMap is
    // therefore filled on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a missing entry would throw
    // NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup. Ids 0 to 62 are present, so
   * 3 gives "data" and 0 gives "_all". Any other id gives null, because SparseArray.get returns
   * null for an absent key. Unlike getLayoutId, there is no numeric not-found value here, so
   * callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initializes InnerBrLookup and fills its SparseArray.
    // Later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on, for the caller to consult alongside
   * this class. This class answers null or 0 for layouts and tags it does not own. Each call
   * builds three new mapper instances, and the list is created with capacity 3 to match.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper that ships with the Android data binding library.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.priretia.common.dmvvm.DataBinderMapperImpl());
    result.add(new com.ixtenia.apppay.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from integer property id to property name, filled by its static block on first use. Keys
   * run from 0 to 62 without gaps. Both "storeName" (50) and "store_name" (49) appear, as two
   * separate entries with separate ids, and a lookup returns only the spelling stored under that
   * id.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(64);

    static {
      // In the Android data binding library, id 0 (BR._all) means every property at once rather
      // than a single field, so it is listed first.
      sKeys.put(0, "_all");
      sKeys.put(1, "aliPay");
      sKeys.put(2, "weiXin");
      sKeys.put(3, "data");
      sKeys.put(4, "payAmout");
      sKeys.put(5, "msg");
      sKeys.put(6, "inv_idX");
      sKeys.put(7, "select");
      sKeys.put(8, "emojiList");
      sKeys.put(9, "voucher");
      sKeys.put(10, "num");
      sKeys.put(11, "listener");
      sKeys.put(12, "emojiAdapter");
      sKeys.put(13, "cart");
      sKeys.put(14, "goods_salenum");
      sKeys.put(15, "number");
      sKeys.put(16, "dismissListener");
      sKeys.put(17, "store_collect");
      sKeys.put(18, "goods_list");
      sKeys.put(19, "context");
      sKeys.put(20, "checked");
      sKeys.put(21, "payment");
      sKeys.put(22, "tag");
      sKeys.put(23, "text");
      sKeys.put(24, "credit");
      sKeys.put(25, "image");
      sKeys.put(26, "goods_name");
      sKeys.put(27, "adapter");
      sKeys.put(28, "invoice_list");
      sKeys.put(29, "list");
      sKeys.put(30, "packet");
      sKeys.put(31, "leftAdapter");
      sKeys.put(32, "goods_image");
      sKeys.put(33, "phone");
      sKeys.put(34, "favorate");
      sKeys.put(35, "isVr");
      sKeys.put(36, "isHolo");
      sKeys.put(37, "name");
      sKeys.put(38, "isOwnMall");
      sKeys.put(39, "percentText");
      sKeys.put(40, "goods_num");
      sKeys.put(41, "isVoucher");
      sKeys.put(42, "rightdata");
      sKeys.put(43, "icon");
      sKeys.put(44, "isGone");
      sKeys.put(45, "content");
      sKeys.put(46, "isCredit");
      sKeys.put(47, "total");
      sKeys.put(48, "is_favorate");
      sKeys.put(49, "store_name");
      sKeys.put(50, "storeName");
      sKeys.put(51, "isShowIcon");
      sKeys.put(52, "address");
      sKeys.put(53, "rightAdapter");
      sKeys.put(54, "selectInvoice");
      sKeys.put(55, "data2");
      sKeys.put(56, "rightLayout");
      sKeys.put(57, "layout");
      sKeys.put(58, "gc_name");
      sKeys.put(59, "selectInvoiceType");
      sKeys.put(60, "idcard");
      sKeys.put(61, "itemdecoration");
      sKeys.put(62, "invoice");
    }
  }

  /**
   * Tag-string-to-resource-id table read by getLayoutId. Its keys are the same "layout/<name>_0"
   * strings the switch methods accept. Its values are the same R.layout ids that
   * INTERNAL_LAYOUT_ID_LOOKUP uses as keys. A layout entered in one table but not the other
   * resolves in only one direction.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 64 with HashMap's default load factor of 0.75 gives a resize threshold of 48.
     * Filling all 64 entries therefore resizes the map once during initialization, which affects
     * only the first lookup's cost.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Each key ends in "_0", matching the tag the switch methods require. A tag with any other
      // suffix finds no entry here and gives 0 from getLayoutId.
      sKeys.put("layout/activity_chat_0", com.zenrerix.classz.R.layout.activity_chat);
      sKeys.put("layout/activity_classz_0", com.zenrerix.classz.R.layout.activity_classz);
      sKeys.put("layout/activity_confirm_order_0", com.zenrerix.classz.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_confirm_order2_0", com.zenrerix.classz.R.layout.activity_confirm_order2);
      sKeys.put("layout/activity_holo_0", com.zenrerix.classz.R.layout.activity_holo);
      sKeys.put("layout/activity_invoice_0", com.zenrerix.classz.R.layout.activity_invoice);
      sKeys.put("layout/activity_products_0", com.zenrerix.classz.R.layout.activity_products);
      sKeys.put("layout/activity_screening_0", com.zenrerix.classz.R.layout.activity_screening);
      sKeys.put("layout/activity_search_0", com.zenrerix.classz.R.layout.activity_search);
      sKeys.put("layout/activity_shopping_details_0", com.zenrerix.classz.R.layout.activity_shopping_details);
      sKeys.put("layout/activity_store_0", com.zenrerix.classz.R.layout.activity_store);
      sKeys.put("layout/activity_store_intro_0", com.zenrerix.classz.R.layout.activity_store_intro);
      sKeys.put("layout/classify_item_of_brand_righit_list_0", com.zenrerix.classz.R.layout.classify_item_of_brand_righit_list);
      sKeys.put("layout/classify_item_of_list_0", com.zenrerix.classz.R.layout.classify_item_of_list);
      sKeys.put("layout/classify_item_of_righit_list_0", com.zenrerix.classz.R.layout.classify_item_of_righit_list);
      sKeys.put("layout/dialog_bottom_select_voucher_0", com.zenrerix.classz.R.layout.dialog_bottom_select_voucher);
      sKeys.put("layout/dialog_fcode_0", com.zenrerix.classz.R.layout.dialog_fcode);
      sKeys.put("layout/fragment_classify_0", com.zenrerix.classz.R.layout.fragment_classify);
      sKeys.put("layout/fragment_goods_comment_0", com.zenrerix.classz.R.layout.fragment_goods_comment);
      sKeys.put("layout/fragment_goods_config_0", com.zenrerix.classz.R.layout.fragment_goods_config);
      sKeys.put("layout/fragment_goods_info_detail_main_0", com.zenrerix.classz.R.layout.fragment_goods_info_detail_main);
      sKeys.put("layout/fragment_goods_info_main_0", com.zenrerix.classz.R.layout.fragment_goods_info_main);
      sKeys.put("layout/fragment_goods_info_web_0", com.zenrerix.classz.R.layout.fragment_goods_info_web);
      sKeys.put("layout/fragment_pay_0", com.zenrerix.classz.R.layout.fragment_pay);
      sKeys.put("layout/fragment_screening_0", com.zenrerix.classz.R.layout.fragment_screening);
      sKeys.put("layout/fragment_store_home_0", com.zenrerix.classz.R.layout.fragment_store_home);
      sKeys.put("layout/item_chat_message_list_0", com.zenrerix.classz.R.layout.item_chat_message_list);
      sKeys.put("layout/item_classify_0", com.zenrerix.classz.R.layout.item_classify);
      sKeys.put("layout/item_classify_brand_0", com.zenrerix.classz.R.layout.item_classify_brand);
      sKeys.put("layout/item_classify_classic_0", com.zenrerix.classz.R.layout.item_classify_classic);
      sKeys.put("layout/item_comment_image_0", com.zenrerix.classz.R.layout.item_comment_image);
      sKeys.put("layout/item_confirm_order_child_0", com.zenrerix.classz.R.layout.item_confirm_order_child);
      sKeys.put("layout/item_confirm_order_group_0", com.zenrerix.classz.R.layout.item_confirm_order_group);
      sKeys.put("layout/item_emoji_grid_0", com.zenrerix.classz.R.layout.item_emoji_grid);
      sKeys.put("layout/item_goods_chat_0", com.zenrerix.classz.R.layout.item_goods_chat);
      sKeys.put("layout/item_goods_desc_0", com.zenrerix.classz.R.layout.item_goods_desc);
      sKeys.put("layout/item_holo_image_0", com.zenrerix.classz.R.layout.item_holo_image);
      sKeys.put("layout/item_image_0", com.zenrerix.classz.R.layout.item_image);
      sKeys.put("layout/item_image_products_0", com.zenrerix.classz.R.layout.item_image_products);
      sKeys.put("layout/item_invoice_0", com.zenrerix.classz.R.layout.item_invoice);
      sKeys.put("layout/item_list_info_0", com.zenrerix.classz.R.layout.item_list_info);
      sKeys.put("layout/item_list_info2_0", com.zenrerix.classz.R.layout.item_list_info2);
      sKeys.put("layout/item_manson_0", com.zenrerix.classz.R.layout.item_manson);
      sKeys.put("layout/item_of_goods_comment_list_0", com.zenrerix.classz.R.layout.item_of_goods_comment_list);
      sKeys.put("layout/item_of_goods_comment_list_detail_0", com.zenrerix.classz.R.layout.item_of_goods_comment_list_detail);
      sKeys.put("layout/item_of_goods_comment_list_flowtaglayout_0", com.zenrerix.classz.R.layout.item_of_goods_comment_list_flowtaglayout);
      sKeys.put("layout/item_products_0", com.zenrerix.classz.R.layout.item_products);
      sKeys.put("layout/item_products_confirm_0", com.zenrerix.classz.R.layout.item_products_confirm);
      sKeys.put("layout/item_products_grid_0", com.zenrerix.classz.R.layout.item_products_grid);
      sKeys.put("layout/item_promotion_0", com.zenrerix.classz.R.layout.item_promotion);
      sKeys.put("layout/item_store_0", com.zenrerix.classz.R.layout.item_store);
      sKeys.put("layout/item_tabsegment_0", com.zenrerix.classz.R.layout.item_tabsegment);
      sKeys.put("layout/item_text_0", com.zenrerix.classz.R.layout.item_text);
      sKeys.put("layout/item_text1_0", com.zenrerix.classz.R.layout.item_text1);
      sKeys.put("layout/item_text2_0", com.zenrerix.classz.R.layout.item_text2);
      sKeys.put("layout/item_text3_0", com.zenrerix.classz.R.layout.item_text3);
      sKeys.put("layout/item_type_0", com.zenrerix.classz.R.layout.item_type);
      sKeys.put("layout/item_voucherinfo_0", com.zenrerix.classz.R.layout.item_voucherinfo);
      sKeys.put("layout/item_xianshi_0", com.zenrerix.classz.R.layout.item_xianshi);
      sKeys.put("layout/market_fragment_goods_comment_0", com.zenrerix.classz.R.layout.market_fragment_goods_comment);
      sKeys.put("layout/market_item_of_goods_recommend_list_0", com.zenrerix.classz.R.layout.market_item_of_goods_recommend_list);
      sKeys.put("layout/market_pop_goods_specification_0", com.zenrerix.classz.R.layout.market_pop_goods_specification);
      sKeys.put("layout/recyclerview_base_0", com.zenrerix.classz.R.layout.recyclerview_base);
      // Last of the 64 entries, matching internal id 64 and the last case of
      // internalGetViewDataBinding1. A new layout needs an entry here as well as in the other
      // three places.
      sKeys.put("layout/trecyclerview_base_0", com.zenrerix.classz.R.layout.trecyclerview_base);
    }
  }
}
