/*
 * Copies the launch Intent's extras into the matching public fields of a BuyPropertyActivity. The
 * copy happens when ARouter injection runs. A field keeps its current value, which is its
 * initializer, when the extra is absent.
 */
package com.module.cart.ui.activity.property;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuyPropertyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BuyPropertyActivity substitute = (BuyPropertyActivity)target;
    // When the Intent has no extras bundle, the field is left alone. Otherwise getString with the
    // field as default returns the field unchanged when the key is absent. So "0", "1" and ""
    // serve as defaults.
    substitute.is_vip = substitute.getIntent().getExtras() == null ? substitute.is_vip : substitute.getIntent().getExtras().getString("is_vip", substitute.is_vip);
    substitute.quantity = substitute.getIntent().getExtras() == null ? substitute.quantity : substitute.getIntent().getExtras().getString("quantity", substitute.quantity);
    substitute.maxCount = substitute.getIntent().getExtras() == null ? substitute.maxCount : substitute.getIntent().getExtras().getString("maxCount", substitute.maxCount);
    substitute.cartId = substitute.getIntent().getExtras() == null ? substitute.cartId : substitute.getIntent().getExtras().getString("cartId", substitute.cartId);
    // getBooleanExtra already returns the given default when there are no extras, so no null check
    // is needed.
    substitute.isBuy = substitute.getIntent().getBooleanExtra("isBuy", substitute.isBuy);
    // Reads key "id" into id_2, matching the name given in the field's @Autowired annotation.
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
    substitute.comboId = substitute.getIntent().getExtras() == null ? substitute.comboId : substitute.getIntent().getExtras().getString("comboId", substitute.comboId);
  }
}
