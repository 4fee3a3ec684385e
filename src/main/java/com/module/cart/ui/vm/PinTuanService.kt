/*
 * Declares the Retrofit HTTP interface for the group-buy screens, and each method returns an
 * RxJava Flowable that emits the parsed response. Most endpoints share one index.php script and
 * differ only in the app and wwi query pair held in the companion constants, and Retrofit appends
 * each method's own @Query parameters after that pair. GET methods send their arguments in the
 * query string, while @FormUrlEncoded POST methods send them as a form body. @JvmSuppressWildcards
 * keeps Kotlin from writing wildcard generics into the Java signatures that Retrofit reads for the
 * Map parameters.
 */
package com.module.cart.ui.vm

import com.module.apppay.pay.PayLayoutBean
import com.module.cart.ui.bean.AddressCalcBean
import com.module.cart.ui.bean.CartNumber
import com.module.cart.ui.bean.Check2AddCart
import com.module.cart.ui.bean.GoodsCommentBean
import com.module.cart.ui.bean.GoodsSpecDataBean
import com.module.cart.ui.bean.GroupData
import com.module.cart.ui.bean.JoinGroupBean
import com.module.cart.ui.bean.PinTuanGoodsInfo
import com.module.cart.ui.bean.PinTuanListBean
import com.module.cart.ui.bean.PinTuanOrderBean
import com.module.holo.enity.GoodsBean
import com.ixtenia.common.base.bean.BaseArrayNewDataBean
import com.ixtenia.common.base.bean.BaseArrayResultBean
import com.ixtenia.common.base.bean.BaseNothingBean
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.bean.PayMessageInfo
import com.ixtenia.common.base.bean.pintuan.PtChainListBean

import io.reactivex.Flowable

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/*
*  拼团 http
* */
@JvmSuppressWildcards
interface PinTuanService {
    //客户端-拼团-首页
    @GET(PIN_TUAN_HOME)
    fun getPinTuanDatas(
        @Query("curpage") curpage: Int,
        @Query("page") page: Int,
        @Query("group_buy") group_buy: String,
        @Query("brand_id") brand_id: String?,
        @Query("group_second_id") group_second_id: String?,
        @Query("group_id") group_id: String,
        @Query("group_buy_index_id") group_buy_index_id: String,
        @Query("keyword") keyword: String?
    ): Flowable<BaseResultBean<PinTuanListBean>>

    //客户端-拼团-拼团商品详情页
    @GET(PIN_TUAN_GOODS)
    fun getGoodsInfo(
        @Query("goods_id") goodsId: String?,
        @Query("key") key: String
    ): Flowable<BaseResultBean<PinTuanGoodsInfo>>

    //客户端-拼团-拼团小程序二维码
    @GET(SHARE_MINI_PROGRAM)
    fun getShareMiniProgramCode(
        @Query("key") key: String,
        @Query("goods_id") goods_id: String?,
        @Query("group_detail_id") group_detail_id: String?,
        @Query("type") type: String
    ): Flowable<BaseResultBean<String>>

    /*
* 商品详情，规格
* */
    @GET(GOODS_SPEC)
    fun getGoodsSpecInfo(
        @Query("key") key: String,
        @Query("goods_id") goodsId: String
    ): Flowable<BaseResultBean<GoodsSpecDataBean>>

    /*
* 商品详情，评论
* */
    @GET(GOODS_EVALUATE)
    fun getEvaluate(
        @QueryMap map: Map<String, Any?>
    ): Flowable<BaseResultBean<GoodsCommentBean>>

    /**
     * The path names no app or wwi pair, so the map must carry whatever selects the server action
     * along with the form fields. Retrofit throws on a null map value even though the type allows
     * Any?, so callers must leave null entries out.
     */
    @FormUrlEncoded
    @POST("/mo_bile/index.php")
    fun checkAddCart(
        @FieldMap map: Map<String, Any?>
    ): Flowable<BaseResultBean<Check2AddCart>>


