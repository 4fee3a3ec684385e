/*
 * Invoice requests of InvoiceService through mRepository: listing, adding and deleting each send
 * the view model's key first, and each hands the answer to the caller's result callback.
 */
package com.module.classz.ui.api

import com.ixtenia.common.base.vm.BaseViewModel

class InvoiceViewModel : BaseViewModel<InvoiceService>() {

    fun getInvoiceList(result: (Any?) -> Unit) {
        getRequest(mRepository?.getInvoiceList(key), result)
    }

    //company 为单位发票（需纳税人识别号），否则为个人
    fun addInvoice(company: Boolean, title: String, content: String, code: String, idcard: String, result: (Any?) -> Unit) {
        // The company flag becomes the type string "company" or "person", sent as the second
        // argument.
        getRequest(mRepository?.addInvoice(key, if (company) "company" else "person", title, content, code, idcard), result)
    }

    fun delInvoice(id: String, result: (Any?) -> Unit) {
        getRequestWithNothing(mRepository?.delInvoice(key, id), result)
    }
}
