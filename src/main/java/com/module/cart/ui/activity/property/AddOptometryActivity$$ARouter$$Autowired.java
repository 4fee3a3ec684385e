/*
 * Copies the boolean "isEmpty" intent extra into an AddOptometryActivity, keeping the field's
 * current value when the extra is absent; the activity triggers this through ARouter's inject.
 */
package com.module.cart.ui.activity.property;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddOptometryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddOptometryActivity substitute = (AddOptometryActivity)target;
    substitute.isEmpty = substitute.getIntent().getBooleanExtra("isEmpty", substitute.isEmpty);
  }
}
