/*
 * Declares the Retrofit calls of the cart and optometry (prescription) screens, all against one
 * PHP entry point. The app parameter picks the module and the wwi parameter picks the action. Each
 * method returns an RxJava Flowable of the parsed reply. Form-encoded POSTs send their values as
 * fields and GET calls send them as query parameters. Every call with named parameters sends the
 * user's key, while map-based calls send whatever the caller puts in the map.
 */
package com.module.cart.ui.api;

import com.google.gson.JsonObject;
import com.module.cart.ui.bean.BasePropertyData;
import com.module.cart.ui.bean.GlassListBean;
import com.module.cart.ui.bean.PropertyCodeBean;
import com.module.cart.ui.bean.PropertyTypeBean;
import com.ixtenia.common.base.bean.AddCartBean;
import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.bean.PropertListBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface CartService {
    /**
     * The path already holds a query string, so each annotation appends its action as "&wwi=...".
     * The constant must stay a compile-time String, because only then is that concatenation legal
     * inside an annotation.
     */
    String CART = "/mo_bile/index.php?app=member_cart";
    /**
     * Same pattern for the optometry module: module in the constant, action appended per method.
     */
    String OPTOMETRY = "/mo_bile/index.php?app=member_optometry";

    /**
     * 购物车列表: cart_list (店铺分组), sum, cart_count
     */
    @FormUrlEncoded
    @POST(CART + "&wwi=cart_list")
    Flowable<BaseResponse<JsonObject>> getCartList(@Field("key") String key);

    /**
     * 修改购物车数量
     */
    @FormUrlEncoded
    @POST(CART + "&wwi=cart_edit_quantity")
    Flowable<BaseResponse<JsonObject>> editQuantity(@Field("key") String key, @Field("cart_id") String cartId,
                                                    @Field("quantity") String quantity);

    /**
     * 删除购物车商品
     */
    @FormUrlEncoded
    @POST(CART + "&wwi=cart_del")
    Flowable<BaseNothingBean> delCart(@Field("key") String key, @Field("cart_id") String cartId);

    /**
     * 加入购物车 (带验光单/套餐), buy_now 1 为立即购买
     */
    @FormUrlEncoded
    @POST(CART + "&wwi=cart_add")
    Flowable<BaseNothingBean> addCart(@FieldMap Map<String, Object> param);

    /**
     * Posts to the same cart_add action as addCart but parses the reply as AddCartBean, so the
     * caller gets the cart the server made. Which flow the server takes depends only on what the
     * caller puts in the map.
     */
    @FormUrlEncoded
    @POST(CART + "&wwi=cart_add")
    Flowable<AddCartBean> buyNow(@FieldMap Map<String, Object> param);

    /**
     * 配镜信息: app/wwi 由调用方给出 (member_cart/cart_add 或 member_buy/buy_step1)
     */
    @FormUrlEncoded
    @POST("/mo_bile/index.php")
    Flowable<BaseResponse<BasePropertyData>> getPropertData(@FieldMap Map<String, Object> param);

    /**
     * The page number goes out as curpage and the page size as page. Swapping the two int
     * arguments would ask for the wrong slice without any error.
     */
    @GET(OPTOMETRY + "&wwi=optometry_list")
    Flowable<BaseResponse<PropertListBean>> getPropertList(@Query("key") String key, @Query("curpage") int page,
                                                           @Query("page") int pageSize);

    /**
     * Form-encoded delete of one prescription, identified by optometry_id.
     */
    @FormUrlEncoded
    @POST(OPTOMETRY + "&wwi=optometry_del")
    Flowable<BaseNothingBean> delProperty(@Field("key") String key, @Field("optometry_id") String id);

    /**
     * Multipart, so each map key becomes a part name and each RequestBody becomes that part's
     * content. The caller builds the bodies.
     */
    @Multipart
    @POST(OPTOMETRY + "&wwi=optometry_save")
    Flowable<BaseNothingBean> saveProperty(@PartMap Map<String, RequestBody> param);

    @GET(OPTOMETRY + "&wwi=type_list")
    Flowable<BaseResponse<PropertyTypeBean>> getGlassTypeList(@Query("key") String key);

    /**
     * type picks which value list comes back. The reply's data is a bare list, not an object.
     */
    @GET(OPTOMETRY + "&wwi=code_list")
    Flowable<BaseResponse<List<PropertyCodeBean>>> getGlassCodeList(@Query("key") String key, @Query("type") String type);

    /**
     * 镜片列表: gc_id 分类, attr 属性筛选
     */
    @GET("/mo_bile/index.php?app=cart&wwi=getGlassList")
    Flowable<BaseResponse<GlassListBean>> getGlassList(@Query("key") String key, @Query("gc_id") String gcId,
                                                       @QueryMap Map<String, Object> attr, @Query("curpage") int page,
                                                       @Query("page") int pageSize);
}
