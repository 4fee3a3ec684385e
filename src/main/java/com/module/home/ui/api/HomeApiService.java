/*
 * Declares the home module's Retrofit endpoints, each returning an RxJava Flowable of the parsed
 * body. Every path carries its own app and wwi query, and Retrofit adds the @Query arguments after
 * them.
 */
package com.module.home.ui.api;

import com.module.home.ui.bean.HomeItemBean;
import com.module.home.ui.bean.ShopClassBean;
import com.module.home.ui.bean.ShopStreetBean;
import com.module.home.ui.bean.SpecialDataBean;
import com.ixtenia.common.base.bean.BaseResponse;

import io.reactivex.Flowable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HomeApiService {

    /**
     * The home page comes back as a bare HomeItemBean, not wrapped in a BaseResponse like the
     * other three.
     */
    String HOME_DATA = "/mo_bile/index.php?app=index&wwi=index";

    /**
     * Example: getSpecialList("7") requests /mo_bile/index.php?app=index&wwi=special&special_id=7.
     */
    String SPECIAL = "/mo_bile/index.php?app=index&wwi=special";

    /**
     * getStoreStreet sends curpage as the page number and page as the page size.
     */
    String STORE_STREET = "/mo_bile/index.php?app=store&wwi=store_list";

    String STORE_CLASS = "/mo_bile/index.php?app=store_class&wwi=index";

    /**
     * 首页数据
     */
    @GET(HOME_DATA)
    Flowable<HomeItemBean> getHomeDataList();

    /**
     * 专题页
     * @param special_id 专题id
     */
    @GET(SPECIAL)
    Flowable<BaseResponse<SpecialDataBean>> getSpecialList(@Query("special_id") String special_id);

    /**
     * 店铺街
     * @param sc_id 店铺分类
     * @param keyword 关键字
     * @param order 排序
     * @param curpage 页码
     * @param page 每页数量
     */
    @GET(STORE_STREET)
    Flowable<BaseResponse<ShopStreetBean>> getStoreStreet(@Query("sc_id") String sc_id, @Query("keyword") String keyword,
                                                          @Query("order") String order, @Query("curpage") int curpage,
                                                          @Query("page") int page);

    /**
     * 店铺分类
     */
    @GET(STORE_CLASS)
    Flowable<BaseResponse<ShopClassBean>> getStoreClass();
}
