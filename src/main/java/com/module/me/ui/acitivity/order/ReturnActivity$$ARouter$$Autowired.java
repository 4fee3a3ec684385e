/*
 * Copies the return_id string from the target activity's intent extras into its returnId field,
 * and keeps the field's value when there are no extras or no such key.
 */
package com.module.me.ui.acitivity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReturnActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReturnActivity substitute = (ReturnActivity)target;
    // The field's current value serves as the default, so a missing key changes nothing.
    substitute.returnId = substitute.getIntent().getExtras() == null ? substitute.returnId : substitute.getIntent().getExtras().getString("return_id", substitute.returnId);
  }
}
