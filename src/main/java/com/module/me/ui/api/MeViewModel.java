/*
 * Gives screens a view-model face over MeRepository: each method forwards its arguments to the
 * repository method of the same name and returns at once. The answer comes later as an event under
 * a key. Some methods fix that key from Constants. Those taking an eventKey let several screens
 * use the same call while telling their answers apart.
 */
package com.module.me.ui.api;

import android.app.Application;

import androidx.annotation.NonNull;

import com.module.me.ui.constants.Constants;
import com.ixtenia.common.base.vm.AbsViewModel;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * Forwards each call to mRepository; the answers arrive through LiveBus under the event keys
 * given here or by the caller.
 */
public class MeViewModel extends AbsViewModel<MeRepository> {

    /**
     * mRepository comes from AbsViewModel, which is parameterised with MeRepository; this class
     * sits in the same package, so the repository's protected methods are reachable.
     */
    public MeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fixed key Constants.GET_USER_INFO: any observer of that key receives this answer, whichever
     * screen asked.
     */
    public void getUserInfo() {
        mRepository.getUserInfo(Constants.GET_USER_INFO);
    }

    public void uploadHeadImg(Map<String, RequestBody> parts, Object eventKey) {
        mRepository.uploadHeadImg(parts, eventKey);
    }

    /**
     * Answered under Constants.PDCASH4; the page goes through as curpage with a size of 10.
     */
    public void getOpenAccountList(int page) {
        mRepository.getOpenAccountList(page, Constants.PDCASH4);
    }

    public void getMyAsset() {
        mRepository.getMyAsset(Constants.MY_ASSET);
    }

    public void getVipPointLog(int page) {
        mRepository.getVipPointLog(page, Constants.VIP_POINT_LOG);
    }

    public void getAddressList() {
        mRepository.getAddressList(Constants.ADDRESS_LIST);
    }

    public void delAddress(String addressId) {
        mRepository.delAddress(addressId, Constants.DEL_ADDRESS);
    }

    public void getFavoritesList(int page) {
        mRepository.getFavoritesList(page, Constants.PRODUCT_COLLECT_LIST);
    }

    /**
     * Answered under Constants.DEL_GOODS_COLLECT; the id is posted as fav_id.
     */
    public void delFavorites(String goodsId) {
        mRepository.delFavorites(goodsId, Constants.DEL_GOODS_COLLECT);
    }

    public void getFootprint(int page) {
        mRepository.getFootprint(page, Constants.GET_FOOTPRINT);
    }

    public void getRcbLog(int page) {
        mRepository.getRcbLog(page, Constants.RCCHARGE_LIST);
    }

    /**
     * A card charge answers under RCARD_CHARGE, while the recharge log above uses RCCHARGE_LIST,
     * so the two are observed separately.
     */
    public void rechargeCard(String cardNum) {
        mRepository.rechargeCard(cardNum, Constants.RCARD_CHARGE);
    }

    public void getPacketList(int page) {
        mRepository.getPacketList(page, Constants.PACKET_LIST);
    }

    /**
     * The repository changes files in place, adding the key and json parts before sending.
     */
    public void sendEvaluate(String json, Map<String, RequestBody> files) {
        mRepository.sendEvaluate(json, files, Constants.SEND_EVALUATE);
    }

    public void sendEvaluateAgain(String json, Map<String, RequestBody> files) {
        mRepository.sendEvaluateAgain(json, files, Constants.SEND_EVALUATEAGAIN);
    }

    public void bindUserCode(String code, String goodsId, String storeRecommend, String machineId) {
        mRepository.bindUserCode(code, goodsId, storeRecommend, machineId, Constants.BIND_USER_CODE);
    }

    /**
     * From here through cancelBookShore the event key is the caller's, so two screens can run the
     * same call and each hear only its own answer.
     */
    public void bindUserCode2(String inviterId, Object eventKey) {
        mRepository.bindUserCode2(inviterId, eventKey);
    }

    /**
     * stateType and keyword pass through unchanged; the page becomes curpage with a fixed size of
     * 10.
     */
    public void getOrderList(String stateType, String keyword, int page, Object eventKey) {
        mRepository.getOrderList(stateType, keyword, page, eventKey);
    }

