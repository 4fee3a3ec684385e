/*
 * Copies the "goods_id" and "eva_id" string extras from the launching intent into a
 * ReportActivity's fields. A field keeps its current value when the intent has no extras bundle or
 * the bundle lacks that key.
 */
package com.module.classz.ui.activity.report;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportActivity substitute = (ReportActivity)target;
    // The getString default is the field's own value, so a missing key leaves the field unchanged.
    substitute.goods_id = substitute.getIntent().getExtras() == null ? substitute.goods_id : substitute.getIntent().getExtras().getString("goods_id", substitute.goods_id);
    substitute.eva_id = substitute.getIntent().getExtras() == null ? substitute.eva_id : substitute.getIntent().getExtras().getString("eva_id", substitute.eva_id);
  }
}
