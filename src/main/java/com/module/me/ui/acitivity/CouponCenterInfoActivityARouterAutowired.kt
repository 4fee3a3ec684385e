/*
 * Fills CouponCenterInfoActivity.data from the intent's serializable "data" extra. A missing extra
 * leaves it null, and an extra of another type makes the cast throw.
 */
package com.module.me.ui.acitivity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.module.me.ui.bean.CouponCenterBean

class `CouponCenterInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as CouponCenterInfoActivity
        substitute.data = substitute.intent.getSerializableExtra("data") as CouponCenterBean?
    }
}
