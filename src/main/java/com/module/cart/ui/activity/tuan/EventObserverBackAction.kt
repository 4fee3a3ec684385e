package com.module.cart.ui.activity.tuan

import kotlin.jvm.functions.Function0

/**
 * Invoking this runs the activity's back handling.
 */
internal class EventObserverBackAction(private val activity: GoodsInfoMainActivity) : Function0<Unit> {
    override fun invoke() {
        activity.onBackPressed()
    }
}
