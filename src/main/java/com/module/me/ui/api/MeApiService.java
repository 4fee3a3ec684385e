/*
 * Declares the member endpoints as a Retrofit interface. Each String constant is a relative path
 * whose own query string picks the server action through app and wwi. Each method ties one path to
 * GET, form-encoded POST or multipart POST and names the query pairs, fields or parts the server
 * reads. MeRepository gets the implementation from RetrofitClient, adds the member key and a page
 * size of 10, and subscribes to the returned Flowable; no request goes out before that
 * subscription. A method answers either a BaseResponse with a typed payload or a BaseNothingBean,
 * and that shape decides how MeRepository forwards the result.
 */
package com.module.me.ui.api;

import com.module.me.ui.bean.GoodsShareInforBean;
import com.module.me.ui.bean.MemberGoodsBean;
import com.module.me.ui.bean.MyAssetBean;
import com.module.me.ui.bean.OpenAccountListBean;
import com.module.me.ui.bean.OrderApplyRefundBean;
import com.module.me.ui.bean.OrderShoreBean;
import com.module.me.ui.bean.OrderShoreMainBean;
import com.module.me.ui.bean.OrderShoreTimeBean;
import com.module.me.ui.bean.PacketListBean;
import com.module.me.ui.bean.PhysicalOrderBean;
import com.module.me.ui.bean.RcbLogBean;
import com.module.me.ui.bean.RecommendBrandBean;
import com.module.me.ui.bean.RecommendClassBean;
import com.module.me.ui.bean.RecommendGoodsBean;
import com.module.me.ui.bean.RefundInformationBean;
import com.module.me.ui.bean.RefundListBean;
import com.module.me.ui.bean.ReturnInformationBean;
import com.module.me.ui.bean.ReturnShipBean;
import com.module.me.ui.bean.ShopsApplyRefundBean;
import com.module.me.ui.bean.SmsBean;
import com.module.me.ui.bean.VipPointBean;
import com.ixtenia.common.base.bean.AddressDataBean;
import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.bean.MyInfoBean;
import com.ixtenia.common.base.bean.UserBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * The member calls of MeViewModel and UserViewModel. Every path begins with a slash, so only the
 * host of the base URL is used.
 */
public interface MeApiService {

