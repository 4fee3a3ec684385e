/*
 * Declares the Retrofit calls behind ClassifyRepository. Each method returns a Flowable that makes
 * its request only when subscribed, and the repository moves it onto io and the main thread. GET
 * calls send their arguments as @Query, form POSTs as @Field or @FieldMap, and the two uploads as
 * multipart @PartMap. Most answers come wrapped in BaseResponse. getRight, getRightByBrand and
 * getEvaluate return their own beans, the voucher, favourite and report posts return
 * BaseNothingBean, and pay returns a raw JsonObject.
 */
package com.module.classz.ui.api;

import com.google.gson.JsonObject;
import com.module.classz.ui.vm.bean.BrandListInfo;
import com.module.classz.ui.vm.bean.BuyStepInfo;
import com.module.classz.ui.vm.bean.CartCountInfo;
import com.module.classz.ui.vm.bean.ChainDataBean;
import com.module.classz.ui.vm.bean.ChatCurrentGoodsInfo;
import com.module.classz.ui.vm.bean.ClassificationBean;
import com.module.classz.ui.vm.bean.ClassificationRighitBean;
import com.module.classz.ui.vm.bean.ConfirmOrderStep1Bean;
import com.module.classz.ui.vm.bean.FootHistoryBean;
import com.module.classz.ui.vm.bean.GoodsCommentListBean;
import com.module.classz.ui.vm.bean.GoodsDetailInfo;
import com.module.classz.ui.vm.bean.MsgInfo;
import com.module.classz.ui.vm.bean.MsgListInfo;
import com.module.classz.ui.vm.bean.ReportTagBean;
import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.base.bean.BaseResponse;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * The shop calls of the classify module: classes, goods detail, cart, checkout and pay, reports
 * and the customer-service chat. Paths start with a slash, so only the base URL's host is used.
 */
public interface ClassifyService {

    /**
     * Paths are compile-time constants so the annotations can use them; each names one server
     * action through its app and wwi query pair. getLeft sends no arguments, not even key.
     */
    String CLASSIFY_LEFT = "/mo_bile/index.php?app=classify&wwi=getLeft";
    String CLASSIFY_RIGHT = "/mo_bile/index.php?app=classify&wwi=getRight";
    /**
     * Like getRight, this is answered with its own bean rather than a BaseResponse, and the
     * repository tests it by a null datas.
     */
    String CLASSIFY_BRAND = "/mo_bile/index.php?app=classify&wwi=getRightByBrand";
    String GOODS_DETAIL = "/mo_bile/index.php?app=goods&wwi=goods_detail";
    /**
     * curpage is the page number and page the page size; the repository fixes the size at 10.
     */
    String FOOT_HISTORY = "/mo_bile/index.php?app=member_goodsbrowse&wwi=browse_list";
    /**
     * Bound to checkAdd2Cart, whose envelope the repository passes on whole.
     */
    String CART_ADD = "/mo_bile/index.php?app=member_cart&wwi=cart_add";
    String CART_COUNT = "/mo_bile/index.php?app=member_cart&wwi=cart_count";
    /**
     * Posted as a form from a map, so absent fields can be left out; Retrofit refuses a null value
     * in that map.
     */
    String BUY_STEP1 = "/mo_bile/index.php?app=member_buy&wwi=buy_step1";
    /**
     * Uses the same form-map style as buy_step1 and is answered with the same
     * ConfirmOrderStep1Bean.
     */
    String CHANGE_VOUCHER = "/mo_bile/index.php?app=member_buy&wwi=change_voucher";
    String CHECK_FCODE = "/mo_bile/index.php?app=member_buy&wwi=check_fcode";
    /**
     * Multipart, with the parts and their names built entirely by the caller.
     */
    String BUY_STEP2 = "/mo_bile/index.php?app=member_buy&wwi=buy_step2";
    /**
     * Answered as a raw JsonObject because its fields sit at the top level; the repository reads
     * it both as BaseNothingBean and as PayMessageInfo.
     */
    String PAY_NEW = "/mo_bile/index.php?app=member_payment&wwi=pay_new";
    String VOUCHER_FREEEX = "/mo_bile/index.php?app=member_voucher&wwi=voucher_freeex";
    String FAVORITES_ADD = "/mo_bile/index.php?app=member_favorites&wwi=favorites_add";
    /**
     * Removal sends the goods id as fav_id, the value the repository's favorites passes in.
     */
    String FAVORITES_DEL = "/mo_bile/index.php?app=member_favorites&wwi=favorites_del";
    /**
     * curpage is a String here but an int for the browse history; page is again the size.
     */
    String GOODS_EVALUATE = "/mo_bile/index.php?app=goods&wwi=goods_evaluate";
    String REPORT_ITEM = "/mo_bile/index.php?app=classify&wwi=getReportItem";
    String REPORT_POST = "/mo_bile/index.php?app=classify&wwi=postReport";
    String CHAIN_LIST = "/mo_bile/index.php?app=chain&wwi=chain_list";
    String CHAT_INFO = "/mo_bile/index.php?app=member_chat&wwi=get_info";
    /**
     * Multipart; the repository builds the file part's name so that it also carries the filename.
     */
    String CHAT_IMAGE = "/mo_bile/index.php?app=member_chat&wwi=send_image";
    /**
     * The page query here carries the number of messages requested.
     */
    String CHAT_LOG = "/mo_bile/index.php?app=member_chat&wwi=get_chat_log";

