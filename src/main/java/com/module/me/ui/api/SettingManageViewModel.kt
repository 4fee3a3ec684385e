/*
 * Backs the settings screens. A data-bound name is saved through a callback that must be set
 * beforehand, and logout and region lookup use callbacks passed per call.
 */
package com.module.me.ui.api

import androidx.databinding.ObservableField
import com.ixtenia.common.base.vm.BaseViewModel

class SettingManageViewModel : BaseViewModel<SettingManageService>() {

    val name = ObservableField<String>()

    /**
     * Defaults to a no-op, so the outcome of saveNickName is only seen if this is assigned first.
     */
    var result: ((Any?) -> Unit) = {}

    fun saveNickName() {
        // Does nothing while the field is null.
        name.get()?.let {
            // Calls the callback with 1 before the request is made. The same callback then goes to
            // the request helper.
            result(1)
            getRequestWithNothing(mRepository?.saveNickName(key, it.trim()), result)
        }
    }

    fun logout(result: (Any?) -> Unit) {
        getRequestWithNothing(mRepository?.logOut(key), result)
    }

    fun getAreaList(areaId: String, result: (Any?) -> Unit) {
        getRequest(mRepository?.getAreaList(areaId), result)
    }
}
