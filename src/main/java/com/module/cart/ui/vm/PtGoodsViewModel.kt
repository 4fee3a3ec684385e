/*
 * Backs a group-buy goods detail screen: each method builds a repository call, mostly with the
 * user key from getKey(), and passes it to a base-class request helper together with either one of
 * the LiveData fields below or a caller callback. goodsId is shared state: getGoodsCalcInfo, the
 * no-argument getGoodsSpecInfo and favorites read goodsId.value, so it must be set before they are
 * called. refreshExitsGroupList edits the PinTuanGoodsInfo held in goodsInfoDatas, so it only has
 * an effect after goodsInfoDatas holds that object.
 */
package com.module.cart.ui.vm

import androidx.lifecycle.MutableLiveData

import com.module.cart.ui.bean.GroupData
import com.module.cart.ui.bean.PinTuanGoodsInfo
import com.ixtenia.common.base.bean.BaseArrayResultBean
import com.ixtenia.common.base.vm.BaseViewModel

import java.util.HashMap

class PtGoodsViewModel : BaseViewModel<PinTuanService>() {


    val joinGroupDatas = MutableLiveData<Any>()  //加入拼团有关数据

    val goodsId = MutableLiveData<String>() //商品id

    val goodsCount = MutableLiveData<Int>() //商品数量
    val isEnable = MutableLiveData<Boolean>() //是否能购买
    val isGlass = MutableLiveData<Boolean>() //true 镜架
    val cartNumber = MutableLiveData<Any>() //购物车数量

    var comboId = MutableLiveData<String>()  //套餐id
    var newSpecGoodsId = MutableLiveData<String>()


    val addressName = MutableLiveData<String>() //地址
    val addressAreaId = MutableLiveData<String>() //地址areaid

    val goodsInfoDatas = MutableLiveData<Any>() //商品信息
    val goodsHoloDatas = MutableLiveData<Any>()  //全息商品列表
    val goodsCalcDatas = MutableLiveData<Any>() //运费信息
    val goodsCommentDatas = MutableLiveData<Any>()  //评论数据
    val miniProgramData = MutableLiveData<Any>()
    /**
     * The right and left eye targets are kept apart so that specs for both lenses can be loaded
     * without one overwriting the other.
     */
    val rightGoodsInfo = MutableLiveData<Any>()
    val leftGoodsInfo = MutableLiveData<Any>()

    fun postZhuLi(group_detail_id: String, result: (Any?) -> Unit) {
        getRequestWithNothing(mRepository?.postZhuLi(getKey(), group_detail_id), result)


    }

    /**
     * isRightEye chooses the target: true sends the result toward rightGoodsInfo, false toward
     * leftGoodsInfo.
     */
    fun getGoodsSpecInfo(goodsId: String, isRightEye: Boolean) {
        getRequest(
            mRepository?.getGoodsSpecInfo(getKey(), goodsId),
            if (isRightEye) rightGoodsInfo else leftGoodsInfo
        )
    }


    fun getGroupVerify(goodsId: String?, eyeType: String?, onResult: (Any?) -> Unit) {
        getRequestWithNothing(mRepository?.getGroupVerify(getKey(), goodsId, eyeType), onResult)

    }


    fun getShareMiniProgramCode(goods_id: String?, group_detail_id: String?, type: String) {
        getRequest(
            mRepository?.getShareMiniProgramCode(getKey(), goods_id, group_detail_id, type),
            miniProgramData
        )
    }


    fun getGoodsHoloList(
        goods_id: String?,
        is_mobile: String?,
        gc_id: String?,
        code: String?,
        machine_id: String?,
        face_type_id: String?
    ) {
        getRequest(
            mRepository?.getGoodsList(
                getKey(),
                goods_id ,
                is_mobile,
                gc_id,
                code,
                machine_id,
                face_type_id
            ), goodsHoloDatas
        )
    }





    /**
     * Builds the request map by hand with fixed app and wwi values and puts the coupon id under
     * "tid"; the outcome goes to onResult, not to a LiveData.
     */
    fun getVoucherFree(couponId: String, onResult: (Any?) -> Unit) {
        val map = HashMap<String, Any?>()
        map["key"] = getKey()
        map["app"] = "member_voucher"
        map["wwi"] = "voucher_freeex"
        map["tid"] = couponId
        getRequestWithNothing(mRepository?.getVoucherFree(map), onResult)
    }