    /**
     * These must stay compile-time constants because they are used as annotation values.
     */
    String LOGIN = "/mo_bile/index.php?app=login&wwi=index";
    /**
     * SMS_LOGIN, WX_LOGIN, SMS_CODE and BIND_MOBILE share one app value and differ only in wwi, so
     * moving one action on the server means editing just its wwi here.
     */
    String SMS_LOGIN = "/mo_bile/index.php?app=connect&wwi=sms_login";
    String WX_LOGIN = "/mo_bile/index.php?app=connect&wwi=wx_login";
    String SMS_CODE = "/mo_bile/index.php?app=connect&wwi=get_sms_captcha";
    String BIND_MOBILE = "/mo_bile/index.php?app=connect&wwi=bind_mobile";
    String GETUSERINFO = "/mo_bile/index.php?app=member_index&wwi=index";
    String UPLOAD_AVATAR = "/mo_bile/index.php?app=member_index&wwi=avatar_upload";
    String BIND_CODE = "/mo_bile/index.php?app=member_index&wwi=bind_code";
    String BIND_INVITER = "/mo_bile/index.php?app=member_index&wwi=bind_inviter";
    /**
     * ORDER_LIST is read with GET and paged, while cancel, receive and delete are POSTs that each
     * send just key and order_id.
     */
    String ORDER_LIST = "/mo_bile/index.php?app=member_order&wwi=order_list";
    String ORDER_CANCEL = "/mo_bile/index.php?app=member_order&wwi=order_cancel";
    String ORDER_RECEIVE = "/mo_bile/index.php?app=member_order&wwi=order_receive";
    String ORDER_DELETE = "/mo_bile/index.php?app=member_order&wwi=order_delete";
    String SEND_EVALUATE = "/mo_bile/index.php?app=member_evaluate&wwi=save";
    String SEND_EVALUATE_AGAIN = "/mo_bile/index.php?app=member_evaluate&wwi=save_again";
    /**
     * From here to VIP_POINT_LOG every path uses app=me, and the server tells them apart only by
     * wwi, as with getMyAsset and getVipPointLog.
     */
    String OPEN_ACCOUNT_LIST = "/mo_bile/index.php?app=me&wwi=getOpenAccountList";
    String RECOMMEND_CLASS = "/mo_bile/index.php?app=me&wwi=getMainRecommendClass";
    String RECOMMEND_BRAND = "/mo_bile/index.php?app=me&wwi=getBrandRecommendClass";
    String RECOMMEND_GOODS = "/mo_bile/index.php?app=me&wwi=getMainRecommendData";
    String RECOMMEND_BRAND_GOODS = "/mo_bile/index.php?app=me&wwi=getBrandRecommendData";
    String SHARE_GOODS_INFO = "/mo_bile/index.php?app=me&wwi=getShareGoodsInfo";
    String ORDER_SHORE = "/mo_bile/index.php?app=me&wwi=getOrderShoreData";
    String ORDER_SHORE_TIME = "/mo_bile/index.php?app=me&wwi=getOrderShoreTimeData";
    String CHECK_SHORE_TIME = "/mo_bile/index.php?app=me&wwi=checkShoreTime";
    String SUBMIT_ORDER_SHORE = "/mo_bile/index.php?app=me&wwi=orderShore";
    String MY_BOOK = "/mo_bile/index.php?app=me&wwi=getMyBook";
    String CHECK_BOOK_CODE = "/mo_bile/index.php?app=me&wwi=checkBookCode";
    String CANCEL_BOOK = "/mo_bile/index.php?app=me&wwi=cancelBookShore";
    String MY_ASSET = "/mo_bile/index.php?app=me&wwi=getMyAsset";
    String VIP_POINT_LOG = "/mo_bile/index.php?app=me&wwi=getVipPointLog";
    String ADDRESS_LIST = "/mo_bile/index.php?app=member_address&wwi=address_list";
    String ADDRESS_DEL = "/mo_bile/index.php?app=member_address&wwi=address_del";
    String FAVORITES_LIST = "/mo_bile/index.php?app=member_favorites&wwi=favorites_list";
    String FAVORITES_DEL = "/mo_bile/index.php?app=member_favorites&wwi=favorites_del";
    String BROWSE_LIST = "/mo_bile/index.php?app=member_goodsbrowse&wwi=browse_list";
    String RCB_LOG = "/mo_bile/index.php?app=member_fund&wwi=rcb_log";
    String RECHARGECARD_ADD = "/mo_bile/index.php?app=member_fund&wwi=rechargecard_add";
    String REDPACKET_LIST = "/mo_bile/index.php?app=member_redpacket&wwi=redpacket_list";
    /**
     * The refund paths come in pairs: REFUND_ORDER_INFO and POST_REFUND_ALL work from an order_id,
     * while REFUND_SHOPS_INFO and POST_REFUND also carry a rec_id.
     */
    String REFUND_ORDER_INFO = "/mo_bile/index.php?app=member_refund&wwi=refund_all_form";
    String POST_REFUND_ALL = "/mo_bile/index.php?app=member_refund&wwi=refund_all_post";
    String REFUND_SHOPS_INFO = "/mo_bile/index.php?app=member_refund&wwi=refund_form";
    String POST_REFUND = "/mo_bile/index.php?app=member_refund&wwi=refund_post";
    String REFUND_LIST = "/mo_bile/index.php?app=member_refund&wwi=get_refund_list";
    String REFUND_INFORMATION = "/mo_bile/index.php?app=member_refund&wwi=get_refund_info";
    /**
     * The return paths switch app to member_return and are keyed by return_id rather than
     * refund_id.
     */
    String RETURN_INFORMATION = "/mo_bile/index.php?app=member_return&wwi=get_return_info";
    String RETURN_SHIP_FORM = "/mo_bile/index.php?app=member_return&wwi=ship_form";
    String RETURN_SHIP_POST = "/mo_bile/index.php?app=member_return&wwi=ship_post";

    @FormUrlEncoded
    @POST(LOGIN)
    Flowable<BaseResponse<UserBean>> login(@Field("username") String username, @Field("password") String password,
                                           @Field("client") String client);

    @FormUrlEncoded
    @POST(SMS_LOGIN)
    Flowable<BaseResponse<UserBean>> smsLogin(@Field("phone") String phone, @Field("captcha") String captcha,
                                              @Field("client") String client);

