/*
 * When ARouter injects a HoloModelActivity, copies goodsId, isGroupBuy and showGoShop from the
 * launching intent into its fields.
 */
package com.module.arholo.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HoloModelActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other target.
        val substitute = target as HoloModelActivity
        // Absent extras leave the fields at their current values.
        substitute.goodsId = substitute.intent.extras?.getString("goodsId") ?: substitute.goodsId
        substitute.isGroupBuy = substitute.intent.getBooleanExtra("isGroupBuy", substitute.isGroupBuy)
        substitute.showGoShop = substitute.intent.getBooleanExtra("showGoShop", substitute.showGoShop)
    }
}
