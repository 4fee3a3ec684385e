/*
 * Copies the "id" string extra and the "isGlass" boolean extra from the launching intent into a
 * ShoppingDetailsActivity, keeping each field's current value when the extra is absent; the
 * activity runs it through ARouter's inject call in initViews.
 */
package com.module.classz.ui.activity.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShoppingDetailsActivity substitute = (ShoppingDetailsActivity)target;
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
    substitute.isGlass = substitute.getIntent().getBooleanExtra("isGlass", substitute.isGlass);
  }
}