    /**
     * Unlike most calls here it sends no key field, only code and client.
     */
    @FormUrlEncoded
    @POST(WX_LOGIN)
    Flowable<BaseResponse<UserBean>> wxLogin(@Field("code") String code, @Field("client") String client);

    /**
     * type is an int and is sent as its decimal text, so 2 goes into the body as type=2.
     */
    @FormUrlEncoded
    @POST(SMS_CODE)
    Flowable<BaseResponse<SmsBean>> getSmsCode(@Field("type") int type, @Field("phone") String phone);

    /**
     * The Java name accessToken is sent as access_token and smsCode as sms_code; the server sees
     * the names in the annotations, not the parameter names.
     */
    @FormUrlEncoded
    @POST(BIND_MOBILE)
    Flowable<BaseResponse<UserBean>> bindMobile(@Field("phone") String phone, @Field("unionid") String unionid,
                                                @Field("access_token") String accessToken, @Field("sms_code") String smsCode);

    /**
     * key is the only query pair; MeRepository passes getUserKey(), so the answer is the
     * MyInfoBean for that key.
     */
    @GET(GETUSERINFO)
    Flowable<BaseResponse<MyInfoBean>> getUserInfo(@Query("key") String key);

    /**
     * Each map entry becomes one multipart part named by its map key, so the caller decides every
     * part name; the payload comes back as a bare String.
     */
    @Multipart
    @POST(UPLOAD_AVATAR)
    Flowable<BaseResponse<String>> uploadHeadImg(@PartMap Map<String, RequestBody> parts);

    @FormUrlEncoded
    @POST(BIND_CODE)
    Flowable<BaseResponse<String>> bindUserCode(@Field("key") String key, @Field("code") String code, @Field("goods_id") String goodsId,
                                                @Field("store_recommend") String storeRecommend, @Field("machine_id") String machineId);

    @FormUrlEncoded
    @POST(BIND_INVITER)
    Flowable<BaseResponse<String>> bindUserCode2(@Field("key") String key, @Field("inviter_id") String inviterId);

    /**
     * The Java parameter pageSize goes out as page, and curpage is the page number: MeRepository
     * passes 10 and its page, so page 3 requests page=10&curpage=3. orderKey carries the search
     * keyword.
     */
    @GET(ORDER_LIST)
    Flowable<BaseResponse<PhysicalOrderBean>> getOrderList(@Query("key") String key, @Query("state_type") String stateType,
                                                           @Query("order_key") String orderKey, @Query("page") int pageSize,
                                                           @Query("curpage") int curpage);

    /**
     * These three POSTs answer a BaseNothingBean, which MeRepository reads only through isSuccess
     * and getMessage; the three differ only in their path.
     */
    @FormUrlEncoded
    @POST(ORDER_CANCEL)
    Flowable<BaseNothingBean> cancelOrder(@Field("key") String key, @Field("order_id") String orderId);

    @FormUrlEncoded
    @POST(ORDER_RECEIVE)
    Flowable<BaseNothingBean> recevieOrder(@Field("key") String key, @Field("order_id") String orderId);

    @FormUrlEncoded
    @POST(ORDER_DELETE)
    Flowable<BaseNothingBean> removeOrder(@Field("key") String key, @Field("order_id") String orderId);

    /**
     * The parts come from MeRepository.evaluateParts, which adds the key and json text parts to
     * the caller's picture parts before this call.
     */
    @Multipart
    @POST(SEND_EVALUATE)
    Flowable<BaseNothingBean> sendEvaluate(@PartMap Map<String, RequestBody> parts);

    /**
     * The part layout is the same as for sendEvaluate; only the wwi value save_again differs.
     */
    @Multipart
    @POST(SEND_EVALUATE_AGAIN)
    Flowable<BaseNothingBean> sendEvaluateAgain(@PartMap Map<String, RequestBody> parts);

    /**
     * Paged like getOrderList: page carries the size and curpage the number.
     */
    @GET(OPEN_ACCOUNT_LIST)
    Flowable<BaseResponse<OpenAccountListBean>> getOpenAccountList(@Query("key") String key, @Query("page") int pageSize,
                                                                   @Query("curpage") int curpage);

    /**
     * The two class lists take only key and are not paged.
     */
    @GET(RECOMMEND_CLASS)
    Flowable<BaseResponse<RecommendClassBean>> getMainRecommendClass(@Query("key") String key);

