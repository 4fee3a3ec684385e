/*
 * Response envelope whose list payload comes from the JSON key newdata; the keys error and
 * api_version map to message and version.
 */
package com.ixtenia.common.base.bean

import com.google.gson.annotations.SerializedName

data class BaseArrayNewDataBean<T>(
    var code: Int,
    var login: String?,
    @SerializedName("error")
    var message: String?,
    @SerializedName("api_version")
    var version: String?,
    @SerializedName("newdata")
    var data: List<T>?,
    var if_init: String?,
    var page_total: Int,
    var hasmore: Boolean?
) {
    /**
     * Any login value other than "0", null included, counts as logged in.
     */
    fun isLogin(): Boolean {
        return "0" != login
    }

    fun ifInit(): Boolean {
        // Only "1" or "2" count; null or any other value gives false.
        return if_init != null && (if_init == "1" || if_init == "2")
    }

    val isSuccess: Boolean get() {
        return code == BaseResultCode.SUCCESS
    }
}
