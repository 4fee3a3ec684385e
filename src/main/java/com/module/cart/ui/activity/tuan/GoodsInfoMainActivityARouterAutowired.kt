/*
 * Fills GoodsInfoMainActivity fields from its launch intent, after fetching ARouter's
 * SerializationService. The current field values serve as defaults.
 */
package com.module.cart.ui.activity.tuan

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GoodsInfoMainActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws for any target that isn't a GoodsInfoMainActivity.
        val substitute = target as GoodsInfoMainActivity

        // With no extras bundle, or no "id" key in it, id_2 stays unchanged.
        substitute.id_2 = substitute.intent.let { intent ->
            intent.extras ?: return@let substitute.id_2
            intent.extras.getString("id", substitute.id_2)
        }

        substitute.isGlass = substitute.intent.getBooleanExtra("isGlass", substitute.isGlass)
    }
}
