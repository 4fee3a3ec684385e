/*
 * Copies the "goodsId" intent extra into ChainPinTuanActivity.goodsId through ARouter's ISyringe
 * hook, keeping the field's current value when there are no extras.
 */
package com.module.cart.ui.activity.tuan

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChainPinTuanActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChainPinTuanActivity
        // getString with a default returns the current goodsId when the key is missing or maps to
        // null, so the non-null assertion holds.
        substitute.goodsId = (if (substitute.intent.extras == null) substitute.goodsId else substitute.intent.extras!!.getString("goodsId", substitute.goodsId))!!
    }
}