    @GET(RECOMMEND_BRAND)
    Flowable<BaseResponse<RecommendBrandBean>> getBrandRecommendClass(@Query("key") String key);

    /**
     * The sort key is sent as sort_key, since key is the member's key.
     */
    @GET(RECOMMEND_GOODS)
    Flowable<BaseResponse<RecommendGoodsBean>> getMainRecommendData(@Query("key") String key, @Query("gc_id") String gcId,
                                                                    @Query("keyword") String keyword, @Query("sort_key") String sortKey,
                                                                    @Query("order") String order, @Query("page") int pageSize,
                                                                    @Query("curpage") int curpage);

    /**
     * Mirrors getMainRecommendData with b_id in place of gc_id; keyword, sort_key, order and the
     * two paging pairs are sent the same way.
     */
    @GET(RECOMMEND_BRAND_GOODS)
    Flowable<BaseResponse<RecommendGoodsBean>> getBrandRecommendData(@Query("key") String key, @Query("b_id") String bId,
                                                                     @Query("keyword") String keyword, @Query("sort_key") String sortKey,
                                                                     @Query("order") String order, @Query("page") int pageSize,
                                                                     @Query("curpage") int curpage);

    /**
     * goods_id selects the goods whose share info comes back in a GoodsShareInforBean.
     */
    @GET(SHARE_GOODS_INFO)
    Flowable<BaseResponse<GoodsShareInforBean>> getShareGoodsInfo(@Query("key") String key, @Query("goods_id") String goodsId);

    /**
     * lat and lng travel as strings, so any rounding or formatting is left to the caller; area_id
     * is sent alongside them.
     */
    @GET(ORDER_SHORE)
    Flowable<BaseResponse<OrderShoreBean>> getOrderShoreData(@Query("key") String key, @Query("lat") String lat,
                                                             @Query("lng") String lng, @Query("area_id") String areaId);

    @GET(ORDER_SHORE_TIME)
    Flowable<BaseResponse<OrderShoreTimeBean>> getOrderShoreTimeData(@Query("key") String key, @Query("ztc_id") String ztcId);

    /**
     * checkShoreTime sends time, date and ztc_id in that order, while orderShore below puts ztc_id
     * first. The field names are fixed by the annotations, but callers passing positional Strings
     * must follow each signature.
     */
    @FormUrlEncoded
    @POST(CHECK_SHORE_TIME)
    Flowable<BaseNothingBean> checkShoreTime(@Field("key") String key, @Field("time") String time, @Field("date") String date,
                                             @Field("ztc_id") String ztcId);

    @FormUrlEncoded
    @POST(SUBMIT_ORDER_SHORE)
    Flowable<BaseNothingBean> orderShore(@Field("key") String key, @Field("ztc_id") String ztcId, @Field("time") String time,
                                         @Field("date") String date, @Field("name") String name, @Field("phone") String phone,
                                         @Field("sex") String sex);

    /**
     * The payload is a list rather than a bean, so request() in MeRepository forwards a
     * List<OrderShoreMainBean> to the observer.
     */
    @GET(MY_BOOK)
    Flowable<BaseResponse<List<OrderShoreMainBean>>> getMyBook(@Query("key") String key);

    /**
     * code and ztc_id are posted with key, and only a success flag and a message come back.
     */
    @FormUrlEncoded
    @POST(CHECK_BOOK_CODE)
    Flowable<BaseNothingBean> checkBookCode(@Field("key") String key, @Field("ztc_id") String ztcId, @Field("code") String code);

    @FormUrlEncoded
    @POST(CANCEL_BOOK)
    Flowable<BaseNothingBean> cancelBookShore(@Field("key") String key, @Field("ztc_id") String ztcId);

    @GET(MY_ASSET)
    Flowable<BaseResponse<MyAssetBean>> getMyAsset(@Query("key") String key);

    @GET(VIP_POINT_LOG)
    Flowable<BaseResponse<VipPointBean>> getVipPointLog(@Query("key") String key, @Query("page") int pageSize,
                                                        @Query("curpage") int curpage);

    /**
     * Not paged: the whole AddressDataBean comes back in one answer.
     */
    @GET(ADDRESS_LIST)
    Flowable<BaseResponse<AddressDataBean>> getAddressList(@Query("key") String key);

