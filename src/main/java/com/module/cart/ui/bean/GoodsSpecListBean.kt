package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

//商品规则的里面的
data class GoodsSpecListBean(
    val specs_value: String,
    val specs_value_id: Int
) : BaseBean()
