/*
 * Copies the routed intent extras into GoodsSpecDoubleActivity's @Autowired fields. Each field's
 * current value serves as the default, so a missing extra leaves the field unchanged.
 */
package com.module.cart.ui.activity.tuan

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Generated class, Don't modify
class `GoodsSpecDoubleActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast means inject only accepts a GoodsSpecDoubleActivity; any other target throws
        // ClassCastException.
        val substitute: GoodsSpecDoubleActivity = target as GoodsSpecDoubleActivity

        // getString may return null, so the elvis falls back to the existing value.
        substitute.goodsId = substitute.intent.extras?.getString("goodsId", substitute.goodsId) ?: substitute.goodsId

        substitute.goodsCount = substitute.intent.getIntExtra("goodsCount", substitute.goodsCount)

        substitute.groupBuy = substitute.intent.getBooleanExtra("groupBuy", substitute.groupBuy)

        substitute.groupDetailId = substitute.intent.extras?.getString("groupDetailId", substitute.groupDetailId) ?: substitute.groupDetailId

    }
}
