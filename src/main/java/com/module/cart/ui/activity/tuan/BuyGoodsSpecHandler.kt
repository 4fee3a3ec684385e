/*
 * On true, opens the spec page with the count (default 1), goods id and group-buy flags. A String
 * result becomes a one-button dialog.
 */
package com.module.cart.ui.activity.tuan

import com.module.cart.ui.bean.PinTuanGoodsInfo
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.utils.RouterUtils

internal class BuyGoodsSpecHandler(private val activity: GoodsInfoMainActivity, private val goodsInfo: Any?) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        if (p1 == true) {
            // 跳转规格选择
            val map = HashMap<String, Any?>()
            map["goodsCount"] = activity.viewModel.goodsCount.value ?: 1
            // This cast throws for any other type, and the following lines rely on the resulting
            // smart cast.
            map["goodsId"] = (goodsInfo as PinTuanGoodsInfo).goods_info.goods_id
            map["groupBuy"] = goodsInfo.isGroupBuy
            map["group_buy"] = if (goodsInfo.isZhuLiGroupBuy()) "2" else "1"


            RouterUtils.toActivity("/cart/goodsSpecDouble", map)
        } else if (p1 is String) {
            activity.dialogOnceBtn("提示", p1, activity.supportFragmentManager)
        }
    }
}
