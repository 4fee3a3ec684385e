/*
 * A true result toasts a message and flips the goods' favorate state, while a String result is
 * toasted as is.
 */
package com.module.cart.ui.activity.tuan

import com.module.cart.ui.bean.PinTuanGoodsInfo
import com.ixtenia.common.toast
import com.ixtenia.common.utils.ToastUtils

internal class FavoritesToggleHandler(private val goodsInfo: PinTuanGoodsInfo,
                                      private val activity: GoodsInfoMainActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        if (p1 == true) {
            // The text is picked before the flip, so an item that was favorited reports removal.
            ToastUtils.showLong(if (goodsInfo.favorate == true) "取消收藏" else "收藏成功")
            goodsInfo.changeFavorateState(goodsInfo.favorate != true)

        } else if (p1 is String) {
            activity.toast(p1)
        }
    }
}
