/*
 * Copies the intent extras "pageIndex" and "showDraw" into the matching PtOrderActivity fields.
 */
package com.module.cart.ui.activity.tuan.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `PtOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Inject value by name.
     *
     * @param target The object to inject.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PtOrderActivity
        // The field's current value is passed as the default, so a missing extra leaves it
        // unchanged, at 0 or false.
        substitute.pageIndex = substitute.intent.getIntExtra("pageIndex", substitute.pageIndex)
        substitute.showDraw = substitute.intent.getBooleanExtra("showDraw", substitute.showDraw)
    }
}
