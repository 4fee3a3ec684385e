/*
 * Declares the Retrofit endpoints for account settings: logging out, saving a display name, and
 * the region hierarchy. Logout is a GET that carries only the key. The region list needs no key.
 * Its comment says an empty area_id returns the provinces.
 */
package com.module.me.ui.api

import com.ixtenia.common.base.bean.BaseNothingBean
import com.ixtenia.common.base.bean.BaseResultBean
import com.module.me.ui.bean.AreaListBean
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SettingManageService {

    //登出
    @GET(Logout)
    fun logOut(
        @Query("key") key: String
    ): Flowable<BaseNothingBean>


    //保存昵称
    @FormUrlEncoded
    @POST(SAVE_NICK_NAME)
    fun saveNickName(
        @Field("key") key: String,
        @Field("member_truename") name: String
    ): Flowable<BaseNothingBean>

    //地区列表：area_id 为空时为省级
    @GET(AREA_LIST)
    fun getAreaList(
        @Query("area_id") area_id: String
    ): Flowable<BaseResultBean<AreaListBean>>

    /**
     * Holds relative paths resolved against the Retrofit base URL.
     */
    companion object {

        //保存昵称地址
        const val SAVE_NICK_NAME = "/mo_bile/index.php?app=member_index&wwi=update_name"

        //登出
        const val Logout = "/mo_bile/index.php?app=member_index&wwi=is_logoff"

        //地区列表
        const val AREA_LIST = "/mo_bile/index.php?app=area&wwi=area_list"
    }
}