    /**
     * 一级分类
     */
    @GET(CLASSIFY_LEFT)
    Flowable<BaseResponse<ClassificationBean>> getLeft();

    /**
     * 分类下的子分类、属性和推荐商品
     */
    @GET(CLASSIFY_RIGHT)
    Flowable<ClassificationRighitBean> getRight(@Query("gc_id") String gc_id);

    /**
     * 推荐品牌
     */
    @GET(CLASSIFY_BRAND)
    Flowable<BrandListInfo> getRightByBrand();

    /**
     * 商品详情
     */
    @GET(GOODS_DETAIL)
    Flowable<BaseResponse<GoodsDetailInfo>> getGoodsDetail(@Query("key") String key, @Query("goods_id") String goods_id);

    /**
     * 浏览足迹
     */
    @GET(FOOT_HISTORY)
    Flowable<BaseResponse<FootHistoryBean>> getFootHistory(@Query("key") String key, @Query("curpage") int curpage, @Query("page") int page);

    /**
     * 加入购物车
     */
    @FormUrlEncoded
    @POST(CART_ADD)
    Flowable<BaseResponse<Object>> checkAdd2Cart(@Field("key") String key, @Field("goods_id") String goods_id, @Field("quantity") String quantity);

    /**
     * 购物车数量
     */
    @GET(CART_COUNT)
    Flowable<BaseResponse<CartCountInfo>> getMemberCart(@Query("key") String key);

    /**
     * 购买第一步：订单信息
     */
    @FormUrlEncoded
    @POST(BUY_STEP1)
    Flowable<BaseResponse<ConfirmOrderStep1Bean>> getOrderInfo(@FieldMap Map<String, String> params);

    /**
     * 更换优惠券后重新计算订单金额
     */
    @FormUrlEncoded
    @POST(CHANGE_VOUCHER)
    Flowable<BaseResponse<ConfirmOrderStep1Bean>> getOrderChangeInfo(@FieldMap Map<String, String> params);

    /**
     * 验证F码
     */
    @FormUrlEncoded
    @POST(CHECK_FCODE)
    Flowable<BaseResponse<Object>> checkFCode(@Field("key") String key, @Field("fcode") String fcode, @Field("goods_id") String goods_id);

    /**
     * 购买第二步：提交订单
     */
    @Multipart
    @POST(BUY_STEP2)
    Flowable<BaseResponse<BuyStepInfo>> getBuyStep2(@PartMap Map<String, RequestBody> params);

    /**
     * 支付（预存款/充值卡，或取得支付宝、微信的支付参数）; the answer's fields are at the top level
     */
    @FormUrlEncoded
    @POST(PAY_NEW)
    Flowable<JsonObject> getPayInfoNew(@FieldMap Map<String, String> params);

    /**
     * 领取优惠券
     */
    @FormUrlEncoded
    @POST(VOUCHER_FREEEX)
    Flowable<BaseNothingBean> getVoucherFreeex(@Field("key") String key, @Field("tid") String tid);

    /**
     * 收藏商品
     */
    @FormUrlEncoded
    @POST(FAVORITES_ADD)
    Flowable<BaseNothingBean> addFavorites(@Field("key") String key, @Field("goods_id") String goods_id);

    /**
     * 取消收藏
     */
    @FormUrlEncoded
    @POST(FAVORITES_DEL)
    Flowable<BaseNothingBean> delFavorites(@Field("key") String key, @Field("fav_id") String fav_id);

    /**
     * 商品评价
     */
    @GET(GOODS_EVALUATE)
    Flowable<GoodsCommentListBean> getEvaluate(@Query("goods_id") String goods_id, @Query("type") String type,
                                               @Query("curpage") String curpage, @Query("page") int page);

    /**
     * 举报原因
     */
    @GET(REPORT_ITEM)
    Flowable<BaseResponse<ReportTagBean>> getReportItem(@Query("key") String key, @Query("goods_id") String goods_id, @Query("eva_id") String eva_id);

    /**
     * 举报评价
     */
    @FormUrlEncoded
    @POST(REPORT_POST)
    Flowable<BaseNothingBean> postReport(@Field("key") String key, @Field("goods_id") String goods_id, @Field("eva_id") String eva_id,
                                         @Field("type") int type, @Field("content") String content, @Field("cause_id") String cause_id);

    /**
     * 自提门店
     */
    @GET(CHAIN_LIST)
    Flowable<BaseResponse<List<ChainDataBean>>> getChainDatas(@Query("key") String key);

    /**
     * 客服：咨询的商品、客服和用户
     */
    @GET(CHAT_INFO)
    Flowable<BaseResponse<ChatCurrentGoodsInfo>> getChatInfo(@Query("key") String key, @Query("goods_id") String goods_id);

    /**
     * 客服：上传聊天图片
     */
    @Multipart
    @POST(CHAT_IMAGE)
    Flowable<BaseResponse<MsgInfo>> sendChatImage(@PartMap Map<String, RequestBody> params);

    /**
     * 客服：聊天记录
     */
    @GET(CHAT_LOG)
    Flowable<BaseResponse<MsgListInfo>> getChatLog(@Query("key") String key, @Query("t_id") String t_id, @Query("page") String page);
}