    @FormUrlEncoded
    @POST(ADDRESS_DEL)
    Flowable<BaseNothingBean> delAddress(@Field("key") String key, @Field("address_id") String addressId);

    /**
     * Favorites and the browse footprint both answer a MemberGoodsBean and page the same way.
     */
    @GET(FAVORITES_LIST)
    Flowable<BaseResponse<MemberGoodsBean>> getFavoritesList(@Query("key") String key, @Query("page") int pageSize,
                                                             @Query("curpage") int curpage);

    /**
     * The favorite is named by fav_id; MeRepository passes its goodsId argument here.
     */
    @FormUrlEncoded
    @POST(FAVORITES_DEL)
    Flowable<BaseNothingBean> delFavorites(@Field("key") String key, @Field("fav_id") String favId);

    @GET(BROWSE_LIST)
    Flowable<BaseResponse<MemberGoodsBean>> getFootprint(@Query("key") String key, @Query("page") int pageSize,
                                                         @Query("curpage") int curpage);

    @GET(RCB_LOG)
    Flowable<BaseResponse<RcbLogBean>> getRcbLog(@Query("key") String key, @Query("page") int pageSize,
                                                 @Query("curpage") int curpage);

    /**
     * The card number goes as rc_sn. Unlike most POSTs here, the answer is a typed RcbLogBean
     * rather than a BaseNothingBean.
     */
    @FormUrlEncoded
    @POST(RECHARGECARD_ADD)
    Flowable<BaseResponse<RcbLogBean>> rechargeCard(@Field("key") String key, @Field("rc_sn") String cardNum);

    @GET(REDPACKET_LIST)
    Flowable<BaseResponse<PacketListBean>> getPacketList(@Query("key") String key, @Query("page") int pageSize,
                                                         @Query("curpage") int curpage);

    /**
     * Form data for an order_id, read before postRefundAll is sent.
     */
    @GET(REFUND_ORDER_INFO)
    Flowable<BaseResponse<OrderApplyRefundBean>> getRefundOrderInfo(@Query("key") String key, @Query("order_id") String orderId);

    /**
     * Parts: key, order_id, buyer_message and the pictures.
     */
    @Multipart
    @POST(POST_REFUND_ALL)
    Flowable<BaseNothingBean> postRefundAll(@PartMap Map<String, RequestBody> parts);

    /**
     * Like getRefundOrderInfo but narrowed by rec_id; its form goes with postRefund.
     */
    @GET(REFUND_SHOPS_INFO)
    Flowable<BaseResponse<ShopsApplyRefundBean>> getRefundShopsInfo(@Query("key") String key, @Query("order_id") String orderId,
                                                                    @Query("rec_id") String recId);

    /**
     * Parts: key, order_id, rec_id, refund_type (1 refund, 2 return), reason_id, refund_amount,
     * goods_num (returns), buyer_message and the pictures.
     */
    @Multipart
    @POST(POST_REFUND)
    Flowable<BaseNothingBean> postRefund(@PartMap Map<String, RequestBody> parts);

    /**
     * Refund list, paged; MeRepository sends the whole response so that hasmore can be read.
     */
    @GET(REFUND_LIST)
    Flowable<BaseResponse<RefundListBean>> getRefundList(@Query("key") String key, @Query("page") int pageSize,
                                                         @Query("curpage") int curpage);

    /**
     * refund_id and return_id are separate keys; passing a refund id to the return calls below
     * queries by return_id instead.
     */
    @GET(REFUND_INFORMATION)
    Flowable<BaseResponse<RefundInformationBean>> getRefundInformation(@Query("key") String key, @Query("refund_id") String refundId);

    @GET(RETURN_INFORMATION)
    Flowable<BaseResponse<ReturnInformationBean>> getReturnInformation(@Query("key") String key, @Query("return_id") String returnId);

    /**
     * Fetches the shipping form for a return; postReturnShip then sends express_id and invoice_no
     * for the same return_id.
     */
    @GET(RETURN_SHIP_FORM)
    Flowable<BaseResponse<ReturnShipBean>> getReturnShipForm(@Query("key") String key, @Query("return_id") String returnId);

    @FormUrlEncoded
    @POST(RETURN_SHIP_POST)
    Flowable<BaseNothingBean> postReturnShip(@Field("key") String key, @Field("return_id") String returnId,
                                             @Field("express_id") String expressId, @Field("invoice_no") String invoiceNo);
}
