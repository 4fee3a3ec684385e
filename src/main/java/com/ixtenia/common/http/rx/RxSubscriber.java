package com.ixtenia.common.http.rx;

import com.google.gson.JsonParseException;
import com.ixtenia.common.http.NetworkUtil;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.utils.Utils;
import com.ixtenia.common.utils.log.QLog;

import java.io.IOException;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * A request's subscriber: the parsed body goes to onSuccess, an error to onFailure with a message
 * fit to show (null when there is none). Without a network the request is not sent and
 * onNoNetWork runs instead.
 */
public abstract class RxSubscriber<T> extends DisposableSubscriber<T> {

    @Override
    protected void onStart() {
        if (!NetworkUtil.isNetworkAvailable(Utils.getContext())) {
            cancel();
            onNoNetWork();
            return;
        }
        super.onStart();
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        QLog.e("RxSubscriber", e.toString());
        String message = null;
        if (e instanceof JsonParseException) {
            message = "数据解析错误";
        } else if (e instanceof IOException) {
            message = "网络错误";
        }
        onFailure(message);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(String msg);

    protected void onNoNetWork() {
        ToastUtils.showShort("网络不可用，请检查网络连接");
    }
}
