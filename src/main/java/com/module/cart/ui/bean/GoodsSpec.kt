package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

//商品规则
data class GoodsSpec(
    val list: List<GoodsSpecListBean>
) : BaseBean()
