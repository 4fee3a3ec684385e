/*
 * Reads the whole-order id from the id extra into OrderRefundActivity.orderId, keeping the field's
 * value if the extras are absent.
 */
package com.module.me.ui.acitivity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderRefundActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderRefundActivity substitute = (OrderRefundActivity)target;
    // The key here is id, not order_id, which matches how the order detail screen opens this
    // route.
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("id", substitute.orderId);
  }
}
