/*
 * Runs the home module's requests and publishes each outcome through sendData under a Constants
 * key. Each key's stream therefore carries either a bean or a String, and observers such as
 * SpecialActivity tell the two apart by type. Every subscription is registered with addDisposable.
 * A null failure message is replaced by "获取失败", so observers always get a non-null String on
 * failure.
 */
package com.module.home.ui.api;

import com.module.home.ui.bean.HomeItemBean;
import com.module.home.ui.bean.ShopClassBean;
import com.module.home.ui.bean.ShopStreetBean;
import com.module.home.ui.bean.SpecialDataBean;
import com.module.home.ui.constants.Constants;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.mvvm.base.BaseRepository;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.http.rx.RxSchedulers;
import com.ixtenia.common.http.rx.RxSubscriber;
import com.ixtenia.common.utils.log.QLog;

/**
 * Each result goes out under its Constants key: the bean on success, else the message as a
 * String.
 */
public class HomeRepository extends BaseRepository {
    private final HomeApiService apiService;

    public HomeRepository() {
        // One service for the repository's lifetime, created from the shared RetrofitClient.
        apiService = RetrofitClient.getInstance().create(HomeApiService.class);
    }

    /**
     * The whole HomeItemBean goes out; HomeFragment reads its code.
     */
    public void getHomeDataList() {
        addDisposable(apiService.getHomeDataList()
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<HomeItemBean>() {
                    @Override
                    public void onSuccess(HomeItemBean homeItemBean) {
                        // Sent without checking code.
                        sendData(Constants.HOME_DATA_JSON, homeItemBean);
                    }

                    @Override
                    public void onFailure(String message) {
                        QLog.i(message);
                        sendData(Constants.HOME_DATA_JSON, message == null ? "获取失败" : message);
                    }

                    @Override
                    protected void onNoNetWork() {
                        super.onNoNetWork();
                        // Only this request overrides onNoNetWork: after the base handling it
                        // sends an empty String, which carries no text to show.
                        sendData(Constants.HOME_DATA_JSON, "");
                    }
                }));
    }

    public void getSpecialList(String sid) {
        addDisposable(apiService.getSpecialList(sid)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseResponse<SpecialDataBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<SpecialDataBean> response) {
                        // isData decides between the payload and the server message, and the
                        // payload goes out unwrapped.
                        if (response.isData()) {
                            sendData(Constants.SPECIAL_DATA, response.getData());
                        } else {
                            sendData(Constants.SPECIAL_DATA, response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        QLog.i(message);
                        sendData(Constants.SPECIAL_DATA, message == null ? "获取失败" : message);
                    }
                }));
    }

    public void getStoreStreet(String sc_id, String keyword, String order, int page) {
        // Page size is fixed at 10; page is the caller's page number, sent as curpage.
        addDisposable(apiService.getStoreStreet(sc_id, keyword, order, page, 10)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseResponse<ShopStreetBean>>() {
                    // Success here is judged by isSuccess, not by isData as in the other wrapped
                    // requests.
                    @Override
                    public void onSuccess(BaseResponse<ShopStreetBean> response) {
                        // The whole response goes out: the list reads hasmore from it.
                        sendData(Constants.STORE_STREET, response.isSuccess() ? response : response.getMessage());
                    }

                    @Override
                    public void onFailure(String message) {
                        QLog.i(message);
                        sendData(Constants.STORE_STREET, message == null ? "获取失败" : message);
                    }
                }));
    }

    public void getStoreClass() {
        addDisposable(apiService.getStoreClass()
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseResponse<ShopClassBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<ShopClassBean> response) {
                        // Same split as getSpecialList, keyed by STORE_CLASS.
                        if (response.isData()) {
                            sendData(Constants.STORE_CLASS, response.getData());
                        } else {
                            sendData(Constants.STORE_CLASS, response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        QLog.i(message);
                        sendData(Constants.STORE_CLASS, message == null ? "获取失败" : message);
                    }
                }));
    }
}
