/*
 * Argument-less callback that forwards to the activity's back handling.
 */
package com.module.cart.ui.activity.tuan


internal class EventObserverBackAction(private val activity: GoodsInfoMainActivity) : Function0<Unit> {
    override fun invoke() {
        activity.onBackPressed()
    }
}
