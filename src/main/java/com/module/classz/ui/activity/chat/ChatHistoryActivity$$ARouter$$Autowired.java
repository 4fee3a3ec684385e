/*
 * Copies the string extras goodsId, storevatar, memberAvatar and tId from the target activity's
 * launching Intent into its fields when ARouter calls inject. If the Intent has no extras, or a
 * key is absent, the field keeps its current value.
 */
package com.module.classz.ui.activity.chat;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatHistoryActivity substitute = (ChatHistoryActivity)target;
    // The current field value is passed to getString as the default, so a missing key leaves that
    // field unchanged.
    substitute.goodsId = substitute.getIntent().getExtras() == null ? substitute.goodsId : substitute.getIntent().getExtras().getString("goodsId", substitute.goodsId);
    substitute.storevatar = substitute.getIntent().getExtras() == null ? substitute.storevatar : substitute.getIntent().getExtras().getString("storevatar", substitute.storevatar);
    substitute.memberAvatar = substitute.getIntent().getExtras() == null ? substitute.memberAvatar : substitute.getIntent().getExtras().getString("memberAvatar", substitute.memberAvatar);
    substitute.tId = substitute.getIntent().getExtras() == null ? substitute.tId : substitute.getIntent().getExtras().getString("tId", substitute.tId);

  }
}
