/*
 * Runs the main screen's network calls and passes each result on to observers. Each method builds
 * a request through MainApiService, composes it with RxSchedulers.io_main, and hands the
 * subscription to addDisposable from BaseRepository. bindJPush writes into a LiveData supplied by
 * the caller. The other methods report through sendData under a key, either a fixed one or the
 * callbackData object the caller passes in. For getAdvs and getUserInfo, success and failure share
 * one key and differ only by payload: the bean on success and a String message otherwise.
 */
package com.belvera.glasses.api;

import androidx.lifecycle.MutableLiveData;

import com.belvera.glasses.bean.MsgCountBean;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.bean.MainAdvsBean;
import com.ixtenia.common.base.bean.MyInfoBean;
import com.ixtenia.common.base.mvvm.base.BaseRepository;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.http.rx.RxSchedulers;
import com.ixtenia.common.http.rx.RxSubscriber;
import com.ixtenia.common.utils.log.QLog;

public class MainRepository extends BaseRepository {
    private final MainApiService apiService;

    public MainRepository() {
        // The service proxy is created once per repository from the shared RetrofitClient
        // instance.
        apiService = RetrofitClient.getInstance().create(MainApiService.class);
    }

    public void bindJPush(String registrationID, MutableLiveData<Object> liveData){
        addDisposable(apiService.bindJPush(getUserKey(), registrationID)
        .compose(RxSchedulers.io_main())
        .subscribeWith(new RxSubscriber<BaseResponse<String>>() {
            @Override
            public void onSuccess(BaseResponse<String> response) {
               // LiveData.setValue must run on the main thread, so this relies on the composed
               // scheduler delivering callbacks there; failure also writes a String, so observers
               // see the same type either way.
               liveData.setValue(response.getData());
            }

            @Override
            public void onFailure(String message) {
                liveData.setValue(message);
            }

            @Override
            protected void onNoNetWork() {
                super.onNoNetWork();
            }
        }));
    }

    public void getMsgCount(){
        addDisposable(apiService.getMsgCount(getUserKey())
        .compose(RxSchedulers.io_main())
        .subscribeWith(new RxSubscriber<MsgCountBean>() {
            @Override
            public void onSuccess(MsgCountBean msgCountBean) {
                // A datas value of "0" means no unread messages and sends false; any other value,
                // such as "3", sends true, and a failure also sends false.
                if (msgCountBean.getDatas().equals("0")){
                    sendData("MSG_COUNT",false);
                }else {
                    sendData("MSG_COUNT",true);
                }
            }

            @Override
            public void onFailure(String message) {
                QLog.i(message);
                sendData("MSG_COUNT", false);
            }

            @Override
            protected void onNoNetWork() {
                super.onNoNetWork();
            }
        }));
    }

    public void getAdvs(){
        addDisposable(apiService.getAdvs()
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseResponse<MainAdvsBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<MainAdvsBean> response) {
                        if (response.isSuccess()) {
                            sendData(Constants.Get_Advs, response.getData());
                        }else {
                            // A reply that arrives but is not marked successful still goes to
                            // Get_Advs, carrying the server message instead of the bean.
                            sendData(Constants.Get_Advs, response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        QLog.i(message);
                        sendData(Constants.Get_Advs, message == null ? "获取失败" : message);
                    }

                    @Override
                    protected void onNoNetWork() {
                        super.onNoNetWork();
                    }
                }));
    }

    protected void getUserInfo(final Object callbackData) {
        addDisposable(apiService.getUserInfo(getUserKey())
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseResponse<MyInfoBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<MyInfoBean> response) {
                        if (response.isSuccess()) {
                            sendData(callbackData, response.getData());
                        }else {
                            sendData(callbackData, response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        QLog.i(message);
                        sendData(callbackData, message == null ? "获取失败" : message);
                    }
                    @Override
                    protected void onNoNetWork() {
                        super.onNoNetWork();
			            // Unlike the other calls, a missing network here also reports to the
			            // caller's key, with a fixed String sent after the base handling.
			            sendData(callbackData, "没有网络");
                    }
                }));
    }


}