    /**
     * Posts to the same bare path as checkAddCart and differs only in the response type, so the
     * map's contents alone decide which action the server runs.
     */
    @FormUrlEncoded
    @POST("/mo_bile/index.php")
    fun getMemberCart(
        @FieldMap map: Map<String, Any?>
    ): Flowable<BaseResultBean<CartNumber>>

    //拼团商品列表
    @GET(REFRESH_GROUP_BUY)
    fun getGroupList(
        @Query("goods_id") goods_id: String
    ): Flowable<BaseArrayResultBean<GroupData>>

    //拼团校验
    @GET(GROUP_VERIFY)
    fun getGroupVerify(
        @Query("key") key: String,
        @Query("goods_id") goods_id: String?,
        @Query("eye_type") eye_type: String?
    ): Flowable<BaseNothingBean>

    //参团信息
    @GET(JOIN_GROUP_BUY)
    fun getJoinGroupBuyInfo(
        @Query("key") key: String,
        @Query("goods_id") goods_id: String,
        @Query("group_detail_id") group_detail_id: String
    ): Flowable<BaseResultBean<JoinGroupBean>>

    //参团中的 助力
    @FormUrlEncoded
    @POST(ZHU_LI)
    fun postZhuLi(
        @Field("key") key: String,
        @Field("group_detail_id") group_detail_id: String
    ): Flowable<BaseNothingBean>

    //收藏和取消收藏
    @FormUrlEncoded
    @POST("/mo_bile/index.php")
    fun changeFavorites(
        @FieldMap map: Map<String, Any?>
    ): Flowable<BaseNothingBean>


    //获取商品的运费
    @GET("/mo_bile/index.php")
    fun getGoodsCalc(
        @QueryMap map: Map<String, Any?>
    ): Flowable<BaseResultBean<AddressCalcBean>>

    //取消订单
    @FormUrlEncoded
    @POST(CANCEL_ORDER)
    fun cancelOrder(
        @Field("key") key: String,
        @Field("order_id") order_id: String?
    ): Flowable<BaseNothingBean>

    //删除订单
    @FormUrlEncoded
    @POST(REMOVE_ORDER)
    fun removeOrder(
        @Field("key") key: String,
        @Field("order_id") order_id: String?
    ): Flowable<BaseNothingBean>

    //确认收货
    @FormUrlEncoded
    @POST(RECEIVE_ORDER)
    fun recevieOrder(
        @Field("key") key: String,
        @Field("order_id") order_id: String?
    ): Flowable<BaseNothingBean>


    //领取代金券
    @FormUrlEncoded
    @POST("/mo_bile/index.php")
    fun getVoucherFree(
        @FieldMap map: Map<String, Any?>
    ): Flowable<BaseNothingBean>

    //获取订单支付参数
    @FormUrlEncoded
    @POST(PAY_INFO)
    fun getPayInfo(
        @Field("key") key: String,
        @Field("pay_sn") paySn: String?
    ): Flowable<BaseResultBean<PayLayoutBean>>

    //客户端-拼团-米币零元选购
    @GET(GoodsList)
    fun getGoodsList(
        @Query("key") key: String,
        @Query("goods_id") goods_id: String?,
        @Query("is_mobile") is_mobile: String?,
        @Query("gc_id") gc_id: String?,
        @Query("code") code: String?,
        @Query("machine_id") machine_id: String?,
        @Query("face_type_id") face_type_id: String?
    ): Flowable<BaseResultBean<GoodsBean>>


    //客户端-拼团-拼团订单列表
    @GET(GET_PHYSICAL_ORDER)
    fun getPtOrderList(
        @Query("key") key: String,
        @Query("group_state") group_state: String?,
        @Query("order_key") order_key: String?,
        @Query("page") page: Int,
        @Query("curpage") curpage: Int
    ): Flowable<BaseArrayNewDataBean<PinTuanOrderBean>>


