/*
 * Copies the order_id and rec_id string extras into an ApplyReturnActivity's orderId and recId.
 * When the intent has no extras or lacks a key, the matching field keeps the value it already had.
 */
package com.module.me.ui.acitivity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyReturnActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyReturnActivity substitute = (ApplyReturnActivity)target;
    // These are the same keys that the order detail screen puts in its map when it opens this
    // route.
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("order_id", substitute.orderId);
    substitute.recId = substitute.getIntent().getExtras() == null ? substitute.recId : substitute.getIntent().getExtras().getString("rec_id", substitute.recId);
  }
}
