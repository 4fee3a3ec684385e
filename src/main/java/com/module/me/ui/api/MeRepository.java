/*
 * Builds each member request and routes its answer through sendData. The methods below add
 * getUserKey(), and for lists a page size of 10, to a MeApiService call. They hand the resulting
 * Flowable to one of three helpers chosen by response shape: request for a typed payload,
 * requestWithAll for paged lists, requestNothing for a BaseNothingBean. Each helper applies
 * RxSchedulers.io_main and registers its subscriber with addDisposable, and the call starts only
 * when the helper subscribes.
 */
package com.module.me.ui.api;

import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.mvvm.base.BaseRepository;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.http.rx.RxSchedulers;
import com.ixtenia.common.http.rx.RxSubscriber;
import com.ixtenia.common.utils.log.QLog;

import java.util.Map;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The member calls. Each answer is sent under the caller's event key: the payload (or the whole
 * response where the caller pages) on success, the server's message as a String otherwise.
 */
public class MeRepository extends BaseRepository {
    /**
     * Created once in the constructor and protected, so subclasses can call endpoints directly.
     */
    protected final MeApiService apiService;

    public MeRepository() {
        // Retrofit builds the MeApiService implementation here, and every path in it resolves
        // against the base URL set on the instance RetrofitClient returns.
        apiService = RetrofitClient.getInstance().create(MeApiService.class);
    }

    /**
     * Sends the data of a successful response, or the message.
     */
    protected <T> void request(Flowable<BaseResponse<T>> flowable, final Object eventKey) {
        // An observer of eventKey receives either a T or a String. When T is itself a String, as
        // for uploadHeadImg and bindUserCode, the two cases can only be told apart by value, for
        // example the avatar answer "success".
        addDisposable(flowable
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseResponse<T>>() {
                    @Override
                    public void onSuccess(BaseResponse<T> response) {
                        // A response that reaches onSuccess can still report failure; isSuccess
                        // splits those cases and sends the message in place of the data.
                        if (response.isSuccess()) {
                            sendData(eventKey, response.getData());
                        } else {
                            sendData(eventKey, response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        QLog.i(message);
                        // A null message would reach observers as null; a fixed fallback text is
                        // sent instead, so a failure always arrives as a non-null String.
                        sendData(eventKey, message == null ? "获取失败" : message);
                    }

                    @Override
                    protected void onNoNetWork() {
                        // Only this helper overrides onNoNetWork. It keeps RxSubscriber's own
                        // handling by calling super first, then sends a fixed text so the observer
                        // still hears back under eventKey.
                        super.onNoNetWork();
                        sendData(eventKey, "没有网络");
                    }
                }));
    }

    /**
     * Sends the whole response when it succeeds, for callers that read hasmore.
     */
    private <T> void requestWithAll(Flowable<BaseResponse<T>> flowable, final Object eventKey) {
        // For example, getRcbLog(2) requests page=10&curpage=2 and delivers the whole response for
        // page 2, data and paging flags together.
        addDisposable(flowable
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseResponse<T>>() {
                    @Override
                    public void onSuccess(BaseResponse<T> response) {
                        // Failure delivers the message String, so a pager must check for a
                        // BaseResponse before reading hasmore.
                        sendData(eventKey, response.isSuccess() ? response : response.getMessage());
                    }

                    @Override
                    public void onFailure(String message) {
                        QLog.i(message);
                        sendData(eventKey, message == null ? "获取失败" : message);
                    }
                }));
    }

