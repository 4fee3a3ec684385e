/*
 * Carries a spec's details and the selected quantity, which data binding observes through
 * buyCount. Each quantity change notifies BR.buyCount so bound views refresh. The limits are
 * checked by GoodsSpecDataBean before these methods are called.
 */
package com.module.cart.ui.bean

import androidx.databinding.Bindable
import com.module.cart.BR
import com.ixtenia.common.base.bean.BaseBean

//商品规则详细信息
data class GoodsSpecInfo(
    val goods_id: String,
    val goods_name: String,
    val goods_price: String,
    val goods_storage: String,//商品库存
    val news_spec_data: List<SpecItemData>?, //当前的产品规则
    @get:Bindable
    var buyCount: Int = 1 //当前选择的数量
)  : BaseBean(){

    val priceText: String
    get() = "¥$goods_price"

    /**
     * Joins the entries as "name: selected" separated by commas, for example 颜色: 红,尺寸: L. Returns
     * an empty string when the list is null or empty.
     */
    fun getCurSpecInfo(): String{
        var info = ""
        news_spec_data?.let {
            val iterator = it.iterator()
            while (iterator.hasNext()){
                val data = iterator.next()
                info += data.spec_name + ": " + data.selected
                if (iterator.hasNext()) info += ","
            }
            if (info.length > 0) info.substring(0,info.length-1)
        }
        return info
    }

    //设置购买件数
    fun setBuyCountSize(count: Int){
        buyCount = count
        notifyPropertyChanged(BR.buyCount)
    }

    //增加购买的商品件数
    fun addCount() {
        buyCount++
        notifyPropertyChanged(BR.buyCount)
    }


    fun reduceCount() {
        buyCount--
        notifyPropertyChanged(BR.buyCount)
    }
}
