/*
 * Fills GlassInfoActivity's four routed fields from its launch intent when ARouter injects it.
 */
package com.module.arholo.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.module.holo.enity.Face16InfoBean

class `GlassInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GlassInfoActivity
        // The string fields keep their current values when the extra is missing. The two
        // serializable extras are assigned directly, so a missing one sets its field to null.
        substitute.face_type_id = substitute.intent.extras?.getString("face_type_id") ?: substitute.face_type_id
        substitute.style_id = substitute.intent.extras?.getString("style_id") ?: substitute.style_id
        substitute.faceImage = substitute.intent.getSerializableExtra("faceImage") as ByteArray?
        substitute.faceGlassInfo = substitute.intent.getSerializableExtra("faceGlassInfo") as Face16InfoBean?

    }
}
