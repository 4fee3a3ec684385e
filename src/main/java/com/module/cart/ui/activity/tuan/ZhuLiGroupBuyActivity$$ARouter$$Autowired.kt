/*
 * Copies the groupDetailId and goodsId string extras from the launching intent into a
 * ZhuLiGroupBuyActivity when ARouter calls inject.
 */
package com.module.cart.ui.activity.tuan

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ZhuLiGroupBuyActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ZhuLiGroupBuyActivity
    // An absent extra leaves the field unchanged, because the current value is both the getString
    // default and the null-extras fallback.
    substitute.groupDetailId = substitute.intent.extras?.getString("groupDetailId",
        substitute.groupDetailId) ?: substitute.groupDetailId

    substitute.goodsId = substitute.intent.extras?.getString("goodsId",
        substitute.goodsId) ?: substitute.goodsId

  }
}
