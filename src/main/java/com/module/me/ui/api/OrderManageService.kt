/*
 * Declares the Retrofit endpoints for member orders: delivery tracking, order detail, cancelling,
 * cancelling a group-buy order, confirming receipt and scan-code pickup at a shop. Each call sends
 * the login "key". The order id is nullable, and Retrofit leaves out an @Field or @Query parameter
 * whose value is null. Lookups return a typed BaseResultBean, and actions return a
 * BaseNothingBean. The paths live in the companion object.
 */
package com.module.me.ui.api

import com.module.me.ui.bean.OrderDeliverBean
import com.module.me.ui.bean.OrderInformationBean
import com.ixtenia.common.base.bean.BaseNothingBean
import com.ixtenia.common.base.bean.BaseResultBean
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Only getOrderInformation uses GET with query parameters. The other five methods post
 * form-encoded fields.
 */
interface OrderManageService {

    //获取订单物流信息
    @FormUrlEncoded
    @POST(ORDER_DELIVER_INFORMATION)
    fun getOrderDeliverInformation(
        @Field("key") key: String,
        @Field("order_id") order_id: String?
    ): Flowable<BaseResultBean<OrderDeliverBean>>

    //获取订单详细信息
    @GET(ORDER_INFORMATION)
    fun getOrderInformation(
        @Query("key") key: String,
        @Query("order_id") order_id: String?
    ): Flowable<BaseResultBean<OrderInformationBean>>

    //取消订单
    @FormUrlEncoded
    @POST(CANCEL_ORDER)
    fun cancelOrder(
        @Field("key") key: String,
        @Field("order_id") order_id: String?
    ): Flowable<BaseNothingBean>

    //团购取消订单
    @FormUrlEncoded
    @POST(CANCEL_GROUP_BUY_ORDER)
    fun cancelGroupBuy(
        @Field("key") key: String,
        @Field("order_sn") order_id: String?
    ): Flowable<BaseNothingBean>


    //收货
    @FormUrlEncoded
    @POST(RECEIVE_ORDER)
    fun recevieOrder(
        @Field("key") key: String,
        @Field("order_id") order_id: String?
    ): Flowable<BaseNothingBean>

    //扫码提货
    @FormUrlEncoded
    @POST(SHOP_PICK)
    fun postShopPick(
        @Field("key") key: String,
        @Field("ztc_code") ztc_code: String?,
        @Field("order_sn") order_sn: String?
    ): Flowable<BaseNothingBean>


    /**
     * Holds relative paths that are resolved against the Retrofit base URL. The first four go to
     * app=member_order, and the last two go to app=member_group_buy.
     */
    companion object {
        //获取订单物流信息
        const val ORDER_DELIVER_INFORMATION =
            "/mo_bile/index.php?app=member_order&wwi=search_deliver"

        //获取订单详细信息
        const val ORDER_INFORMATION =
            "/mo_bile/index.php?app=member_order&wwi=order_info"

        //取消订单
        const val CANCEL_ORDER =
            "/mo_bile/index.php?app=member_order&wwi=order_cancel"

        //收货
        const val RECEIVE_ORDER =
            "/mo_bile/index.php?app=member_order&wwi=order_receive"

        // The endpoint used by cancelGroupBuy. That method sends its id under the field name
        // "order_sn", not "order_id".
        const val CANCEL_GROUP_BUY_ORDER =
            "/mo_bile/index.php?app=member_group_buy&wwi=cancel_group"

        //扫码提货
        const val SHOP_PICK = "/mo_bile/index.php?app=member_group_buy&wwi=ztc_shop_pick"
    }
}
