/*
 * Models one goods option in a combo for data binding. The display strings are built from the
 * integer fields group_goods_price and sale_price. select is bindable, so changeSelect both stores
 * the flag and notifies observers of BR.select.
 */
package com.module.cart.ui.bean

import androidx.databinding.Bindable
import com.module.cart.BR
import com.ixtenia.common.base.bean.BaseBean

data class ComboGood(
    val cg_id: String,
    val goods_combo_price: String,
    val goods_id: String,
    val goods_image_path: String?,
    var main_goods_image_path: String,
    val goods_name: String,
    val goods_price: String,
    val goods_spec: String,
    val group_goods_price: Int,
    val sale_price: Int,
    @get:Bindable var select: Boolean = false,
) : BaseBean() {
    fun changeSelect(isSelect: Boolean) {
        select = isSelect
        notifyPropertyChanged(BR.select)
    }

    fun getGoodsPriceText(): String {
        return "¥" + group_goods_price
    }

    fun getCutPriceText(): String {
        return "立省" + sale_price + "元"
    }

    fun getGlassImageUrl(): String {
        // A null path yields an empty string rather than the bare host prefix.
        return if (goods_image_path == null) "" else "https://www.store.example/" + goods_image_path
    }
}
