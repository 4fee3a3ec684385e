/*
 * Only when the result is true, saves the AgreeAR preference as true, then calls the activity's
 * goHolo.
 */
package com.module.cart.ui.activity.tuan

import com.ixtenia.common.utils.SharePreferenceUtil

internal class AgreeArCallback(private val activity: GoodsInfoMainActivity) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        if (p1) {
            SharePreferenceUtil.saveBooleanKeyValue("AgreeAR", true)
            activity.goHolo()
        }
    }
}
