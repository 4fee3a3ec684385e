/*
 * Fills PropertyListActivity's route fields from the Intent that launched it, one key per field.
 * Each lookup falls back to the field's current value, so an absent key leaves the declared
 * default in place. The "id" key lands in id_2, and the five String fields are read through
 * getExtras() guarded against a null Bundle.
 */
package com.module.cart.ui.activity.property;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PropertyListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a PropertyListActivity, otherwise this cast throws ClassCastException.
    PropertyListActivity substitute = (PropertyListActivity)target;
    // With no "isGet" extra the field stays false, and buyOrCart likewise stays 0.
    substitute.isGet = substitute.getIntent().getBooleanExtra("isGet", substitute.isGet);
    substitute.buyOrCart = substitute.getIntent().getIntExtra("buyOrCart", substitute.buyOrCart);
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
    substitute.quantity = substitute.getIntent().getExtras() == null ? substitute.quantity : substitute.getIntent().getExtras().getString("quantity", substitute.quantity);
    substitute.cartId = substitute.getIntent().getExtras() == null ? substitute.cartId : substitute.getIntent().getExtras().getString("cartId", substitute.cartId);
    substitute.group_buy = substitute.getIntent().getExtras() == null ? substitute.group_buy : substitute.getIntent().getExtras().getString("group_buy", substitute.group_buy);
    substitute.group_buy_type = substitute.getIntent().getExtras() == null ? substitute.group_buy_type : substitute.getIntent().getExtras().getString("group_buy_type", substitute.group_buy_type);
  }
}
