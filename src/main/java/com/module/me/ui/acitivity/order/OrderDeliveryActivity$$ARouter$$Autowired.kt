/*
 * Sets an OrderDeliveryActivity's orderId from the order_id string extra, keeping the current
 * value when that extra is missing.
 */
package com.module.me.ui.acitivity.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `OrderDeliveryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Inject value by name.
     *
     * @param target The object to inject.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderDeliveryActivity
        // The elvis operator turns a null getStringExtra result into the existing value, so a
        // missing extra never blanks an id that is already set.
        substitute.orderId = substitute.intent.getStringExtra("order_id") ?: substitute.orderId
    }
}