    public void cancelOrder(String orderId, Object eventKey) {
        mRepository.cancelOrder(orderId, eventKey);
    }

    public void recevieOrder(String orderId, Object eventKey) {
        mRepository.recevieOrder(orderId, eventKey);
    }

    public void removeOrder(String orderId, Object eventKey) {
        mRepository.removeOrder(orderId, eventKey);
    }

    public void getMainRecommendClass(Object eventKey) {
        mRepository.getMainRecommendClass(eventKey);
    }

    public void getBrandRecommendClass(Object eventKey) {
        mRepository.getBrandRecommendClass(eventKey);
    }

    public void getMainRecommendData(String gcId, String keyword, String sortKey, String order, int page, Object eventKey) {
        mRepository.getMainRecommendData(gcId, keyword, sortKey, order, page, eventKey);
    }

    public void getBrandRecommendData(String bId, String keyword, String sortKey, String order, int page, Object eventKey) {
        mRepository.getBrandRecommendData(bId, keyword, sortKey, order, page, eventKey);
    }

    public void getShareGoodsInfo(String goodsId, Object eventKey) {
        mRepository.getShareGoodsInfo(goodsId, eventKey);
    }

    public void getOrderShoreData(String lat, String lng, String areaId, Object eventKey) {
        mRepository.getOrderShoreData(lat, lng, areaId, eventKey);
    }

    public void getOrderShoreTimeData(String ztcId, Object eventKey) {
        mRepository.getOrderShoreTimeData(ztcId, eventKey);
    }

    public void checkShoreTime(String time, String date, String ztcId, Object eventKey) {
        mRepository.checkShoreTime(time, date, ztcId, eventKey);
    }

    /**
     * orderShore takes ztcId first, while checkShoreTime above takes it last; both take plain
     * Strings, so the compiler cannot catch a swapped order.
     */
    public void orderShore(String ztcId, String time, String date, String name, String phone, String sex, Object eventKey) {
        mRepository.orderShore(ztcId, time, date, name, phone, sex, eventKey);
    }

    public void getMyBook(Object eventKey) {
        mRepository.getMyBook(eventKey);
    }

    public void checkBookCode(String ztcId, String code, Object eventKey) {
        mRepository.checkBookCode(ztcId, code, eventKey);
    }

    public void cancelBookShore(String ztcId, Object eventKey) {
        mRepository.cancelBookShore(ztcId, eventKey);
    }

    /**
     * From here the refund and return calls use fixed keys again. getRefundOrderInfo and
     * postRefundAll answer under separate keys, so loading the form and submitting it can be
     * observed apart.
     */
    public void getRefundOrderInfo(String orderId) {
        mRepository.getRefundOrderInfo(orderId, Constants.REFUND_ORDER_INFO);
    }

    public void postRefundAll(Map<String, RequestBody> parts) {
        mRepository.postRefundAll(parts, Constants.POST_REFUND_ALL);
    }

    public void getRefundShopsInfo(String orderId, String recId) {
        mRepository.getRefundShopsInfo(orderId, recId, Constants.REFUND_SHOPS_INFO);
    }

    /**
     * The repository adds a key entry to parts before posting.
     */
    public void postRefund(Map<String, RequestBody> parts) {
        mRepository.postRefund(parts, Constants.POST_REFUND);
    }

    public void getRefundList(int page) {
        mRepository.getRefundList(page, Constants.REFUND);
    }

    public void getRefundInformation(String refundId) {
        mRepository.getRefundInformation(refundId, Constants.REFUND_INFORMATION);
    }

    public void getReturnInformation(String returnId) {
        mRepository.getReturnInformation(returnId, Constants.RETURN_INFORMATION);
    }

    public void getReturnShipForm(String returnId) {
        // The ship form arrives under Constants.RETURN, while the ship post answers under
        // RETURN_SHIP.
        mRepository.getReturnShipForm(returnId, Constants.RETURN);
    }

    public void postReturnShip(String returnId, String expressId, String invoiceNo) {
        mRepository.postReturnShip(returnId, expressId, invoiceNo, Constants.RETURN_SHIP);
    }
}
