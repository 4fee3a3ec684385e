/*
 * Maps layout ids and view tags to the generated binding classes for the two app layouts,
 * activity_main and activity_splash, and maps binding ids to property names. To build a binding, a
 * layout resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The
 * view's tag is then checked against the expected tag string before the matching binding is
 * created. getLayoutId runs the reverse path, from tag to resource id, and convertBrIdToString
 * turns a numeric binding id into its property name. All tables are static and filled once in
 * static initializers, and the two lookup holder classes load only on first use.
 * collectDependencies returns one mapper for each listed library module.
 */
package com.belvera.glasses;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvera.glasses.databinding.ActivityMainBindingImpl;
import com.belvera.glasses.databinding.ActivitySplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stays free
   * to mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  /**
   * Keys are R.layout resource ids and values are the local ids above; capacity 2 fits the two
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table reads as 0, fails the check below and ends in null rather than an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared with equals against a literal, so a view carrying another layout's
      // tag, such as layout/activity_splash_0 under activity_main's id, throws
      // IllegalArgumentException instead of binding the wrong class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no case below matches either layout, so even a
      // correctly tagged array yields null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without reading the table, and an unknown tag also gives 0 because the
    // lookup returns null, which is never unboxed.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table: 0 gives _all, while 198 or -1 give
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added, and every call builds a new list with new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.module.arholo.DataBinderMapperImpl());
    result.add(new com.module.cart.DataBinderMapperImpl());
    result.add(new com.module.classz.DataBinderMapperImpl());
    result.add(new com.module.holo.DataBinderMapperImpl());
    result.add(new com.module.home.DataBinderMapperImpl());
    result.add(new com.module.me.DataBinderMapperImpl());
    result.add(new com.ixtenia.apppay.DataBinderMapperImpl());
    result.add(new com.ixtenia.common.DataBinderMapperImpl());
    result.add(new com.ixtenia.quickbindadapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so class initialization builds the 198 name strings only when
   * convertBrIdToString first runs; keys run from 0 to 197 with no gaps.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(198);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "address");
      sKeys.put(4, "agreeAR");
      sKeys.put(5, "aliPay");
      sKeys.put(6, "allocFinish");
      sKeys.put(7, "area");
      sKeys.put(8, "area_id");
      sKeys.put(9, "book_time_array");
      sKeys.put(10, "buyCount");
      sKeys.put(11, "buyState");
      sKeys.put(12, "canClick");
      sKeys.put(13, "cart");
      sKeys.put(14, "cartCount");
      sKeys.put(15, "cartNumber");
      sKeys.put(16, "check");
      sKeys.put(17, "checked");
      sKeys.put(18, "city");
      sKeys.put(19, "click");
      sKeys.put(20, "click0");
      sKeys.put(21, "click1");
      sKeys.put(22, "click2");
      sKeys.put(23, "content");
      sKeys.put(24, "context");
      sKeys.put(25, "count");
      sKeys.put(26, "cover_url");
      sKeys.put(27, "credit");
      sKeys.put(28, "curPage");
      sKeys.put(29, "currentIndex");
      sKeys.put(30, "data");
      sKeys.put(31, "deliverData");
      sKeys.put(32, "desc");
      sKeys.put(33, "description");
      sKeys.put(34, "dismissListener");
      sKeys.put(35, "display");
      sKeys.put(36, "enableJia");
      sKeys.put(37, "enableJian");
      sKeys.put(38, "error");
      sKeys.put(39, "expanded");
      sKeys.put(40, "expend1");
      sKeys.put(41, "express");
      sKeys.put(42, "faceImage");
      sKeys.put(43, "faceInfo");
      sKeys.put(44, "faceTypeDescribe");
      sKeys.put(45, "faceTypeName");
      sKeys.put(46, "favorate");
      sKeys.put(47, "filter");
      sKeys.put(48, "flashLight");
      sKeys.put(49, "fragment");
      sKeys.put(50, "gc_name");
      sKeys.put(51, "glassData");
      sKeys.put(52, "goods_image");
      sKeys.put(53, "goods_list");
      sKeys.put(54, "goods_name");
      sKeys.put(55, "goods_num");
      sKeys.put(56, "goods_salenum");
      sKeys.put(57, "groupBuyData");
      sKeys.put(58, "hasAddress");
      sKeys.put(59, "hasComboList");
      sKeys.put(60, "hasGoods");
      sKeys.put(61, "hasVideo");
      sKeys.put(62, "highLight");
      sKeys.put(63, "iconStore");
      sKeys.put(64, "iconUser");
      sKeys.put(65, "id");
      sKeys.put(66, "idcard");
      sKeys.put(67, "image");
      sKeys.put(68, "imageUrl");
      sKeys.put(69, "inContsant");
      sKeys.put(70, "inv_idX");
      sKeys.put(71, "invoice");
      sKeys.put(72, "invoice_list");
      sKeys.put(73, "isAdd");
      sKeys.put(74, "isCoupon");
      sKeys.put(75, "isCredit");
      sKeys.put(76, "isEnable");
      sKeys.put(77, "isFirst");
      sKeys.put(78, "isForce");
      sKeys.put(79, "isGlass");
      sKeys.put(80, "isGlassModel");
      sKeys.put(81, "isGone");
      sKeys.put(82, "isGroupBuy");
      sKeys.put(83, "isHolo");
      sKeys.put(84, "isIgnorable");
      sKeys.put(85, "isOwnMall");
      sKeys.put(86, "isPassword");
      sKeys.put(87, "isSelect");
      sKeys.put(88, "isShowIcon");
      sKeys.put(89, "isVoucher");
      sKeys.put(90, "is_favorate");
      sKeys.put(91, "juli");
      sKeys.put(92, "label0");
      sKeys.put(93, "label1");
      sKeys.put(94, "label2");
      sKeys.put(95, "labelText");
      sKeys.put(96, "latitude");
      sKeys.put(97, "leftEyeData");
      sKeys.put(98, "list");
      sKeys.put(99, "listener");
      sKeys.put(100, "loading");
      sKeys.put(101, "longitude");
      sKeys.put(102, "mainActivity");
      sKeys.put(103, "meiyan");
      sKeys.put(104, "message");
      sKeys.put(105, "messageTitle");
      sKeys.put(106, "mobile");
      sKeys.put(107, "model0");
      sKeys.put(108, "model1");
      sKeys.put(109, "model2");
      sKeys.put(110, "model3");
      sKeys.put(111, "money");
      sKeys.put(112, "msg");
      sKeys.put(113, "multiScreen");
      sKeys.put(114, "name");
      sKeys.put(115, "notifyText");
      sKeys.put(116, "num");
      sKeys.put(117, "number");
      sKeys.put(118, "opData");
      sKeys.put(119, "optometry_info");
      sKeys.put(120, "order_amount");
      sKeys.put(121, "packet");
      sKeys.put(122, "pageIndex");
      sKeys.put(123, "pageText");
      sKeys.put(124, "payAmout");
      sKeys.put(125, "payment");
      sKeys.put(126, "percentText");
      sKeys.put(127, "phone");
      sKeys.put(128, "pic_url");
      sKeys.put(129, "price");
      sKeys.put(130, "progress");
      sKeys.put(131, "propertyString");
      sKeys.put(132, "province");
      sKeys.put(133, "rightEyeData");
      sKeys.put(134, "selJP");
      sKeys.put(135, "selTuiJian");
      sKeys.put(136, "selType");
      sKeys.put(137, "select");
      sKeys.put(138, "selectIndex");
      sKeys.put(139, "selectInvoice");
      sKeys.put(140, "selectInvoiceType");
      sKeys.put(141, "shipping");
      sKeys.put(142, "shop_time");
      sKeys.put(143, "shore");
      sKeys.put(144, "showBlock");
      sKeys.put(145, "showClass");
      sKeys.put(146, "showClasses");
      sKeys.put(147, "showDelete");
      sKeys.put(148, "showEdit");
      sKeys.put(149, "showExpressGet");
      sKeys.put(150, "showFootHistory");
      sKeys.put(151, "showGlass");
      sKeys.put(152, "showGoShop");
      sKeys.put(153, "showHistory");
      sKeys.put(154, "showLine");
      sKeys.put(155, "showLoading");
      sKeys.put(156, "showMore");
      sKeys.put(157, "showNewMsg");
      sKeys.put(158, "showOakPager");
      sKeys.put(159, "showPhoto");
      sKeys.put(160, "showProgress");
      sKeys.put(161, "showProperty");
      sKeys.put(162, "showReGoods");
      sKeys.put(163, "showRedPoint");
      sKeys.put(164, "showResult");
      sKeys.put(165, "showSG");
      sKeys.put(166, "showSaveButton");
      sKeys.put(167, "showShoreGet");
      sKeys.put(168, "showTips");
      sKeys.put(169, "showVideo");
      sKeys.put(170, "showView");
      sKeys.put(171, "singleMode");
      sKeys.put(172, "state");
      sKeys.put(173, "stateEnable");
      sKeys.put(174, "stateIndex");
      sKeys.put(175, "store");
      sKeys.put(176, "storeInfo");
      sKeys.put(177, "storeName");
      sKeys.put(178, "store_collect");
      sKeys.put(179, "store_name");
      sKeys.put(180, "street");
      sKeys.put(181, "subTitle");
      sKeys.put(182, "sw0");
      sKeys.put(183, "sw1");
      sKeys.put(184, "sw2");
      sKeys.put(185, "tag");
      sKeys.put(186, "text");
      sKeys.put(187, "textContent");
      sKeys.put(188, "title");
      sKeys.put(189, "total");
      sKeys.put(190, "url");
      sKeys.put(191, "userInfo");
      sKeys.put(192, "version");
      sKeys.put(193, "viewModel");
      sKeys.put(194, "voucher");
      sKeys.put(195, "weiXin");
      sKeys.put(196, "windowsIndex");
      sKeys.put(197, "ztc_list");
    }
  }

  /**
   * Reverse table from tag string to layout resource id; its keys must equal the tag literals
   * checked in getDataBinder, or a layout that binds by id would not resolve by tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_main_0", com.belvera.glasses.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.belvera.glasses.R.layout.activity_splash);
    }
  }
}