    /**
     * Fetches the group list for goodsId without a key and rewrites group_list_data inside the
     * PinTuanGoodsInfo held by goodsInfoDatas. If goodsInfoDatas is empty, holds some other type,
     * or has a null group_buy_info, nothing changes and result is never called. The list is
     * changed in place and goodsInfoDatas is not set again, so its observers are not notified; the
     * caller gets the list only through result.
     */
    fun refreshExitsGroupList(goodsId: String, result: (Any?) -> Unit) {
        getArrayRequest(mRepository?.getGroupList(goodsId), {
            if (it is BaseArrayResultBean<*>) {
                it.data?.run {
                    goodsInfoDatas.value?.let { data ->
                        if (data is PinTuanGoodsInfo) {
                            data.group_buy_info?.run {
                                // Clearing first keeps groups from the previous load from staying
                                // in the list; entries that are not GroupData are dropped, and a
                                // null list stays null and is passed as null to result.
                                group_list_data?.clear()
                                forEach {
                                    if (it is GroupData) {
                                        group_list_data?.add(it)
                                    }
                                }
                                result(group_list_data)
                            }
                        }

                    }
                }

            }
        })
    }


    fun getJoinGroupBuyInfo(goods_id: String, group_detail_id: String) {
        getRequest(mRepository?.getJoinGroupBuyInfo(getKey(), goods_id, group_detail_id), joinGroupDatas)
    }

    /**
     * Writes key, app and wwi into the caller's own map, replacing any entries already under those
     * names.
     */
    fun checkAddCart(map: MutableMap<String, Any?>, result: (Any?) -> Unit) {
        map["key"] = getKey()
        map["app"] = "member_cart"
        map["wwi"] = "cart_add"
        getRequestWithAll(mRepository?.checkAddCart(map), result)
    }


    fun getCartNumberData() {
        val map = HashMap<String, Any?>()
        map["key"] = getKey()
        map["app"] = "member_cart"
        map["wwi"] = "cart_count"
        getRequest( mRepository?.getMemberCart(map), cartNumber)
    }


    /**
     * "page" is always 20 while curpage carries the caller's page number, so page 3 sends page=20,
     * curpage=3.
     */
    fun getEvaluate(gId: String, type: String, curpage: Int) {
        val map = HashMap<String, Any>()
        map["goods_id"] = gId
        map["type"] = type
        map["page"] = 20
        map["curpage"] = curpage
        getRequestWithAll( mRepository?.getEvaluate(map), goodsCommentDatas)
    }


    /**
     * Sends no request while goodsId has no value; no user key is added to this map.
     */
    fun getGoodsCalcInfo(areaId: String) {
        if (goodsId.value != null) {
            val map = HashMap<String, String>()
            map["app"] = "goods"
            map["wwi"] = "calc"
            map["goods_id"] = goodsId.value!!
            map["area_id"] = areaId
            getRequest( mRepository?.getGoodsCalc(map), goodsCalcDatas)
        }
    }


    /**
     * Unlike the two-argument overload, this uses goodsId.value, which may be null, and fills
     * goodsInfoDatas, the object refreshExitsGroupList later edits.
     */
    fun getGoodsSpecInfo() {
        getRequest( mRepository?.getGoodsInfo(goodsId.value, getKey()), goodsInfoDatas)
    }

    /**
     * isfavorate true sends favorites_del with goodsId under fav_id; false sends favorites_add
     * with goodsId under goods_id. A null key is sent as an empty string.
     */
    fun favorites(isfavorate: Boolean, result: (Any?) -> Unit) {
        if (goodsId.value != null) {
            val map = HashMap<String, Any>()
            map["key"] = getKey() ?: ""
            map["app"] = "member_favorites"
            map["wwi"] = if (isfavorate) "favorites_del" else "favorites_add"
            map[if (isfavorate) "fav_id" else "goods_id"] = goodsId.value!!
            getRequestWithNothing( mRepository?.changeFavorites(map), result)
        }
    }


}