    //订单支付
    @FormUrlEncoded
    @POST(PAY_INFO2)
    fun getPayInfo2(
        @Field("key") key: String,
        @Field("pay_sn") paySn: String?,
        @Field("rcb_pay") rcb_pay: String?,
        @Field("pd_pay") pd_pay: String?,
        @Field("password") password: String?,
        @Field("payment_code") payment_code: String?
    ): Flowable<PayMessageInfo>

    //拼团自提门店列表
    @GET(PT_CHAIN)
    fun getPtChainList(
        @Query("key") key: String,
        @Query("goods_id") goods_id: String
    ): Flowable<BaseArrayResultBean<PtChainListBean>>

    /**
     * Each path begins with a slash, so Retrofit resolves it against the host of the base URL and
     * discards any path the base URL holds. The embedded query pair stays first, and annotated
     * parameters follow after an ampersand.
     */
    companion object {
        // Backs getPinTuanDatas, which PinTuanViewModel calls for every one of its list feeds, so
        // a change here moves all of them.
        const val PIN_TUAN_HOME = "/mo_bile/index.php?app=member_group_buy"
        // Used by getGoodsInfo, whose goods_id is nullable; Retrofit leaves a null @Query out of
        // the URL.
        const val PIN_TUAN_GOODS = "/mo_bile/index.php?app=goods&wwi=goods_detail"
        // The response payload here is a bare String rather than a bean.
        const val SHARE_MINI_PROGRAM =
            "/mo_bile/index.php?app=member_group_buy&wwi=wx_xiao_qrcode"
        // getEvaluate supplies every further parameter through a QueryMap, so the only fixed
        // routing is the pair in this string.
        const val GOODS_EVALUATE = "/mo_bile/index.php?app=goods&wwi=goods_evaluate"
        // Delete, cancel and receive share the member_order app, and all three post the same key
        // and order_id fields.
        const val REMOVE_ORDER = "/mo_bile/index.php?app=member_order&wwi=order_delete"
        const val RECEIVE_ORDER = "/mo_bile/index.php?app=member_order&wwi=order_receive"
        const val GOODS_SPEC = "/mo_bile/index.php?app=goods&wwi=get_goods_detail"
        const val CANCEL_ORDER = "/mo_bile/index.php?app=member_order&wwi=order_cancel"
        // getGroupList sends only goods_id here, with no key, and expects an array-wrapped result.
        const val REFRESH_GROUP_BUY =
            "/mo_bile/index.php?app=member_group_buy&wwi=get_group_list"
        // Answers with a BaseNothingBean, so the call reports only success or failure; a null
        // goods_id or eye_type is dropped from the query.
        const val GROUP_VERIFY = "/mo_bile/index.php?app=member_group_buy&wwi=group_verify"
        // All three parameters of getJoinGroupBuyInfo are non-null, so each is always present in
        // the query.
        const val JOIN_GROUP_BUY =
            "/mo_bile/index.php?app=member_group_buy&wwi=join_group_info"
        // Sits under member_buy rather than member_group_buy, the same app as PAY_INFO.
        const val ZHU_LI = "/mo_bile/index.php?app=member_buy&wwi=join_group_help"
        // The constant behind getGoodsList. Its route lies under app=index, and six of its seven
        // parameters are nullable, so they may be left out.
        const val GoodsList = "/mo_bile/index.php?app=index&wwi=getAdvMachineInfo"
        // getPtOrderList sends page and curpage here just as getPinTuanDatas does, and its result
        // uses the BaseArrayNewDataBean wrapper.
        const val GET_PHYSICAL_ORDER =
            "/mo_bile/index.php?app=member_group_buy&wwi=order_list"
        const val PAY_INFO = "/mo_bile/index.php?app=member_buy&wwi=pay"
        // getPayInfo2 parses this response straight into PayMessageInfo rather than through
        // BaseResultBean; any null value among its form fields is left out of the body.
        const val PAY_INFO2 = "/mo_bile/index.php?app=member_payment&wwi=pay_new"
        const val PT_CHAIN = "/mo_bile/index.php?app=member_group_buy&wwi=get_pick_shop_list"
    }

}
