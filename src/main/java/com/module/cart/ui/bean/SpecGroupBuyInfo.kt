package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

/**
 * "spec_groupbuy_info": {
 * //规格对应的团购价格
 * "group_price": "800.00",
 * //规格对应的团购限购数量
 * "is_limit_buy_amount": "3"
}
 */
data class SpecGroupBuyInfo(
    val group_price: String,
    val is_limit_buy_amount: String
) : BaseBean()
