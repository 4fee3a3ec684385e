package com.module.cart.ui.bean

/**
 * 拼团推荐页数据的全局Bean
 */
data class GroupRecommendBean(
    var title: String?,
    var data: MutableList<GroupRecommendDataBean>?
)
