/*
 * Loads the group-buy listings by calling PinTuanService.getPinTuanDatas through the inherited
 * mRepository, with one fixed set of arguments per feed. Each Flowable goes to a base-class
 * request helper together with the LiveData that feed fills. Every list call sends group_buy as
 * "1" and passes curPage straight through as curpage. The page parameter is 10, except in the
 * two-argument getPtMainDatas overload, which sends 20.
 */
package com.module.cart.ui.vm

import androidx.lifecycle.MutableLiveData

import com.ixtenia.common.base.vm.BaseViewModel

class PinTuanViewModel : BaseViewModel<PinTuanService>() {
    /**
     * Holds the share code result. It is typed Any, as are the other feed holders, so observers
     * must cast what they receive.
     */
    val miniProgramData: MutableLiveData<Any> = MutableLiveData()
    val pinTuanMainDatas: MutableLiveData<Any> = MutableLiveData()
    val mainListDatas: MutableLiveData<Any> = MutableLiveData()
    val bangDanDatas: MutableLiveData<Any> = MutableLiveData()
    val pinPaiDatas: MutableLiveData<Any> = MutableLiveData()
    val qingCangDatas: MutableLiveData<Any> = MutableLiveData()
    val yaoXinDatas: MutableLiveData<Any> = MutableLiveData()
    /**
     * Read when each list request other than the one-argument getPtMainDatas is built; assigning
     * it starts no request.
     */
    var searchText: String = ""
    /**
     * Only the one-argument getPtMainDatas reads this, through value. Before anything is set that
     * value is null, and Retrofit then drops keyword from the query.
     */
    var searchTextLive = MutableLiveData<String>()
    fun getShareMiniProgramCode(goods_id: String, group_detail_id: String, type: String) {
        getRequest(
            mRepository?.getShareMiniProgramCode(
                key,
                goods_id,
                group_detail_id,
                type
            ), miniProgramData
        )
    }

    var bangDanGroupBy = MutableLiveData<String>()
    var pinPaiGroupBy = MutableLiveData<String>()
    var qingCangGroupBy = MutableLiveData<String>()
    var yaoXinGroupBy = MutableLiveData<String>()
    /**
     * For example, getPtMainDatas(2) requests curpage=2, page=10 and group_buy=1 with empty
     * group_id and group_buy_index_id. It sends no brand_id or group_second_id, and takes keyword
     * from the current searchTextLive value.
     */
    fun getPtMainDatas(curPage: Int) {
        getRequestWithAll(
            mRepository?.getPinTuanDatas(
                curPage,
                10,
                "1",
                null,
                null,
                "",
                "",
                searchTextLive.value
            ), pinTuanMainDatas
        )
    }

    /**
     * Differs from the one-argument overload in three ways: it sends page 20, takes the keyword
     * from plain searchText, and targets mainListDatas.
     */
    fun getPtMainDatas(curPage: Int, group_buy_index_id: String) {
        getRequestWithAll(
            mRepository?.getPinTuanDatas(
                curPage,
                20,
                "1",
                null,
                null,
                "",
                group_buy_index_id,
                searchText
            ), mainListDatas
        )
    }

    fun getPtBangDanDatas(curPage: Int, group_id: String) {
        getRequestWithAll(
            mRepository?.getPinTuanDatas(
                curPage,
                10,
                "1",
                null,
                null,
                group_id,
                "",
                searchText
            ), bangDanDatas
        )
    }

    /**
     * brand_id is non-null here, so unlike the other feeds this request always carries a brand_id
     * parameter.
     */
    fun getPtPinPaiDatas(curPage: Int, group_id: String, brand_id: String) {
        getRequestWithAll(
            mRepository?.getPinTuanDatas(
                curPage,
                10,
                "1",
                brand_id,
                null,
                group_id,
                "",
                searchText
            ), pinPaiDatas
        )
    }

    /**
     * group_second_id fills the fifth argument, which every other feed leaves null.
     */
    fun getPtQingCangDatas(curPage: Int, group_id: String, group_second_id: String) {
        getRequestWithAll(
            mRepository?.getPinTuanDatas(
                curPage,
                10,
                "1",
                null,
                group_second_id,
                group_id,
                "",
                searchText
            ), qingCangDatas
        )
    }

    /**
     * Builds exactly the same request as getPtBangDanDatas; only the LiveData that receives the
     * result differs.
     */
    fun getPtYaoXinDatas(curPage: Int, group_id: String) {
        getRequestWithAll(
            mRepository?.getPinTuanDatas(
                curPage,
                10,
                "1",
                null,
                null,
                group_id,
                "",
                searchText
            ), yaoXinDatas
        )
    }
}
