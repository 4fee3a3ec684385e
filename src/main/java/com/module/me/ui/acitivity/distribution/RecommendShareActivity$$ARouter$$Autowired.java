/*
 * Copies the "goods_id" string extra from the launching intent into RecommendShareActivity when
 * ARouter injects it, keeping the field's current value if the intent has no extras or no such
 * key.
 */
package com.module.me.ui.acitivity.distribution;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecommendShareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecommendShareActivity substitute = (RecommendShareActivity)target;
    substitute.goods_id = substitute.getIntent().getExtras() == null ? substitute.goods_id : substitute.getIntent().getExtras().getString("goods_id", substitute.goods_id);
  }
}
