/*
 * Declares the Retrofit endpoints for coupons and red packets: the claim centre, claiming one
 * coupon, the bonus summary, self-pickup claiming, recycling, recycle history, coupon detail and
 * the paged coupon list. Each method returns an RxJava Flowable. Calls that carry data come back
 * as a BaseResultBean of a typed bean, and pure actions come back as a BaseNothingBean. Every call
 * sends the login "key". Paged calls send the page size as "page" and the page number as
 * "curpage". All paths are constants in the companion object, so the annotations can use them as
 * compile-time values.
 */
package com.module.me.ui.api

import com.module.me.ui.acitivity.CouponWebBean
import com.module.me.ui.bean.CouponCenterBean
import com.module.me.ui.bean.CouponInformationBean
import com.module.me.ui.bean.CouponListBean
import com.module.me.ui.bean.GetCouponVoucherIdBean
import com.module.me.ui.bean.MyBonusBean
import com.module.me.ui.bean.PickCouponHistoryBean
import com.ixtenia.common.base.bean.BaseNothingBean
import com.ixtenia.common.base.bean.BaseResultBean
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CouponService {
    //领券中心
    @GET(get_voucher_center)
    fun getCouponCenterList(
        @Query("key") key: String,
        @Query("page") pageSize: Int,
        @Query("curpage") pageNo: Int
    ): Flowable<BaseResultBean<List<CouponCenterBean>>>

    /**
     * Sends both the key and the template id voucher_t_id as query parameters of a GET request.
     * The result is a GetCouponVoucherIdBean.
     */
    @GET(get_voucher)
    fun getVoucher(
        @Query("key") key: String,
        @Query("voucher_t_id") voucher_t_id: String
    ): Flowable<BaseResultBean<GetCouponVoucherIdBean>>

    //我的红包
    @FormUrlEncoded
    @POST(myBonus)
    fun myBonus(
        @Field("key") key: String
    ): Flowable<BaseResultBean<MyBonusBean>>

    //申請面單
    @FormUrlEncoded
    @POST(qrGetVoucher)
    fun qrGetVoucher(
        @Field("key") key: String
    ): Flowable<BaseResultBean<CouponWebBean>>

    //红包回收列表
    @FormUrlEncoded
    @POST(pickCouponHistory)
    fun pickCouponHistory(
        @Field("key") key: String,
        @Query("page") pageSize: Int,
        @Query("curpage") pageNo: Int
    ): Flowable<BaseResultBean<List<PickCouponHistoryBean>>>


    //回收红包
    @FormUrlEncoded
    @POST(recyclerCoupon)
    fun recyclerCoupon(
        @Field("key") key: String,
        @Field("voucher_id") voucher_id: String
    ): Flowable<BaseNothingBean>

    //自提自助领券
    @FormUrlEncoded
    @POST(pickCoupon)
    fun pickCoupon(
        @Field("key") key: String,
        @Field("voucher_id") voucher_id: String,
        @Field("ztc_code") ztc_code: String
    ): Flowable<BaseNothingBean>

    //获取优惠券（红包）详细信息
    @FormUrlEncoded
    @POST(COUPON_INFO)
    fun getCouponInfo(
        @Field("key") key: String,
        @Field("voucher_id") voucher_id: String
    ): Flowable<BaseResultBean<CouponInformationBean>>

    //优惠券（红包）列表
    @GET(CP_LIST)
    fun getCouponList(
        @Query("key") key: String,
        @Query("page") pageSize: Int,
        @Query("voucher_state") voucher_state: Int,
        @Query("curpage") pageNo: Int
    ): Flowable<BaseResultBean<CouponListBean>>

    companion object {

        //优惠券（红包）列表
        const val CP_LIST = "/mo_bile/index.php?app=member_voucher&wwi=voucher_list"

        //优惠券（红包）详细信息
        const val COUPON_INFO = "/mo_bile/index.php?app=member_voucher&wwi=voucher_info"

        //回收红包
        const val recyclerCoupon = "/mo_bile/index.php?app=member_voucher&wwi=voucher_recycle"

        //领券中心
        const val get_voucher_center = "/mo_bile/index.php?app=member_voucher&wwi=get_voucher_center"

        // The endpoint used by getVoucher. Its action name is get_voucher.
        const val get_voucher = "/mo_bile/index.php?app=member_voucher&wwi=get_voucher"

        //我的红包
        const val myBonus = "/mo_bile/index.php?app=member_voucher&wwi=my_bonus"

        //领取红包
        const val pickCoupon = "/mo_bile/index.php?app=member_voucher&wwi=voucher_pick"

        //申領面單
        const val qrGetVoucher = "/mo_bile/index.php?app=member_voucher&wwi=qr_get_voucher"

        //红包回收列表
        const val pickCouponHistory = "/mo_bile/index.php?app=member_voucher&wwi=voucher_recycle_list"
    }
}
