/*
 * Copies the pageIndex and showDraw intent extras onto an OrderActivity, keeping each field's
 * current value when its extra is absent.
 */
package com.module.me.ui.acitivity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderActivity substitute = (OrderActivity)target;
    // The field's own initial value is the default, so a missing extra leaves page 0 and no draw
    // dialog.
    substitute.pageIndex = substitute.getIntent().getIntExtra("pageIndex", substitute.pageIndex);
    substitute.showDraw = substitute.getIntent().getBooleanExtra("showDraw", substitute.showDraw);
  }
}
