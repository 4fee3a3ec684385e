/*
 * Data-binding model for a product detail page. It decides whether the item is sold as a group
 * deal or normally, what the buy buttons say, and how many units may be chosen. A non-null
 * group_buy_info switches most methods to group-buy logic, and its end time, compared in seconds
 * with the clock, decides whether the group offer is still live. Quantity changes go through
 * goods_info, capped by getMaxBuyCount. buyState and favorate are bindable, so changeStatus and
 * changeFavorateState notify bound views after writing them.
 */
package com.module.cart.ui.bean

import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName
import com.module.cart.BR
import com.ixtenia.common.base.bean.BaseBean
import com.ixtenia.common.utils.ToastUtils
import kotlin.math.min

data class PinTuanGoodsInfo(
    val goods_info: PtGoods,
    val voucher: MutableList<Voucher>?,
    val new_spec_img: MutableList<String>?,
    val combo_goods: MutableList<ComboGood>?,
    val goods_eval_list: MutableList<GoodsEval>?,
    val goods_commend_list: MutableList<GoodsCommend>?,
    var news_spec_list_data: MutableList<NewsSpecDataBean>?,
    val store_info: StoreInfo,
    val goods_image: String?,
    @SerializedName("is_favorate")
    @get:Bindable
    var favorate: Boolean?,
    val goods_hair_info: GoodsHairInfo,
    val goods_special:Int,
    val goods_spec: GoodsSpec,
    val group_buy_info: GroupBuyInfo?,
    val goods_evaluate_info: GoodsEvaluateInfo?,
    @get:Bindable
    var buyState: Boolean = true
) : BaseBean() {
    /**
     * Only the upper bound is enforced. For example, a count of 10 with a maximum of "5" stores 5.
     */
    fun setBuyCountSize(count: Int) {
        goods_info.setBuyCountSize(min(count, getMaxBuyCount().toInt()))
    }

    fun addCount() {
        // The comparison is strict, so a count already at the maximum shows a toast naming the
        // limit instead of incrementing.
        if (goods_info.buyCount < getMaxBuyCount().toInt()) {
            goods_info.addCount()
        } else {
            ToastUtils.showShort("最多可选购${getMaxBuyCount()}件")
        }
    }

    fun reduceCount() {
        if (goods_info.buyCount > 0) {
            goods_info.reduceCount()
        }
    }

    fun changeStatus() {
        // Recomputes buyState and then notifies; without the notify, bound views keep the old
        // value.
        buyState = canBuy()
        notifyPropertyChanged(BR.buyState)
    }

    fun isHasGroupBuyState(): Boolean {
        val group_end_time = group_buy_info?.group_end_time
        // The end time is a seconds timestamp, so milliseconds are divided by 1000. A missing info
        // or time yields false.
        return group_end_time != null && group_end_time.toLong() > System.currentTimeMillis() / 1000;
    }

    /**
     * A group buy needs a live offer and at least 1 in storage. Otherwise the answer comes from
     * goods_hair_info.store.
     */
    fun canBuy(): Boolean {
        if (isGroupBuy) {
            if (isHasGroupBuyState()) {
                return goods_info.goods_storage.toInt() >= 1
            }
            return false

        }
        return goods_hair_info.store;
    }

    fun getMaxBuyCount(): String {
        return if (isGroupBuy) {
            // A limit of "0" or null means no extra cap. Otherwise the smaller value wins: a limit
            // of "3" and a goods maximum of 10 give "3".
            if (group_buy_info?.is_limit_buy_amount != "0" && group_buy_info?.is_limit_buy_amount != null) {
                min(group_buy_info!!.is_limit_buy_amount.toInt(), goods_info.getMaxCount()).toString()
            } else {
                goods_info.getMaxCount().toString()
            }
        } else {
            goods_info.getMaxCount().toString()
        }
    }

    fun hasVoucher(): Boolean {
        return !voucher.isNullOrEmpty()
    }

    fun hasComboList(): Boolean {
        return !isGroupBuy && !combo_goods.isNullOrEmpty()
    }

    fun moreLabelText(): String {
        return if (group_buy_info != null) {
            "----更多拼团推荐----"
        } else {
            "----更多商品推荐----"
        }
    }

    fun hasMoreGoods(): Boolean {
        // In group mode, the more-goods section depends on recommendations; otherwise it depends
        // on goods_commend_list.
        return if (group_buy_info != null) {
            group_buy_info.hasRecommend()
        } else {
            hasComments()
        }
    }

    fun hasComments(): Boolean {
        return goods_commend_list != null && !goods_commend_list.isNullOrEmpty()
    }

    val isGroupBuy: Boolean
        get() = group_buy_info != null

    fun showSimpleGroupBuyTitle(): Boolean {
        return isGroupBuy && !isZhuLiGroupBuy()
    }

    fun isZhuLiGroupBuy(): Boolean {
        return group_buy_info?.group_type == "2"
    }

    fun getSelfPrice(): String {
        return if (isGroupBuy) {
            "¥${goods_info.goods_price}\n单独购买"
        } else {
            "加入购物车"
        }
    }

    /**
     * Gives three group-mode labels: a free-take label for ZhuLi, a start-group price while live,
     * and an ended price after expiry.
     */
    fun getGroupPrice(): String {
        return if (isGroupBuy) {
            if (isHasGroupBuyState()) {
                if (isZhuLiGroupBuy()) {
                    "我要免费拿"
                } else {
                    "¥${group_buy_info!!.group_price}\n立即开团"
                }
            } else {
                "¥${group_buy_info!!.group_price}\n活动结束"
            }
        } else {
            "立即购买"
        }
    }

    fun getGroupBuyPrice(): Double {
        // Falls back to the plain goods price when there is no group info.
        return group_buy_info?.group_price?.toDouble() ?: goods_info.goods_price.toDouble()
    }

    fun getBuyPrice(): Double {
        return goods_info.goods_price.toDouble()
    }

    fun changeFavorateState(favorate: Boolean) {
        this.favorate = favorate
        notifyPropertyChanged(BR.favorate)
    }

    fun getEvaluateInfo(): GoodsEval? {
        // Returns the first evaluation, or null when the list is null or empty.
        goods_eval_list?.run {
            if (isEmpty()) {
                return null
            }
            return get(0);
        }
        return null
    }

    fun getZhuLiGroupBuyPrice(): String {
        // The ZhuLi variant always shows a fixed zero price.
        if (isZhuLiGroupBuy()) {
            return "¥0.00"
        } else {
            return group_buy_info?.getPrice1() ?: goods_info.goods_price
        }
    }

    fun getZhuLiGroupBuyOldPrice(): String {
        if (isZhuLiGroupBuy()) {
            return goods_info.getSelfBuyText2()
        } else {
            return goods_info.getSelfBuyText()
        }
    }

    fun getZhuLiGroupBuyCount(): String {
        if (!isGroupBuy) {
            return ""
        }
        // The non-null assertion holds because isGroupBuy was checked just above.
        val it = group_buy_info!!
        if (isZhuLiGroupBuy()) {
            return it.getZhuLiMaxPeople();
        }
        return it.getGroupMaxPeople();
    }

    fun getZhuLiGroupBuyCountSuccess(): String {
        if (!isGroupBuy) {
            return ""
        }
        val it = group_buy_info!!
        if (isZhuLiGroupBuy()) {
            return it.getZhuLiCount();
        }
        return it.getGroupsCount();
    }
}
