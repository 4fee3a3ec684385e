/*
 * Generic response envelope read with Gson: the JSON keys error, api_version and datas fill
 * message, version and data, and the helpers below judge the reply from code, login and if_init.
 */
package com.ixtenia.common.base.bean

import com.google.gson.annotations.SerializedName

data class BaseResultBean<T>(
        var code : Int,
        var login : String?,
        @SerializedName("error") var message : String?,
        @SerializedName("api_version") var version : String?,
        @SerializedName("datas") var data : T,
        var if_init : String?,
        var page_total : Int,
        var hasmore: Boolean?
){
    /**
     * 是否登录过期
     */
    fun isLogin():Boolean{
        // Only the exact string "0" means logged out, so null or any other value returns true.
        return "0" != login
    }

    /**
     * 是否初始化
     */
    fun ifInit() : Boolean{
        return if_init != null && (if_init == "1" || if_init == "2")
    }

    /**
     * 数据是否成功
     */
    val isSuccess: Boolean get() {
        return code == BaseResultCode.SUCCESS

    }
}
