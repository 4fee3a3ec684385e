/*
 * Status codes kept as companion constants; BaseResultBean.isSuccess tests code against SUCCESS.
 */
package com.ixtenia.common.base.bean

/**
 * 数据返回的状态码
 */
interface BaseResultCode {
    companion object {
        const val SUCCESS = 200
        const val ERROR = 400
        const val NO_LOGIN = 300

        const val FAIL = 500
    }
}
