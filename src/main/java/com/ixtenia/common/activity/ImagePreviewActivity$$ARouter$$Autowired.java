/*
 * Fills ImagePreviewActivity's route fields from the Intent that launched it when ARouter.inject
 * is called on it. images comes from the serializable extra "images", and previewIndex and
 * showSaveButton come from their own extras.
 */
package com.ixtenia.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImagePreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImagePreviewActivity substitute = (ImagePreviewActivity)target;
    substitute.images = (java.util.ArrayList<com.huantansheng.easyphotos.models.album.entity.Photo>)substitute.getIntent().getSerializableExtra("images");
    // A missing extra keeps the field's current value, so the activity's initializers (0 and true)
    // act as the defaults.
    substitute.previewIndex = substitute.getIntent().getIntExtra("previewIndex", substitute.previewIndex);
    substitute.showSaveButton = substitute.getIntent().getBooleanExtra("showSaveButton", substitute.showSaveButton);
  }
}
