/*
 * Sets the isGetAddress field of an AddressManagerActivity from the boolean extra of the same name
 * in its launching Intent.
 */
package com.module.me.ui.acitivity.address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressManagerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressManagerActivity substitute = (AddressManagerActivity)target;
    // The field's current value is the fallback, so an Intent without the extra leaves it false.
    substitute.isGetAddress = substitute.getIntent().getBooleanExtra("isGetAddress", substitute.isGetAddress);
  }
}
