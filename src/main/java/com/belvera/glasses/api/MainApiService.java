/*
 * Retrofit interface for four calls, each returning a Flowable that MainRepository subscribes to.
 * Paths are kept in string constants so the annotations can reference them. Each path already
 * carries fixed app and wwi query parameters, and the key argument is appended as a further query
 * parameter or form field.
 */
package com.belvera.glasses.api;

import com.belvera.glasses.bean.MsgCountBean;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.bean.MainAdvsBean;
import com.ixtenia.common.base.bean.MyInfoBean;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MainApiService {

    String MSG_COUNT= "/mo_bile/index.php?app=member_chat&wwi=get_msg_count";

    String ADV_LIST= "/mo_bile/index.php?app=index&wwi=index_adv";

    String setupJPush="/mo_bile/index.php?app=member_index&wwi=push";

    String GETUSERINFO = "/mo_bile/index.php?app=member_index&wwi=index";
    /**
     * 绑定极光推送
     * @param key 本人key
     * @param registration_id 推送id
     */
    @FormUrlEncoded
    @POST(setupJPush)
    Flowable<BaseResponse<String>> bindJPush(@Field("key") String key, @Field("registration_id") String registration_id) ;

    /**
     * 是否有未读消息
     */
    @GET(MSG_COUNT)
    Flowable<MsgCountBean> getMsgCount(@Query("key") String key);

    /**
     * 获取广告
     */
    @GET(ADV_LIST)
    Flowable<BaseResponse<MainAdvsBean>> getAdvs();

    /**
     * 我的中心
     */
    @GET(GETUSERINFO)
    Flowable<BaseResponse<MyInfoBean>> getUserInfo(@Query("key") String key);

}
