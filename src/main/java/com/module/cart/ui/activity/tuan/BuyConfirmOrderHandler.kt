/*
 * Handles a purchase-check result. True routes to the confirmation page with a parameter map built
 * from the activity's id and count, and a String result shows a one-button dialog. Any other value
 * does nothing.
 */
package com.module.cart.ui.activity.tuan

import com.module.cart.ui.bean.PinTuanGoodsInfo
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.utils.RouterUtils

internal class BuyConfirmOrderHandler(private val activity: GoodsInfoMainActivity, private val goodsInfo: Any?) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        if (p1 == true) {
            // 跳转确认
            val map = HashMap<String, Any?>()
            map["if_init"] = "0"
            map["group_buy_type"] = "1"
            map["id"] = activity.id_2 ?: ""
            // The cast throws unless goodsInfo is a PinTuanGoodsInfo, and goodsInfo is then
            // smart-cast for the later check.
            map["group_buy"] = if ((goodsInfo as PinTuanGoodsInfo).isZhuLiGroupBuy()) "2" else "1"

            // 商品ID|数量
            map["cartId"] = String.format("%s|%s", activity.id_2, activity.viewModel.goodsCount.value ?: 1)
            if (goodsInfo.goods_info.group_goods_type == "2") {
                map["is_coupon"] = true
            }
            RouterUtils.toActivity("/clasz/ConfirmOrderActivity", map)

        } else if (p1 is String) {
            activity.dialogOnceBtn("提示", p1, activity.supportFragmentManager)
        }
    }
}
