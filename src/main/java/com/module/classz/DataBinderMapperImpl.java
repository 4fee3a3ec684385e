/*
 * Turns an Android layout resource id and an inflated root view into the matching data binding
 * object for 69 layouts, and answers the reverse lookups that the data binding library asks a
 * mapper for. getDataBinder first maps the resource id to a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP and rejects views that have no tag. It then sends the local id to one
 * of two switch helpers, which compare the view's tag string and construct the binding class.
 * getLayoutId goes the other way, from tag string to resource id, using a map that is filled on
 * first use. convertBrIdToString resolves binding variable ids to names, and collectDependencies
 * returns four further mappers.
 */
package com.module.classz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.classz.databinding.ActivityChatBindingImpl;
import com.module.classz.databinding.ActivityChathistroyBindingImpl;
import com.module.classz.databinding.ActivityClasszBindingImpl;
import com.module.classz.databinding.ActivityConfirmOrderBindingImpl;
import com.module.classz.databinding.ActivityInvoiceBindingImpl;
import com.module.classz.databinding.ActivityProductsBindingImpl;
import com.module.classz.databinding.ActivityReportBindingImpl;
import com.module.classz.databinding.ActivityScreeningBindingImpl;
import com.module.classz.databinding.ActivitySearchBindingImpl;
import com.module.classz.databinding.ActivityShoppingDetailsBindingImpl;
import com.module.classz.databinding.ClassifyItemOfListBindingImpl;
import com.module.classz.databinding.DialogFcodeBindingImpl;
import com.module.classz.databinding.DialogSelectVoucherBindingImpl;
import com.module.classz.databinding.FragmentClassifyBindingImpl;
import com.module.classz.databinding.FragmentClassifyPageBindingImpl;
import com.module.classz.databinding.FragmentGoodsCommentBindingImpl;
import com.module.classz.databinding.FragmentGoodsConfigBindingImpl;
import com.module.classz.databinding.FragmentGoodsInfoMainBindingImpl;
import com.module.classz.databinding.FragmentGoodsInfoWebBindingImpl;
import com.module.classz.databinding.FragmentStoreHomeBindingImpl;
import com.module.classz.databinding.ItemChainBindingImpl;
import com.module.classz.databinding.ItemChatFaceGridBindingImpl;
import com.module.classz.databinding.ItemChatGoodsTopBindingImpl;
import com.module.classz.databinding.ItemChatMessageBindingImpl;
import com.module.classz.databinding.ItemChatMessageListBindingImpl;
import com.module.classz.databinding.ItemChatMsgKefuBindingImpl;
import com.module.classz.databinding.ItemChatMsgKefuGoodsBindingImpl;
import com.module.classz.databinding.ItemChatMsgMeBindingImpl;
import com.module.classz.databinding.ItemChatMsgMeGoodsBindingImpl;
import com.module.classz.databinding.ItemChatTipsBindingImpl;
import com.module.classz.databinding.ItemChildReportBindingImpl;
import com.module.classz.databinding.ItemClassifyBindingImpl;
import com.module.classz.databinding.ItemClassifyBrandBindingImpl;
import com.module.classz.databinding.ItemClassifyClassicBindingImpl;
import com.module.classz.databinding.ItemClassifyClassicGoodsBindingImpl;
import com.module.classz.databinding.ItemClassifyClassicPagerBindingImpl;
import com.module.classz.databinding.ItemCommentImageBindingImpl;
import com.module.classz.databinding.ItemConfirmOrderChildBindingImpl;
import com.module.classz.databinding.ItemConfirmOrderGroupBindingImpl;
import com.module.classz.databinding.ItemEmojiGrid2BindingImpl;
import com.module.classz.databinding.ItemEmojiGridBindingImpl;
import com.module.classz.databinding.ItemFootHistoryBindingImpl;
import com.module.classz.databinding.ItemGoodsChatBindingImpl;
import com.module.classz.databinding.ItemGoodsChatGoodsBindingImpl;
import com.module.classz.databinding.ItemGoodsDescBindingImpl;
import com.module.classz.databinding.ItemHoloImageBindingImpl;
import com.module.classz.databinding.ItemImageProductsBindingImpl;
import com.module.classz.databinding.ItemInvoiceBindingImpl;
import com.module.classz.databinding.ItemListInfo2BindingImpl;
import com.module.classz.databinding.ItemListInfoBindingImpl;
import com.module.classz.databinding.ItemMansonBindingImpl;
import com.module.classz.databinding.ItemOfGoodsCommentListBindingImpl;
import com.module.classz.databinding.ItemOfGoodsCommentListDetailBindingImpl;
import com.module.classz.databinding.ItemOrderpropertyBindingImpl;
import com.module.classz.databinding.ItemProductsBindingImpl;
import com.module.classz.databinding.ItemProductsConfirmBindingImpl;
import com.module.classz.databinding.ItemProductsGridBindingImpl;
import com.module.classz.databinding.ItemPromotionBindingImpl;
import com.module.classz.databinding.ItemSelectVoucherBindingImpl;
import com.module.classz.databinding.ItemShoreComboBindingImpl;
import com.module.classz.databinding.ItemStoreBindingImpl;
import com.module.classz.databinding.ItemTabsegmentBindingImpl;
import com.module.classz.databinding.ItemTypeBindingImpl;
import com.module.classz.databinding.ItemVoucherinfoBindingImpl;
import com.module.classz.databinding.ItemXianshiBindingImpl;
import com.module.classz.databinding.MarketFragmentGoodsCommentBindingImpl;
import com.module.classz.databinding.MarketItemOfGoodsRecommendListBindingImpl;
import com.module.classz.databinding.MarketPopGoodsSpecificationBindingImpl;
import com.module.classz.databinding.TrecyclerviewBaseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so each public method here is an override the library
 * calls. The class keeps no instance fields and all lookups live in static tables, so separate
 * instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run contiguously from 1 to 69, in the same order as the static block and the switch
   * cases. They start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean "not a layout of this module". Each value must be unique: the helpers switch on
   * these constants, and duplicate case labels would not compile.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYCHATHISTROY = 2;

  private static final int LAYOUT_ACTIVITYCLASSZ = 3;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 4;

  private static final int LAYOUT_ACTIVITYINVOICE = 5;

  private static final int LAYOUT_ACTIVITYPRODUCTS = 6;

  private static final int LAYOUT_ACTIVITYREPORT = 7;

  private static final int LAYOUT_ACTIVITYSCREENING = 8;

  private static final int LAYOUT_ACTIVITYSEARCH = 9;

  private static final int LAYOUT_ACTIVITYSHOPPINGDETAILS = 10;

  private static final int LAYOUT_CLASSIFYITEMOFLIST = 11;

  private static final int LAYOUT_DIALOGFCODE = 12;

  private static final int LAYOUT_DIALOGSELECTVOUCHER = 13;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 14;

  private static final int LAYOUT_FRAGMENTCLASSIFYPAGE = 15;

  private static final int LAYOUT_FRAGMENTGOODSCOMMENT = 16;

  private static final int LAYOUT_FRAGMENTGOODSCONFIG = 17;

  private static final int LAYOUT_FRAGMENTGOODSINFOMAIN = 18;

  private static final int LAYOUT_FRAGMENTGOODSINFOWEB = 19;

  private static final int LAYOUT_FRAGMENTSTOREHOME = 20;

  private static final int LAYOUT_ITEMCHAIN = 21;

  private static final int LAYOUT_ITEMCHATFACEGRID = 22;

  private static final int LAYOUT_ITEMCHATGOODSTOP = 23;

  private static final int LAYOUT_ITEMCHATMESSAGE = 24;

  private static final int LAYOUT_ITEMCHATMESSAGELIST = 25;

  private static final int LAYOUT_ITEMCHATMSGKEFU = 26;

  private static final int LAYOUT_ITEMCHATMSGKEFUGOODS = 27;

  private static final int LAYOUT_ITEMCHATMSGME = 28;

  private static final int LAYOUT_ITEMCHATMSGMEGOODS = 29;

  private static final int LAYOUT_ITEMCHATTIPS = 30;

  private static final int LAYOUT_ITEMCHILDREPORT = 31;

  private static final int LAYOUT_ITEMCLASSIFY = 32;

  private static final int LAYOUT_ITEMCLASSIFYBRAND = 33;

  private static final int LAYOUT_ITEMCLASSIFYCLASSIC = 34;

  private static final int LAYOUT_ITEMCLASSIFYCLASSICGOODS = 35;

  private static final int LAYOUT_ITEMCLASSIFYCLASSICPAGER = 36;

  private static final int LAYOUT_ITEMCOMMENTIMAGE = 37;

  private static final int LAYOUT_ITEMCONFIRMORDERCHILD = 38;

  private static final int LAYOUT_ITEMCONFIRMORDERGROUP = 39;

  private static final int LAYOUT_ITEMEMOJIGRID = 40;

  private static final int LAYOUT_ITEMEMOJIGRID2 = 41;

  private static final int LAYOUT_ITEMFOOTHISTORY = 42;

  private static final int LAYOUT_ITEMGOODSCHAT = 43;

  private static final int LAYOUT_ITEMGOODSCHATGOODS = 44;

  private static final int LAYOUT_ITEMGOODSDESC = 45;

  private static final int LAYOUT_ITEMHOLOIMAGE = 46;

  private static final int LAYOUT_ITEMIMAGEPRODUCTS = 47;

  private static final int LAYOUT_ITEMINVOICE = 48;

  private static final int LAYOUT_ITEMLISTINFO = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 0 under
   * integer division.
   */
  private static final int LAYOUT_ITEMLISTINFO2 = 50;

  /**
   * 51 is the first id routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1. Inserting
   * a layout before this point renumbers this id and the ones after it, so each case must then
   * move to the helper its new number selects.
   */
  private static final int LAYOUT_ITEMMANSON = 51;

  private static final int LAYOUT_ITEMOFGOODSCOMMENTLIST = 52;

  private static final int LAYOUT_ITEMOFGOODSCOMMENTLISTDETAIL = 53;

  private static final int LAYOUT_ITEMORDERPROPERTY = 54;

  private static final int LAYOUT_ITEMPRODUCTS = 55;

  private static final int LAYOUT_ITEMPRODUCTSCONFIRM = 56;

  private static final int LAYOUT_ITEMPRODUCTSGRID = 57;

  private static final int LAYOUT_ITEMPROMOTION = 58;

  private static final int LAYOUT_ITEMSELECTVOUCHER = 59;

  private static final int LAYOUT_ITEMSHORECOMBO = 60;

  private static final int LAYOUT_ITEMSTORE = 61;

  private static final int LAYOUT_ITEMTABSEGMENT = 62;

  private static final int LAYOUT_ITEMTYPE = 63;

  private static final int LAYOUT_ITEMVOUCHERINFO = 64;

  private static final int LAYOUT_ITEMXIANSHI = 65;

  private static final int LAYOUT_MARKETFRAGMENTGOODSCOMMENT = 66;

  private static final int LAYOUT_MARKETITEMOFGOODSRECOMMENDLIST = 67;

  private static final int LAYOUT_MARKETPOPGOODSSPECIFICATION = 68;

  /**
   * 69 is the highest local id, and (69 - 1) / 50 = 1, so the two helpers cover the whole range. A
   * layout numbered 101 or higher would give index 2, which the dispatch switch has no case for,
   * and getDataBinder would return null for it.
   */
  private static final int LAYOUT_TRECYCLERVIEWBASE = 69;

  /**
   * Maps each R.layout resource id of this module to its local id. The initial capacity of 69
   * equals the number of entries, so the static block fills it without growing the backing arrays.
   * It is filled once, when the class is initialised, and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // The keys are resource ids, whose values come from the resource system rather than from this
    // class, so the mapping has to go through this table rather than through arithmetic on the
    // ids. SparseIntArray keeps its keys sorted and answers get by binary search, so the order of
    // these puts does not affect lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chathistroy, LAYOUT_ACTIVITYCHATHISTROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classz, LAYOUT_ACTIVITYCLASSZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_products, LAYOUT_ACTIVITYPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screening, LAYOUT_ACTIVITYSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_details, LAYOUT_ACTIVITYSHOPPINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_item_of_list, LAYOUT_CLASSIFYITEMOFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fcode, LAYOUT_DIALOGFCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_voucher, LAYOUT_DIALOGSELECTVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_page, LAYOUT_FRAGMENTCLASSIFYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_comment, LAYOUT_FRAGMENTGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_config, LAYOUT_FRAGMENTGOODSCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_info_main, LAYOUT_FRAGMENTGOODSINFOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_info_web, LAYOUT_FRAGMENTGOODSINFOWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_home, LAYOUT_FRAGMENTSTOREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chain, LAYOUT_ITEMCHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_face_grid, LAYOUT_ITEMCHATFACEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_goods_top, LAYOUT_ITEMCHATGOODSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message, LAYOUT_ITEMCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message_list, LAYOUT_ITEMCHATMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_kefu, LAYOUT_ITEMCHATMSGKEFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_kefu_goods, LAYOUT_ITEMCHATMSGKEFUGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_me, LAYOUT_ITEMCHATMSGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_me_goods, LAYOUT_ITEMCHATMSGMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_tips, LAYOUT_ITEMCHATTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_report, LAYOUT_ITEMCHILDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify, LAYOUT_ITEMCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_brand, LAYOUT_ITEMCLASSIFYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_classic, LAYOUT_ITEMCLASSIFYCLASSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_classic_goods, LAYOUT_ITEMCLASSIFYCLASSICGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_classic_pager, LAYOUT_ITEMCLASSIFYCLASSICPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_image, LAYOUT_ITEMCOMMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order_child, LAYOUT_ITEMCONFIRMORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order_group, LAYOUT_ITEMCONFIRMORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_grid, LAYOUT_ITEMEMOJIGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_grid2, LAYOUT_ITEMEMOJIGRID2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foot_history, LAYOUT_ITEMFOOTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_chat, LAYOUT_ITEMGOODSCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_chat_goods, LAYOUT_ITEMGOODSCHATGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_desc, LAYOUT_ITEMGOODSDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holo_image, LAYOUT_ITEMHOLOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_products, LAYOUT_ITEMIMAGEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_info, LAYOUT_ITEMLISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_info2, LAYOUT_ITEMLISTINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manson, LAYOUT_ITEMMANSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_goods_comment_list, LAYOUT_ITEMOFGOODSCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_goods_comment_list_detail, LAYOUT_ITEMOFGOODSCOMMENTLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderproperty, LAYOUT_ITEMORDERPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products, LAYOUT_ITEMPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_confirm, LAYOUT_ITEMPRODUCTSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_grid, LAYOUT_ITEMPRODUCTSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion, LAYOUT_ITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_voucher, LAYOUT_ITEMSELECTVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shore_combo, LAYOUT_ITEMSHORECOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabsegment, LAYOUT_ITEMTABSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucherinfo, LAYOUT_ITEMVOUCHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xianshi, LAYOUT_ITEMXIANSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_fragment_goods_comment, LAYOUT_MARKETFRAGMENTGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_of_goods_recommend_list, LAYOUT_MARKETITEMOFGOODSRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_pop_goods_specification, LAYOUT_MARKETPOPGOODSSPECIFICATION);
    // This last entry pairs with LAYOUT_TRECYCLERVIEWBASE. A new layout needs a put here as well
    // as its own constant, a case in the right helper, an import and a tag entry in
    // InnerLayoutIdLookup; if any of these is missing, one of the lookup directions will not find
    // the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trecyclerview_base, LAYOUT_TRECYCLERVIEWBASE);
  }

  /**
   * Builds the binding for a layout with a single root view. If layoutId belongs to this module
   * and the view's tag matches, the result is a new binding object. If layoutId is foreign, the
   * result is null. A missing or wrong tag throws. Example: for R.layout.item_store the lookup
   * gives 61, and (61 - 1) / 50 = 1, so internalGetViewDataBinding1 compares the tag with
   * layout/item_store_0 and returns a new ItemStoreBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put in the table yields the default 0, which is how ids from other
    // modules are told apart.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are dispatched; any other value falls through to the null at the end
    // without the view being touched.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once and handed to the helper, which compares it with the
      // expected string for the layout.
      final Object tag = view.getTag();
      // Because null is rejected here, the helpers never receive a missing tag, so their error
      // message only ever reports a tag that is present but different.
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a wrong tag raises
        // IllegalArgumentException in the helpers, so callers can tell the two failures apart by
        // type.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 have helpers. Local ids from the table lie between 1 and 69, so the
      // computed index is always one of these two; any other index would skip both cases and reach
      // the null return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here covers unknown layout ids. It is the normal answer meaning this mapper does not
    // handle the id, not an error.
    return null;
  }

  /**
   * Handles local ids 1 through 50. Each case pairs one layout with one binding class. It returns
   * a newly constructed binding when the tag equals that layout's tag string, and otherwise throws
   * IllegalArgumentException, so no case falls through into the next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the LAYOUT_ constants, so reordering the cases is harmless. Each label
    // must still match the binding class built inside it: swapping two constructors would attach
    // the wrong class to a view, and nothing here would report it.
    switch(localizedLayoutId) {
      // The literal comes first in the equals call, so a null tag would make the comparison false
      // rather than throw. In practice getDataBinder has already rejected null.
      case LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        // The message names the expected layout and appends the tag that was found. A view
        // inflated from one layout but passed with another layout's id therefore shows both names
        // in the exception text.
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHATHISTROY: {
        if ("layout/activity_chathistroy_0".equals(tag)) {
          return new ActivityChathistroyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chathistroy is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCLASSZ: {
        if ("layout/activity_classz_0".equals(tag)) {
          return new ActivityClasszBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classz is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINVOICE: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRODUCTS: {
        if ("layout/activity_products_0".equals(tag)) {
          return new ActivityProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_products is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSCREENING: {
        if ("layout/activity_screening_0".equals(tag)) {
          return new ActivityScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screening is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHOPPINGDETAILS: {
        if ("layout/activity_shopping_details_0".equals(tag)) {
          return new ActivityShoppingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_details is invalid. Received: " + tag);
      }
      // Each tag string is the layout file name written as layout/ plus the name plus _0, and it
      // matches the key in InnerLayoutIdLookup exactly. Renaming a layout means changing the case
      // literal, the message, the import and that map entry together.
      case LAYOUT_CLASSIFYITEMOFLIST: {
        if ("layout/classify_item_of_list_0".equals(tag)) {
          return new ClassifyItemOfListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_item_of_list is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFCODE: {
        if ("layout/dialog_fcode_0".equals(tag)) {
          return new DialogFcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fcode is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSELECTVOUCHER: {
        if ("layout/dialog_select_voucher_0".equals(tag)) {
          return new DialogSelectVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_voucher is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCLASSIFY: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCLASSIFYPAGE: {
        if ("layout/fragment_classify_page_0".equals(tag)) {
          return new FragmentClassifyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_page is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGOODSCOMMENT: {
        if ("layout/fragment_goods_comment_0".equals(tag)) {
          return new FragmentGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_comment is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGOODSCONFIG: {
        if ("layout/fragment_goods_config_0".equals(tag)) {
          return new FragmentGoodsConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_config is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGOODSINFOMAIN: {
        if ("layout/fragment_goods_info_main_0".equals(tag)) {
          return new FragmentGoodsInfoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_info_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGOODSINFOWEB: {
        if ("layout/fragment_goods_info_web_0".equals(tag)) {
          return new FragmentGoodsInfoWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_info_web is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTOREHOME: {
        if ("layout/fragment_store_home_0".equals(tag)) {
          return new FragmentStoreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_home is invalid. Received: " + tag);
      }
      // Each case passes on, unchanged, the component and view that getDataBinder received; beyond
      // choosing the class, the helper adds nothing to the binding.
      case LAYOUT_ITEMCHAIN: {
        if ("layout/item_chain_0".equals(tag)) {
          return new ItemChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chain is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATFACEGRID: {
        if ("layout/item_chat_face_grid_0".equals(tag)) {
          return new ItemChatFaceGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_face_grid is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATGOODSTOP: {
        if ("layout/item_chat_goods_top_0".equals(tag)) {
          return new ItemChatGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_goods_top is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATMESSAGE: {
        if ("layout/item_chat_message_0".equals(tag)) {
          return new ItemChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATMESSAGELIST: {
        if ("layout/item_chat_message_list_0".equals(tag)) {
          return new ItemChatMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATMSGKEFU: {
        if ("layout/item_chat_msg_kefu_0".equals(tag)) {
          return new ItemChatMsgKefuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_msg_kefu is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATMSGKEFUGOODS: {
        if ("layout/item_chat_msg_kefu_goods_0".equals(tag)) {
          return new ItemChatMsgKefuGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_msg_kefu_goods is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATMSGME: {
        if ("layout/item_chat_msg_me_0".equals(tag)) {
          return new ItemChatMsgMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_msg_me is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATMSGMEGOODS: {
        if ("layout/item_chat_msg_me_goods_0".equals(tag)) {
          return new ItemChatMsgMeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_msg_me_goods is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATTIPS: {
        if ("layout/item_chat_tips_0".equals(tag)) {
          return new ItemChatTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_tips is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHILDREPORT: {
        if ("layout/item_child_report_0".equals(tag)) {
          return new ItemChildReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_report is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLASSIFY: {
        if ("layout/item_classify_0".equals(tag)) {
          return new ItemClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLASSIFYBRAND: {
        if ("layout/item_classify_brand_0".equals(tag)) {
          return new ItemClassifyBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_brand is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLASSIFYCLASSIC: {
        if ("layout/item_classify_classic_0".equals(tag)) {
          return new ItemClassifyClassicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_classic is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLASSIFYCLASSICGOODS: {
        if ("layout/item_classify_classic_goods_0".equals(tag)) {
          return new ItemClassifyClassicGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_classic_goods is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLASSIFYCLASSICPAGER: {
        if ("layout/item_classify_classic_pager_0".equals(tag)) {
          return new ItemClassifyClassicPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_classic_pager is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMENTIMAGE: {
        if ("layout/item_comment_image_0".equals(tag)) {
          return new ItemCommentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCONFIRMORDERCHILD: {
        if ("layout/item_confirm_order_child_0".equals(tag)) {
          return new ItemConfirmOrderChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_child is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCONFIRMORDERGROUP: {
        if ("layout/item_confirm_order_group_0".equals(tag)) {
          return new ItemConfirmOrderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_group is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEMOJIGRID: {
        if ("layout/item_emoji_grid_0".equals(tag)) {
          return new ItemEmojiGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji_grid is invalid. Received: " + tag);
      }
      // item_emoji_grid and item_emoji_grid2 are separate layouts, each with its own tag and
      // binding class. A view from one passed with the other's id fails the tag check instead of
      // being bound to the similar class.
      case LAYOUT_ITEMEMOJIGRID2: {
        if ("layout/item_emoji_grid2_0".equals(tag)) {
          return new ItemEmojiGrid2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji_grid2 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFOOTHISTORY: {
        if ("layout/item_foot_history_0".equals(tag)) {
          return new ItemFootHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foot_history is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGOODSCHAT: {
        if ("layout/item_goods_chat_0".equals(tag)) {
          return new ItemGoodsChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_chat is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGOODSCHATGOODS: {
        if ("layout/item_goods_chat_goods_0".equals(tag)) {
          return new ItemGoodsChatGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_chat_goods is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGOODSDESC: {
        if ("layout/item_goods_desc_0".equals(tag)) {
          return new ItemGoodsDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_desc is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOLOIMAGE: {
        if ("layout/item_holo_image_0".equals(tag)) {
          return new ItemHoloImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holo_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMIMAGEPRODUCTS: {
        if ("layout/item_image_products_0".equals(tag)) {
          return new ItemImageProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_products is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINVOICE: {
        if ("layout/item_invoice_0".equals(tag)) {
          return new ItemInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLISTINFO: {
        if ("layout/item_list_info_0".equals(tag)) {
          return new ItemListInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_info is invalid. Received: " + tag);
      }
      // Local id 50 is the last case this helper owns; the next layout in order is handled by
      // internalGetViewDataBinding1.
      case LAYOUT_ITEMLISTINFO2: {
        if ("layout/item_list_info2_0".equals(tag)) {
          return new ItemListInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_info2 is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches none of the 50 cases above.
    return null;
  }

  /**
   * Handles local ids 51 through 69 with the same compare-then-construct pattern as
   * internalGetViewDataBinding0. getDataBinder calls it whenever (localizedLayoutId - 1) / 50
   * equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // There are 19 cases here, for ids 51 to 69. A new layout added after LAYOUT_TRECYCLERVIEWBASE
    // would get id 70 and belongs in this switch, as would any id up to 100, since (100 - 1) / 50
    // is still 1.
    switch(localizedLayoutId) {
      // Example trace: a view tagged layout/item_manson_0 with local id 51 gets a new
      // ItemMansonBindingImpl; the same id with any other tag throws IllegalArgumentException.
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
      case  LAYOUT_ITEMORDERPROPERTY: {
        if ("layout/item_orderproperty_0".equals(tag)) {
          return new ItemOrderpropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orderproperty is invalid. Received: " + tag);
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
      case  LAYOUT_ITEMPROMOTION: {
        if ("layout/item_promotion_0".equals(tag)) {
          return new ItemPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTVOUCHER: {
        if ("layout/item_select_voucher_0".equals(tag)) {
          return new ItemSelectVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHORECOMBO: {
        if ("layout/item_shore_combo_0".equals(tag)) {
          return new ItemShoreComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shore_combo is invalid. Received: " + tag);
      }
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
      // The highest local id, 69; (69 - 1) / 50 = 1 keeps it in this helper.
      case  LAYOUT_TRECYCLERVIEWBASE: {
        if ("layout/trecyclerview_base_0".equals(tag)) {
          return new TrecyclerviewBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trecyclerview_base is invalid. Received: " + tag);
      }
    }
    // Returns null only when the id matches none of the cases in this helper.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views. It returns null for a null or
   * empty array and for layouts outside this module. For a known layout it checks only that the
   * first view carries a tag and throws if not; otherwise it also returns null, because no binding
   * is constructed on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check runs before views[0] is read, so an empty array cannot cause an index
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view path, so the same rule applies: 0 means the layout is
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here, whatever the layout or tag.
    return null;
  }

  /**
   * Reverses the tag check: given a root view's tag string, it returns the layout resource id, or
   * 0 when the tag is null or is not one of this module's 69 tags. Example: layout/item_store_0
   * gives R.layout.item_store, which INTERNAL_LAYOUT_ID_LOOKUP turns into local id 61 when the id
   * is passed back into getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here keeps a null tag away from the map lookup and keeps 0 as the single "not
    // found" answer.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys runs that nested class's static initialiser on the first
    // call, so the 69-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come first: the conditional expression unboxes tmpVal to int, which
    // would throw NullPointerException for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a binding variable id. Any id outside 0 to 100 is absent from
   * the table and yields null, which is returned unchanged. Example: 14 gives data and 56 gives
   * listener.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the layout map, InnerBrLookup is filled on its first use rather than when this class is
    // loaded.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this module depends on, creating a new instance of each on every call.
   * The data binding library's base-adapters mapper comes first, followed by mappers from three
   * other packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 equals the number of adds below, so the list is created at its final size.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtenia.apppay.DataBinderMapperImpl());
    result.add(new com.ixtenia.common.DataBinderMapperImpl());
    result.add(new com.ixtenia.quickbindadapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to variable name, read only by convertBrIdToString. Its keys
   * are contiguous from 0 to 100.
   */
  private static class InnerBrLookup {
    /**
     * An initial capacity of 101 matches the 101 entries put in the static block below, keys 0
     * through 100.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(101);

    static {
      // Id 0 holds _all rather than a named variable, so convertBrIdToString(0) returns _all, not
      // null.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "aliPay");
      sKeys.put(3, "canClick");
      sKeys.put(4, "cart");
      sKeys.put(5, "cartNumber");
      sKeys.put(6, "checked");
      sKeys.put(7, "click");
      sKeys.put(8, "click0");
      sKeys.put(9, "click1");
      sKeys.put(10, "click2");
      sKeys.put(11, "content");
      sKeys.put(12, "context");
      sKeys.put(13, "credit");
      sKeys.put(14, "data");
      sKeys.put(15, "desc");
      sKeys.put(16, "description");
      sKeys.put(17, "dismissListener");
      sKeys.put(18, "display");
      sKeys.put(19, "expend1");
      sKeys.put(20, "express");
      sKeys.put(21, "favorate");
      sKeys.put(22, "filter");
      sKeys.put(23, "flashLight");
      sKeys.put(24, "gc_name");
      sKeys.put(25, "goods_image");
      sKeys.put(26, "goods_list");
      sKeys.put(27, "goods_name");
      sKeys.put(28, "goods_num");
      sKeys.put(29, "goods_salenum");
      sKeys.put(30, "groupBuyData");
      sKeys.put(31, "hasComboList");
      sKeys.put(32, "hasVideo");
      sKeys.put(33, "iconStore");
      sKeys.put(34, "iconUser");
      sKeys.put(35, "idcard");
      sKeys.put(36, "image");
      sKeys.put(37, "inv_idX");
      sKeys.put(38, "invoice");
      sKeys.put(39, "invoice_list");
      sKeys.put(40, "isCoupon");
      sKeys.put(41, "isCredit");
      sKeys.put(42, "isEnable");
      sKeys.put(43, "isForce");
      sKeys.put(44, "isGlass");
      sKeys.put(45, "isGone");
      sKeys.put(46, "isHolo");
      sKeys.put(47, "isIgnorable");
      sKeys.put(48, "isOwnMall");
      sKeys.put(49, "isShowIcon");
      sKeys.put(50, "isVoucher");
      sKeys.put(51, "is_favorate");
      sKeys.put(52, "label0");
      sKeys.put(53, "label1");
      sKeys.put(54, "label2");
      sKeys.put(55, "list");
      sKeys.put(56, "listener");
      sKeys.put(57, "loading");
      sKeys.put(58, "message");
      sKeys.put(59, "msg");
      sKeys.put(60, "name");
      sKeys.put(61, "num");
      sKeys.put(62, "number");
      sKeys.put(63, "optometry_info");
      sKeys.put(64, "order_amount");
      sKeys.put(65, "packet");
      sKeys.put(66, "pageIndex");
      sKeys.put(67, "payAmout");
      sKeys.put(68, "payment");
      sKeys.put(69, "percentText");
      sKeys.put(70, "progress");
      sKeys.put(71, "propertyString");
      sKeys.put(72, "select");
      sKeys.put(73, "selectInvoice");
      sKeys.put(74, "selectInvoiceType");
      sKeys.put(75, "showClasses");
      sKeys.put(76, "showExpressGet");
      sKeys.put(77, "showFootHistory");
      sKeys.put(78, "showLine");
      sKeys.put(79, "showNewMsg");
      sKeys.put(80, "showOakPager");
      sKeys.put(81, "showProgress");
      sKeys.put(82, "showProperty");
      sKeys.put(83, "showReGoods");
      sKeys.put(84, "showRedPoint");
      sKeys.put(85, "showSaveButton");
      sKeys.put(86, "showShoreGet");
      sKeys.put(87, "showVideo");
      sKeys.put(88, "showView");
      sKeys.put(89, "storeInfo");
      sKeys.put(90, "storeName");
      sKeys.put(91, "store_collect");
      sKeys.put(92, "store_name");
      sKeys.put(93, "subTitle");
      sKeys.put(94, "tag");
      sKeys.put(95, "text");
      sKeys.put(96, "title");
      sKeys.put(97, "total");
      sKeys.put(98, "version");
      sKeys.put(99, "voucher");
      // 100 is the highest key; convertBrIdToString returns null for any larger id.
      sKeys.put(100, "weiXin");
    }
  }

  /**
   * Map from root-view tag string to layout resource id, read only by getLayoutId. Its keys are
   * exactly the strings the two helper switches compare against, so an entry here and its matching
   * case must be edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 69 up to a table of 128 buckets. At the default load factor of
     * 0.75 the resize threshold is 96, so the 69 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // The values are the same R.layout ids that serve as keys in INTERNAL_LAYOUT_ID_LOOKUP,
      // which is why a result from getLayoutId can be passed straight to getDataBinder as its
      // layoutId.
      sKeys.put("layout/activity_chat_0", com.module.classz.R.layout.activity_chat);
      sKeys.put("layout/activity_chathistroy_0", com.module.classz.R.layout.activity_chathistroy);
      sKeys.put("layout/activity_classz_0", com.module.classz.R.layout.activity_classz);
      sKeys.put("layout/activity_confirm_order_0", com.module.classz.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_invoice_0", com.module.classz.R.layout.activity_invoice);
      sKeys.put("layout/activity_products_0", com.module.classz.R.layout.activity_products);
      sKeys.put("layout/activity_report_0", com.module.classz.R.layout.activity_report);
      sKeys.put("layout/activity_screening_0", com.module.classz.R.layout.activity_screening);
      sKeys.put("layout/activity_search_0", com.module.classz.R.layout.activity_search);
      sKeys.put("layout/activity_shopping_details_0", com.module.classz.R.layout.activity_shopping_details);
      sKeys.put("layout/classify_item_of_list_0", com.module.classz.R.layout.classify_item_of_list);
      sKeys.put("layout/dialog_fcode_0", com.module.classz.R.layout.dialog_fcode);
      sKeys.put("layout/dialog_select_voucher_0", com.module.classz.R.layout.dialog_select_voucher);
      sKeys.put("layout/fragment_classify_0", com.module.classz.R.layout.fragment_classify);
      sKeys.put("layout/fragment_classify_page_0", com.module.classz.R.layout.fragment_classify_page);
      sKeys.put("layout/fragment_goods_comment_0", com.module.classz.R.layout.fragment_goods_comment);
      sKeys.put("layout/fragment_goods_config_0", com.module.classz.R.layout.fragment_goods_config);
      sKeys.put("layout/fragment_goods_info_main_0", com.module.classz.R.layout.fragment_goods_info_main);
      sKeys.put("layout/fragment_goods_info_web_0", com.module.classz.R.layout.fragment_goods_info_web);
      sKeys.put("layout/fragment_store_home_0", com.module.classz.R.layout.fragment_store_home);
      sKeys.put("layout/item_chain_0", com.module.classz.R.layout.item_chain);
      sKeys.put("layout/item_chat_face_grid_0", com.module.classz.R.layout.item_chat_face_grid);
      sKeys.put("layout/item_chat_goods_top_0", com.module.classz.R.layout.item_chat_goods_top);
      sKeys.put("layout/item_chat_message_0", com.module.classz.R.layout.item_chat_message);
      sKeys.put("layout/item_chat_message_list_0", com.module.classz.R.layout.item_chat_message_list);
      sKeys.put("layout/item_chat_msg_kefu_0", com.module.classz.R.layout.item_chat_msg_kefu);
      sKeys.put("layout/item_chat_msg_kefu_goods_0", com.module.classz.R.layout.item_chat_msg_kefu_goods);
      sKeys.put("layout/item_chat_msg_me_0", com.module.classz.R.layout.item_chat_msg_me);
      sKeys.put("layout/item_chat_msg_me_goods_0", com.module.classz.R.layout.item_chat_msg_me_goods);
      sKeys.put("layout/item_chat_tips_0", com.module.classz.R.layout.item_chat_tips);
      sKeys.put("layout/item_child_report_0", com.module.classz.R.layout.item_child_report);
      sKeys.put("layout/item_classify_0", com.module.classz.R.layout.item_classify);
      sKeys.put("layout/item_classify_brand_0", com.module.classz.R.layout.item_classify_brand);
      sKeys.put("layout/item_classify_classic_0", com.module.classz.R.layout.item_classify_classic);
      sKeys.put("layout/item_classify_classic_goods_0", com.module.classz.R.layout.item_classify_classic_goods);
      sKeys.put("layout/item_classify_classic_pager_0", com.module.classz.R.layout.item_classify_classic_pager);
      sKeys.put("layout/item_comment_image_0", com.module.classz.R.layout.item_comment_image);
      sKeys.put("layout/item_confirm_order_child_0", com.module.classz.R.layout.item_confirm_order_child);
      sKeys.put("layout/item_confirm_order_group_0", com.module.classz.R.layout.item_confirm_order_group);
      sKeys.put("layout/item_emoji_grid_0", com.module.classz.R.layout.item_emoji_grid);
      sKeys.put("layout/item_emoji_grid2_0", com.module.classz.R.layout.item_emoji_grid2);
      sKeys.put("layout/item_foot_history_0", com.module.classz.R.layout.item_foot_history);
      sKeys.put("layout/item_goods_chat_0", com.module.classz.R.layout.item_goods_chat);
      sKeys.put("layout/item_goods_chat_goods_0", com.module.classz.R.layout.item_goods_chat_goods);
      sKeys.put("layout/item_goods_desc_0", com.module.classz.R.layout.item_goods_desc);
      sKeys.put("layout/item_holo_image_0", com.module.classz.R.layout.item_holo_image);
      sKeys.put("layout/item_image_products_0", com.module.classz.R.layout.item_image_products);
      sKeys.put("layout/item_invoice_0", com.module.classz.R.layout.item_invoice);
      sKeys.put("layout/item_list_info_0", com.module.classz.R.layout.item_list_info);
      sKeys.put("layout/item_list_info2_0", com.module.classz.R.layout.item_list_info2);
      sKeys.put("layout/item_manson_0", com.module.classz.R.layout.item_manson);
      sKeys.put("layout/item_of_goods_comment_list_0", com.module.classz.R.layout.item_of_goods_comment_list);
      sKeys.put("layout/item_of_goods_comment_list_detail_0", com.module.classz.R.layout.item_of_goods_comment_list_detail);
      sKeys.put("layout/item_orderproperty_0", com.module.classz.R.layout.item_orderproperty);
      sKeys.put("layout/item_products_0", com.module.classz.R.layout.item_products);
      sKeys.put("layout/item_products_confirm_0", com.module.classz.R.layout.item_products_confirm);
      sKeys.put("layout/item_products_grid_0", com.module.classz.R.layout.item_products_grid);
      sKeys.put("layout/item_promotion_0", com.module.classz.R.layout.item_promotion);
      sKeys.put("layout/item_select_voucher_0", com.module.classz.R.layout.item_select_voucher);
      sKeys.put("layout/item_shore_combo_0", com.module.classz.R.layout.item_shore_combo);
      sKeys.put("layout/item_store_0", com.module.classz.R.layout.item_store);
      sKeys.put("layout/item_tabsegment_0", com.module.classz.R.layout.item_tabsegment);
      sKeys.put("layout/item_type_0", com.module.classz.R.layout.item_type);
      sKeys.put("layout/item_voucherinfo_0", com.module.classz.R.layout.item_voucherinfo);
      sKeys.put("layout/item_xianshi_0", com.module.classz.R.layout.item_xianshi);
      sKeys.put("layout/market_fragment_goods_comment_0", com.module.classz.R.layout.market_fragment_goods_comment);
      sKeys.put("layout/market_item_of_goods_recommend_list_0", com.module.classz.R.layout.market_item_of_goods_recommend_list);
      sKeys.put("layout/market_pop_goods_specification_0", com.module.classz.R.layout.market_pop_goods_specification);
      // This is the last of 69 entries, one for each local layout id. If a layout's entry were
      // missing here, getLayoutId would return 0 for its tag, even though getDataBinder could
      // still bind the layout by resource id.
      sKeys.put("layout/trecyclerview_base_0", com.module.classz.R.layout.trecyclerview_base);
    }
  }
}
