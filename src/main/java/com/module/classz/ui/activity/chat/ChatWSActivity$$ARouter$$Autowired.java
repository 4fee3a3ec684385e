/*
 * Copies the launching Intent's "goodsId" and "tId" extras into a ChatWSActivity during ARouter
 * injection. When the extras bundle is null or a key is absent, the field keeps the value it
 * already holds.
 */
package com.module.classz.ui.activity.chat;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatWSActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up ARouter's SerializationService on each inject call and stores it in the field.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatWSActivity substitute = (ChatWSActivity)target;
    substitute.goodsId = substitute.getIntent().getExtras() == null ? substitute.goodsId : substitute.getIntent().getExtras().getString("goodsId", substitute.goodsId);
    substitute.tId = substitute.getIntent().getExtras() == null ? substitute.tId : substitute.getIntent().getExtras().getString("tId", substitute.tId);
  }
}
