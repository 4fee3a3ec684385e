/*
 * An area list whose entries each hold an id and a name; every field defaults to empty.
 */
package com.module.me.ui.bean

import com.ixtenia.common.base.bean.BaseBean

/**
 * 地区列表：一级地区（省、市或区）
 */
data class AreaListBean(val area_list: List<AreaBean> = emptyList()) : BaseBean() {
    data class AreaBean(val area_id: String = "", val area_name: String = "") : BaseBean()
}
