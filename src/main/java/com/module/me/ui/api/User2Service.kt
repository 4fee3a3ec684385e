/*
 * Declares the Retrofit endpoints for balance, withdrawals, WeChat binding and messages. There are
 * two getReduceCash overloads, told apart by their parameter count. The one-argument version posts
 * the key and returns a ReduceCashBean balance. The two-argument version sends a GET with a code
 * to the WeChat authorize path. The withdrawal call posts ten form fields, and Retrofit leaves out
 * pdc_bank_name when it is null.
 */
package com.module.me.ui.api

import com.module.me.ui.bean.MessageListBean
import com.module.me.ui.bean.ReduceCashBean
import com.ixtenia.common.base.bean.BaseNothingBean
import com.ixtenia.common.base.bean.BaseResultBean
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * isWxAuth wraps a bare Int in BaseResultBean. Its meaning comes from the server.
 */
interface User2Service {

    //获取当前待余额
    @FormUrlEncoded
    @POST(REDUCECASH)
    fun getReduceCash(
        @Field("key") key: String
    ): Flowable<BaseResultBean<ReduceCashBean>>

    //提交提现申请
    @FormUrlEncoded
    @POST(PD_CASH_ADD)
    fun addPdCash(
        @Field("key") key: String,
        @Field("type") type: String,
        @Field("pdc_bank_user") pdc_bank_user: String,
        @Field("pdc_bank_no") pdc_bank_no: String,
        @Field("pdc_bank_name") pdc_bank_name: String?,
        @Field("pdc_amount") pdc_amount: String,
        @Field("password") password: String,
        @Field("form_submit") form_submit: String,
        @Field("inajax") inajax: Int,
        @Field("cash_type") cash_type: Int
    ): Flowable<BaseNothingBean>


    //判断是否绑定了微信
    @GET(wxAuth)
    fun isWxAuth(@Query("key") key: String): Flowable<BaseResultBean<Int>>

    //绑定微信
    @GET(wxAuthorize)
    fun getReduceCash(
        @Query("key") key: String,
        @Query("code") code: String
    ): Flowable<BaseNothingBean>

    //我的消息
    @GET(MSG_LIST)
    fun getMessageList(@Query("key") key: String): Flowable<BaseResultBean<MessageListBean>>

    /**
     * Holds relative paths that span four apps: wechat, member_buy, predeposit and member_chat.
     */
    companion object {
        /**
         * 是否绑定了微信
         */
        const val wxAuth = "/mo_bile/index.php?app=wechat&wwi=is_auth"

        /**
         * 绑定微信
         */
        const val wxAuthorize =
            "/mo_bile/index.php?app=wechat&wwi=authorize"

        /**
         * 获取当前待余额
         */
        const val REDUCECASH = "/mo_bile/index.php?app=member_buy&wwi=reduceCash"

        /**
         * 提现申请
         */
        const val PD_CASH_ADD = "/mo_bile/index.php?app=predeposit&wwi=pd_cash_add"

        /**
         * 我的消息
         */
        const val MSG_LIST = "/mo_bile/index.php?app=member_chat&wwi=msg_list"

    }
}
