/*
 * A stateless layer for the classify screens. Every method returns void and passes its arguments,
 * in the same order, straight to the repository. Screens read the results on the keys or LiveData
 * they pass along.
 */
package com.module.classz.ui.api;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtenia.common.base.vm.AbsViewModel;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * Forwards each call to mRepository. getRight and getRightByBrand answer on the LiveData the page
 * passes; every other answer arrives under the event key (or tag) the caller passes.
 */
public class ClassifyViewModel extends AbsViewModel<ClassifyRepository> {

    /**
     * Only passes the Application up; mRepository is typed ClassifyRepository through the
     * AbsViewModel type argument.
     */
    public ClassifyViewModel(@NonNull Application application) {
        super(application);
    }

    public void getLeft() {
        mRepository.getLeft();
    }

    public void getRight(String gc_id, MutableLiveData<Object> liveData) {
        mRepository.getRight(gc_id, liveData);
    }

    public void getRightByBrand(MutableLiveData<Object> liveData) {
        mRepository.getRightByBrand(liveData);
    }

    public void getGoodsDetail(String goods_id, String activityId) {
        mRepository.getGoodsDetail(goods_id, activityId);
    }

    public void getFootHistory(int page, String key) {
        mRepository.getFootHistory(page, key);
    }

    public void checkAdd2Cart(String goods_id, String quantity, String key) {
        mRepository.checkAdd2Cart(goods_id, quantity, key);
    }

    public void getMemberCart(String key) {
        mRepository.getMemberCart(key);
    }

    /**
     * type is passed on as groupBuyType and sent under the form name type.
     */
    public void getOrderInfo(String cart_id, String address_id, String ifcart, String if_init, String optometry_id,
                             String group_buy, String type, String group_detail_id, String eye_type, String key) {
        mRepository.getOrderInfo(cart_id, address_id, ifcart, if_init, optometry_id, group_buy, type, group_detail_id, eye_type, key);
    }

    public void getOrderChangeInfo(String cart_id, String voucher, String ifcart, String key) {
        mRepository.getOrderChangeInfo(cart_id, voucher, ifcart, key);
    }

    public void checkFCode(String fcode, String goods_id, String tag) {
        mRepository.checkFCode(fcode, goods_id, tag);
    }

    public void getBuyStep2(Map<String, RequestBody> params, String key) {
        mRepository.getBuyStep2(params, key);
    }

    public void getPayInfoNew(String pay_sn, String rcb_pay, String pd_pay, String password, String payment_code, String key) {
        mRepository.getPayInfoNew(pay_sn, rcb_pay, pd_pay, password, payment_code, key);
    }

    public void getVoucherFreeex(String tid, String key) {
        mRepository.getVoucherFreeex(tid, key);
    }

    /**
     * When add is false, goods_id reaches the server as fav_id.
     */
    public void favorites(String goods_id, boolean add, String key) {
        mRepository.favorites(goods_id, add, key);
    }

    /**
     * curpage is the page number; the repository fixes the page size at 10.
     */
    public void getEvaluate(String goods_id, String type, String curpage, String tag) {
        mRepository.getEvaluate(goods_id, type, curpage, tag);
    }

    public void getReportItem(String goods_id, String eva_id, String key) {
        mRepository.getReportItem(goods_id, eva_id, key);
    }

    public void postReport(String goods_id, String eva_id, int type, String content, String cause_id, String key) {
        mRepository.postReport(goods_id, eva_id, type, content, cause_id, key);
    }

    public void getChainDatas(String key) {
        mRepository.getChainDatas(key);
    }

    public void getChatInfo(String goods_id, String key) {
        mRepository.getChatInfo(goods_id, key);
    }

    /**
     * path is a local file path, read only when the upload is written.
     */
    public void sendChatImage(String goods_id, String member_id, String t_id, String user_name, String path, String key) {
        mRepository.sendChatImage(goods_id, member_id, t_id, user_name, path, key);
    }

    /**
     * count is sent as the chat log's page query.
     */
    public void getChatLog(String t_id, String count, String key) {
        mRepository.getChatLog(t_id, count, key);
    }
}
