/*
 * Copies the "goodsId" and "groupDetailId" intent extras into a JoinGroupBuyActivity for ARouter
 * autowiring. When the intent has no extras, or a key is missing, the field keeps its current
 * value.
 */
package com.module.cart.ui.activity.tuan

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `JoinGroupBuyActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for a target of another type, and the !! throws for a null target.
        val substitute = target as JoinGroupBuyActivity?
        substitute!!.goodsId = if (null == substitute.intent.extras) substitute.goodsId
            else substitute.intent.extras!!.getString("goodsId", substitute.goodsId)
        substitute.groupDetailId = if (null == substitute.intent.extras) substitute.groupDetailId
            else substitute.intent.extras!!.getString("groupDetailId", substitute.groupDetailId)
    }

}
