/*
 * Navigation helpers over ARouter. Each public call builds a Postcard for a route path and fills
 * its extras, either from a Bundle or through build from a map whose values are typed one by one.
 * It then navigates, either plainly or for a result. Fragment callers take a separate path,
 * startForResult, which resolves the route itself and starts the activity from the fragment. The
 * named helpers only fix a path and key for one screen.
 */
package com.ixtenia.common.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.exception.NoRouteFoundException
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtenia.common.BuildConfig
import com.ixtenia.common.constants.RouterPaths
import com.ixtenia.common.utils.log.QLog
import java.io.Serializable

/**
 * Opens screens by their ARouter paths (RouterPaths). Parameters go into the intent's extras
 * with their own type (String, Int, Boolean, …, Serializable, Parcelable), as the screens'
 * Autowired fields read them.
 */
object RouterUtils {

    @JvmStatic
    fun toActivity(router: String) {
        ARouter.getInstance().build(router).navigation()
    }

    @JvmStatic
    fun toActivity(router: String, bundle: Bundle?) {
        ARouter.getInstance().build(router).with(bundle).navigation()
    }

    @JvmStatic
    fun toActivity(router: String, params: Map<String, *>?) {
        build(router, params).navigation()
    }

    @JvmStatic
    fun toActivity(router: String, key: String, value: Any?) {
        // A single pair still goes through build, so a null value leaves the key out of the extras
        // instead of storing null.
        build(router, mapOf(key to value)).navigation()
    }

    @JvmStatic
    fun toActivityForResult(context: Activity, router: String, requestCode: Int) {
        ARouter.getInstance().build(router).navigation(context, requestCode)
    }

    @JvmStatic
    fun toActivityForResult(context: Activity, router: String, bundle: Bundle?, requestCode: Int) {
        ARouter.getInstance().build(router).with(bundle).navigation(context, requestCode)
    }

    @JvmStatic
    fun toActivityForResult(context: Activity, router: String, params: Map<String, *>?, requestCode: Int) {
        build(router, params).navigation(context, requestCode)
    }

    @JvmStatic
    fun toActivityForResult(context: Activity, router: String, key: String, value: Any?, requestCode: Int) {
        build(router, mapOf(key to value)).navigation(context, requestCode)
    }

    /**
     * From a fragment the result goes back to the fragment's onActivityResult.
     */
    @JvmStatic
    fun toActivityForResult(fragment: Fragment, router: String, requestCode: Int) {
        startForResult(fragment, ARouter.getInstance().build(router), requestCode)
    }

    @JvmStatic
    fun toActivityForResult(fragment: Fragment, router: String, params: Map<String, *>?, requestCode: Int) {
        startForResult(fragment, build(router, params), requestCode)
    }

    @JvmStatic
    fun toLoginActivity() {
        toActivity(RouterPaths.LOGINACTIVITY)
    }

    @JvmStatic
    fun toLoginActivityForResult(context: Activity, requestCode: Int) {
        toActivityForResult(context, RouterPaths.LOGINACTIVITY, requestCode)
    }

    /**
     * The goods detail screen.
     */
    @JvmStatic
    fun toShoppingDetails(goodsId: String?) {
        toActivity(RouterPaths.home.SHOPPINGDETAILSACTIVITY, "id", goodsId)
    }

    /**
     * The goods detail screen for a result; isGlass opens it from a glasses pick.
     */
    @JvmStatic
    fun toShoppingDetails(goodsId: String?, isGlass: Boolean, requestCode: Int, context: Activity) {
        // Both keys go into the extras. A null goodsId is dropped, so the screen then gets only
        // isGlass.
        toActivityForResult(context, RouterPaths.home.SHOPPINGDETAILSACTIVITY,
            mapOf("id" to goodsId, "isGlass" to isGlass), requestCode)
    }

    /**
     * The group-buy goods detail screen.
     */
    @JvmStatic
    fun toTuanGoodsDetails(goodsId: String?) {
        toActivity(RouterPaths.cart.TUAN_GOODS_DETAIL, "id", goodsId)
    }

    /**
     * The AR try-on of one goods.
     */
    @JvmStatic
    fun toHoloPreview(goodsId: String?) {
        toActivity(RouterPaths.ARHolo.HOLOMODELACTIVITY, "goodsId", goodsId)
    }

    @JvmStatic
    fun toChatActivity() {
        toActivity(RouterPaths.classify.CHATACTIVITY)
    }

    @JvmStatic
    fun toYYZZActivity() {
        toActivity(RouterPaths.YYZZActivity)
    }

    @JvmStatic
    fun toWebView(url: String?) {
        toActivity(RouterPaths.WEBVIEWACTIVITY, "url", url)
    }

    @JvmStatic
    fun toMeWebView(url: String?) {
        toActivity(RouterPaths.Me.MeWeb, "url", url)
    }

    @JvmStatic
    fun toPrivacy() {
        toWebView(BuildConfig.privacyUrl)
    }

    @JvmStatic
    fun toProtocol() {
        // The path has no leading slash, so APP_URL must end with one for the link to be well
        // formed.
        toWebView(BuildConfig.APP_URL + "wap/tmpl/member/agreement.html")
    }

    @JvmStatic
    fun toGroupBuyRule() {
        toWebView(BuildConfig.APP_URL + "wap/tmpl/group_buy_rule.html")
    }

    /**
     * Maps each value to the Postcard method for its runtime type, and the order of the cases
     * matters. Bundle is Parcelable, and String and the boxed numbers are Serializable, so the
     * narrower cases come first. A class that is both Parcelable and Serializable goes in as
     * Parcelable. Null values are skipped, and any other value is stored as its toString text. A
     * null map gives a Postcard with no extras.
     */
    private fun build(router: String, params: Map<String, *>?): Postcard {
        val postcard = ARouter.getInstance().build(router)
        params?.forEach { (key, value) ->
            when (value) {
                null -> {}
                is String -> postcard.withString(key, value)
                is Int -> postcard.withInt(key, value)
                is Boolean -> postcard.withBoolean(key, value)
                is Long -> postcard.withLong(key, value)
                is Double -> postcard.withDouble(key, value)
                is Float -> postcard.withFloat(key, value)
                is Short -> postcard.withShort(key, value)
                is Byte -> postcard.withByte(key, value)
                is Char -> postcard.withChar(key, value)
                is Bundle -> postcard.withBundle(key, value)
                is Parcelable -> postcard.withParcelable(key, value)
                is Serializable -> postcard.withSerializable(key, value)
                else -> postcard.withString(key, value.toString())
            }
        }
        return postcard
    }

    /**
     * Resolves the route without navigating, then starts the destination from the fragment with an
     * explicit intent, so the result comes back to that fragment.
     */
    private fun startForResult(fragment: Fragment, postcard: Postcard, requestCode: Int) {
        try {
            // Fills the postcard's destination class from the route table. An unknown path throws,
            // and then nothing is started.
            LogisticsCenter.completion(postcard)
        } catch (e: NoRouteFoundException) {
            // QLog writes only in debug builds, so in a release build a wrong path fails silently.
            QLog.w("RouterUtils", e.message)
            return
        }
        // requireContext throws when the fragment is not attached.
        val intent = Intent(fragment.requireContext(), postcard.destination)
        // The extras come from the Postcard, so values added by build keep their types.
        intent.putExtras(postcard.extras)
        fragment.startActivityForResult(intent, requestCode)
    }
}
