package com.module.classz.ui.constants;

/**
 * LiveBus event keys of the classify module. A screen that can be open more than once appends its
 * own id (activity.toString()) to the key, so each instance gets only its own answers; the arrays
 * hold the keys of one screen, the data key first.
 */
public interface Constants {

    //分类: [0] classes, [1] page state
    String[] EVENT_KEY_CLASSIFY_MORE = {"EVENT_KEY_CLASSIFY_MORE", "EVENT_KEY_CLASSIFY_MORE_STATE"};

    //商品详情: [0] detail, [1] page state, [2] cart count (shared by every detail screen)
    String[] GOODSDETAIL_EVENT_KEY = {"GOODSDETAIL_EVENT_KEY", "GOODSDETAIL_EVENT_KEY_STATE", "GOODSDETAIL_CART_COUNT"};

    //规格: [0] chosen goods id, [1] chosen count
    String[] REFRESH_GOODS_INFO = {"REFRESH_GOODS_INFO_ID", "REFRESH_GOODS_INFO_COUNT"};

    //加入购物车
    String CHECK2CART_EVENT_KEY = "CHECK2CART_EVENT_KEY";

    //立即购买
    String[] YINDAO_KEY = {"YINDAO_KEY"};

    //浏览足迹
    String FOOT_HISTORY = "FOOT_HISTORY";

    //商品评价
    String[] EVALUATE_EVENT_KEY = {"EVALUATE_EVENT_KEY"};

    //领取优惠券: [2] claim answer
    String[] VOUCHER = {"VOUCHER_LIST", "VOUCHER_STATE", "VOUCHER_FREEEX"};

    //收藏
    String FAVORITES = "FAVORITES";

    //举报: [0] causes, [1] report answer
    String[] REPORT = {"REPORT_ITEM", "REPORT_POST"};

    //确认订单: [0] step 1, [1] page state, [2] submit, [3] pay, [4] F code, [5] voucher change, [6] address change
    String[] CONFIRMORDER_KEY = {"CONFIRMORDER_STEP1", "CONFIRMORDER_STATE", "CONFIRMORDER_STEP2", "CONFIRMORDER_PAY",
            "CONFIRMORDER_FCODE", "CONFIRMORDER_CHANGE", "CONFIRMORDER_ADDRESS"};

    //客服: [0] image upload, [1] history state, [2] chat info, [3] chat log
    String[] CHAT = {"CHAT_IMAGE", "CHAT_HISTORY_STATE", "CHAT_INFO", "CHAT_LOG"};
}
