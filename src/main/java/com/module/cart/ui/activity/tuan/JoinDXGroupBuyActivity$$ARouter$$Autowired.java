/*
 * When ARouter calls inject, copies the goodsId and groupDetailId string extras from the launching
 * Intent into a JoinDXGroupBuyActivity. A field is left as it was when the Intent has no extras
 * bundle or lacks that key.
 */
package com.module.cart.ui.activity.tuan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JoinDXGroupBuyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JoinDXGroupBuyActivity substitute = (JoinDXGroupBuyActivity)target;
    // The field's current value is passed as the getString default, so a missing key keeps the
    // field as it was.
    substitute.goodsId = substitute.getIntent().getExtras() == null ? substitute.goodsId : substitute.getIntent().getExtras().getString("goodsId", substitute.goodsId);
    substitute.groupDetailId = substitute.getIntent().getExtras() == null ? substitute.groupDetailId : substitute.getIntent().getExtras().getString("groupDetailId", substitute.groupDetailId);
  }
}