    /**
     * Sends the bean of a successful call, or its message.
     */
    private void requestNothing(Flowable<BaseNothingBean> flowable, final Object eventKey) {
        // Used for POSTs whose answer carries no payload. On success the bean itself is sent
        // rather than null, so observers can treat any non-String as success.
        addDisposable(flowable
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseNothingBean>() {
                    @Override
                    public void onSuccess(BaseNothingBean bean) {
                        sendData(eventKey, bean.isSuccess() ? bean : bean.getMessage());
                    }

                    @Override
                    public void onFailure(String message) {
                        QLog.i(message);
                        // Uses its own fallback text, different from the one the two fetch helpers
                        // send.
                        sendData(eventKey, message == null ? "提交失败" : message);
                    }
                }));
    }

    protected void getUserInfo(Object eventKey) {
        // Not paged: only the MyInfoBean payload reaches the observer.
        request(apiService.getUserInfo(getUserKey()), eventKey);
    }

    /**
     * "success" when the avatar was taken.
     */
    protected void uploadHeadImg(Map<String, RequestBody> parts, Object eventKey) {
        request(apiService.uploadHeadImg(parts), eventKey);
    }

    protected void getOpenAccountList(int page, Object eventKey) {
        // 10 rows per page are sent as page and the caller's number as curpage. Every paged method
        // below uses the same fixed size, so changing it means editing each call.
        requestWithAll(apiService.getOpenAccountList(getUserKey(), 10, page), eventKey);
    }

    protected void getMyAsset(Object eventKey) {
        request(apiService.getMyAsset(getUserKey()), eventKey);
    }

    protected void getVipPointLog(int page, Object eventKey) {
        requestWithAll(apiService.getVipPointLog(getUserKey(), 10, page), eventKey);
    }

    protected void getAddressList(Object eventKey) {
        request(apiService.getAddressList(getUserKey()), eventKey);
    }

    protected void delAddress(String addressId, Object eventKey) {
        requestNothing(apiService.delAddress(getUserKey(), addressId), eventKey);
    }

    protected void getFavoritesList(int page, Object eventKey) {
        requestWithAll(apiService.getFavoritesList(getUserKey(), 10, page), eventKey);
    }

    protected void delFavorites(String goodsId, Object eventKey) {
        // The goodsId argument is posted as fav_id.
        requestNothing(apiService.delFavorites(getUserKey(), goodsId), eventKey);
    }

    protected void getFootprint(int page, Object eventKey) {
        requestWithAll(apiService.getFootprint(getUserKey(), 10, page), eventKey);
    }

    protected void getRcbLog(int page, Object eventKey) {
        requestWithAll(apiService.getRcbLog(getUserKey(), 10, page), eventKey);
    }

    protected void rechargeCard(String cardNum, Object eventKey) {
        // Goes through request, so a successful charge delivers the RcbLogBean payload rather than
        // the whole response.
        request(apiService.rechargeCard(getUserKey(), cardNum), eventKey);
    }

    protected void getPacketList(int page, Object eventKey) {
        requestWithAll(apiService.getPacketList(getUserKey(), 10, page), eventKey);
    }

    protected void sendEvaluate(String json, Map<String, RequestBody> files, Object eventKey) {
        // evaluateParts writes into the caller's files map, so the map must be mutable, and
        // afterwards it also holds key and json.
        requestNothing(apiService.sendEvaluate(evaluateParts(json, files)), eventKey);
    }

    protected void sendEvaluateAgain(String json, Map<String, RequestBody> files, Object eventKey) {
        requestNothing(apiService.sendEvaluateAgain(evaluateParts(json, files)), eventKey);
    }

    private Map<String, RequestBody> evaluateParts(String json, Map<String, RequestBody> files) {
        // Both added parts are plain text; put replaces any entry already named key or json in
        // files.
        MediaType text = MediaType.parse("text/plain");
        files.put("key", RequestBody.create(getUserKey(), text));
        files.put("json", RequestBody.create(json, text));
        return files;
    }

    protected void bindUserCode(String code, String goodsId, String storeRecommend, String machineId, Object eventKey) {
        request(apiService.bindUserCode(getUserKey(), code, goodsId, storeRecommend, machineId), eventKey);
    }

    protected void bindUserCode2(String inviterId, Object eventKey) {
        request(apiService.bindUserCode2(getUserKey(), inviterId), eventKey);
    }

    protected void getOrderList(String stateType, String keyword, int page, Object eventKey) {
        // keyword goes to the order_key query pair and stateType to state_type.
        requestWithAll(apiService.getOrderList(getUserKey(), stateType, keyword, 10, page), eventKey);
    }

    protected void cancelOrder(String orderId, Object eventKey) {
        requestNothing(apiService.cancelOrder(getUserKey(), orderId), eventKey);
    }

    protected void recevieOrder(String orderId, Object eventKey) {
        requestNothing(apiService.recevieOrder(getUserKey(), orderId), eventKey);
    }

    protected void removeOrder(String orderId, Object eventKey) {
        requestNothing(apiService.removeOrder(getUserKey(), orderId), eventKey);
    }

    protected void getMainRecommendClass(Object eventKey) {
        request(apiService.getMainRecommendClass(getUserKey()), eventKey);
    }

    protected void getBrandRecommendClass(Object eventKey) {
        request(apiService.getBrandRecommendClass(getUserKey()), eventKey);
    }

    protected void getMainRecommendData(String gcId, String keyword, String sortKey, String order, int page, Object eventKey) {
        requestWithAll(apiService.getMainRecommendData(getUserKey(), gcId, keyword, sortKey, order, 10, page), eventKey);
    }

    protected void getBrandRecommendData(String bId, String keyword, String sortKey, String order, int page, Object eventKey) {
        requestWithAll(apiService.getBrandRecommendData(getUserKey(), bId, keyword, sortKey, order, 10, page), eventKey);
    }

    protected void getShareGoodsInfo(String goodsId, Object eventKey) {
        request(apiService.getShareGoodsInfo(getUserKey(), goodsId), eventKey);
    }

    protected void getOrderShoreData(String lat, String lng, String areaId, Object eventKey) {
        request(apiService.getOrderShoreData(getUserKey(), lat, lng, areaId), eventKey);
    }

    protected void getOrderShoreTimeData(String ztcId, Object eventKey) {
        request(apiService.getOrderShoreTimeData(getUserKey(), ztcId), eventKey);
    }

    protected void checkShoreTime(String time, String date, String ztcId, Object eventKey) {
        // The argument order is time, date, ztcId, matching MeApiService.checkShoreTime.
        requestNothing(apiService.checkShoreTime(getUserKey(), time, date, ztcId), eventKey);
    }

    protected void orderShore(String ztcId, String time, String date, String name, String phone, String sex, Object eventKey) {
        requestNothing(apiService.orderShore(getUserKey(), ztcId, time, date, name, phone, sex), eventKey);
    }

    protected void getMyBook(Object eventKey) {
        request(apiService.getMyBook(getUserKey()), eventKey);
    }

    protected void checkBookCode(String ztcId, String code, Object eventKey) {
        requestNothing(apiService.checkBookCode(getUserKey(), ztcId, code), eventKey);
    }

    protected void cancelBookShore(String ztcId, Object eventKey) {
        requestNothing(apiService.cancelBookShore(getUserKey(), ztcId), eventKey);
    }

    protected void getRefundOrderInfo(String orderId, Object eventKey) {
        request(apiService.getRefundOrderInfo(getUserKey(), orderId), eventKey);
    }

    protected void postRefundAll(Map<String, RequestBody> parts, Object eventKey) {
        // Adds the member key as a text part to the caller's map, replacing any entry named key;
        // postRefund below does the same.
        parts.put("key", RequestBody.create(getUserKey(), MediaType.parse("text/plain")));
        requestNothing(apiService.postRefundAll(parts), eventKey);
    }

    protected void getRefundShopsInfo(String orderId, String recId, Object eventKey) {
        request(apiService.getRefundShopsInfo(getUserKey(), orderId, recId), eventKey);
    }

    protected void postRefund(Map<String, RequestBody> parts, Object eventKey) {
        parts.put("key", RequestBody.create(getUserKey(), MediaType.parse("text/plain")));
        requestNothing(apiService.postRefund(parts), eventKey);
    }

    protected void getRefundList(int page, Object eventKey) {
        requestWithAll(apiService.getRefundList(getUserKey(), 10, page), eventKey);
    }

    protected void getRefundInformation(String refundId, Object eventKey) {
        request(apiService.getRefundInformation(getUserKey(), refundId), eventKey);
    }

    protected void getReturnInformation(String returnId, Object eventKey) {
        request(apiService.getReturnInformation(getUserKey(), returnId), eventKey);
    }

    protected void getReturnShipForm(String returnId, Object eventKey) {
        request(apiService.getReturnShipForm(getUserKey(), returnId), eventKey);
    }

    protected void postReturnShip(String returnId, String expressId, String invoiceNo, Object eventKey) {
        // The tracking details go as form fields with the key; success delivers the bean.
        requestNothing(apiService.postReturnShip(getUserKey(), returnId, expressId, invoiceNo), eventKey);
    }
}
