/*
 * Exposes methods to WebView JavaScript; events go through jsCall, a no-op until set.
 */
package com.ixtenia.common.activity.js

import android.webkit.JavascriptInterface

import com.ixtenia.common.utils.RouterUtils

class MpsBridge {
    var jsCall: (type: String, data: Any) -> Unit = { _, _ -> }

    @JavascriptInterface
    fun inviteClick(path: String) {
        jsCall("inviteClick", path)
    }

    @JavascriptInterface
    fun ShowPacketList(path: String) {
        // The path argument is not forwarded; an empty string is sent instead.
        jsCall("ShowPacketList", "")
    }

    @JavascriptInterface
    fun goIntoBalanceVC(path: String) {
        RouterUtils.toActivity("/me/DepositActivity")
    }
}
