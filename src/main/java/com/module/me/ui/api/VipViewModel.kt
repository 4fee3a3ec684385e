/*
 * Hands the repository's voucher-list call and the datas LiveData to the inherited getRequest
 * helper.
 */
package com.module.me.ui.api

import androidx.lifecycle.MutableLiveData
import com.ixtenia.common.base.vm.BaseViewModel

class VipViewModel : BaseViewModel<VipService>() {

    val datas: MutableLiveData<Any> = MutableLiveData()

    /**
     * 代金券列表
     */
    fun getVipVoucher() {
        getRequest(
            mRepository?.getVipVoucher(key),
            datas
        )
    }

}
