/*
 * Copies the refund_id string extra into RefundOrderInformationActivity.refundId, keeping the
 * current value when the intent has no extras or no such key.
 */
package com.module.me.ui.acitivity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RefundOrderInformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RefundOrderInformationActivity substitute = (RefundOrderInformationActivity)target;
    // refund_id is the key that RefundActivity uses when it opens a refund's detail screen.
    substitute.refundId = substitute.getIntent().getExtras() == null ? substitute.refundId : substitute.getIntent().getExtras().getString("refund_id", substitute.refundId);
  }
}
