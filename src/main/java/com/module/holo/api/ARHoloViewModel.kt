/*
 * Holds the LiveData that the AR holo screen observes, and fills it through the ARHoloApiService
 * repository inherited from BaseViewModel. Each request passes the inherited key, and the
 * resulting Flowable goes to a base request helper together with its target LiveData. It also
 * hands out the Unity player for the Recommend16Glass scene via UnityPlayerManager.
 */
package com.module.holo.api

import android.app.Activity

import androidx.lifecycle.MutableLiveData

import com.module.holo.tools.MyUnityPlayer
import com.module.holo.tools.UnityPlayerManager
import com.ixtenia.common.base.vm.BaseViewModel

class ARHoloViewModel : BaseViewModel<ARHoloApiService?>() {
    //商品列表
    val goodsListBean = MutableLiveData<Any>()

    //16图片
    val frame16ImgBean = MutableLiveData<Any>()

    //16 套装数据
    val frameGoodsBean = MutableLiveData<Any>()

    //人脸数据
    val faceGlassInfo = MutableLiveData<Any>()

    //人脸数据
    val faceImage = MutableLiveData<ByteArray>()

    //加入购物车
    val addCartData = MutableLiveData<Any>()

    fun getUnityPlayer(context: Activity): MyUnityPlayer {
        return UnityPlayerManager.getmUnityPlayer(
            context,
            UnityPlayerManager.UnityScenes.Recommend16Glass
        )
    }

    /**
     * Same scene as getUnityPlayer, with true passed as the manager's extra argument.
     */
    fun getUnityPlayerWithResume(context: Activity): MyUnityPlayer {
        return UnityPlayerManager.getmUnityPlayer(
            context, UnityPlayerManager.UnityScenes.Recommend16Glass, true
        )
    }

    /**
     * 获取商品列表
     */
    fun getGoodsList(
        goods_id: String?,
        is_mobile: String?,
        gc_id: String?,
        code: String?,
        machine_id: String?,
        face_type_id: String?
    ) {
        getRequest(
            mRepository?.getGoodsList(
                key,
                goods_id,
                is_mobile,
                gc_id,
                code,
                machine_id,
                face_type_id
            ), goodsListBean
        )
    }

    /**
     * 根据脸型跟风格获取16图片或套装数据
     */
    fun getFrameData(face_type_id: String?, style_id: String?) {
        // A null or empty style asks for the 16 images and clears frameGoodsBean first. A style
        // such as "3" sends the result to frameGoodsBean instead; device_type is always android.
        val styleEmpty = style_id.isNullOrEmpty()
        if (styleEmpty) {
            frameGoodsBean.value = null
        }
        getArrayRequest(
            mRepository?.getFrameList(
                key,
                face_type_id,
                "android",
                style_id
            ), if (styleEmpty) frame16ImgBean else frameGoodsBean
        )
    }

    /**
     * 加入购物车检测
     */
    fun checkAdd2Cart(
        goods_id: String,
        quantity: String
    ) {
        // The app and wwi fields pick the cart_add action on the shared index.php path, so this
        // POST carries the routing that the GET endpoints keep in their URLs; the result goes to
        // addCartData.
        val map: MutableMap<String, Any?> = HashMap()
        map["app"] = "member_cart"
        map["wwi"] = "cart_add"
        map["key"] = key
        map["goods_id"] = goods_id
        map["quantity"] = quantity
        map["if_init"] = "0"
        map["_client"] = "android"
        getRequestWithAll(mRepository?.checkAdd2Cart(map), addCartData)
    }
}
