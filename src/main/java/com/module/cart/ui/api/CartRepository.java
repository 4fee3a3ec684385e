/*
 * Makes the cart's network calls through a Retrofit CartService and hands each answer back through
 * sendData, under the event key the caller gave. Most calls go through one of three helpers. send
 * and subscribe post the bean as it is, sendResponse posts the whole response, and the Flowable
 * sendData posts only its data. The cart list, the quantity edit, buy-now and the prescription
 * save each shape their own answer. Every subscription except addCart's is added to the
 * repository's disposables.
 */
package com.module.cart.ui.api;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.module.cart.ui.bean.BasePropertyData;
import com.module.cart.ui.bean.GlassListBean;
import com.module.cart.ui.bean.PropertyCodeBean;
import com.module.cart.ui.bean.PropertyTypeBean;
import com.module.cart.ui.bean.cartbean.CartMainBean;
import com.module.cart.ui.bean.cartbean.ShopItemBean;
import com.ixtenia.common.base.bean.AddCartBean;
import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.bean.PropertListBean;
import com.ixtenia.common.base.mvvm.base.BaseRepository;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.http.rx.RxSchedulers;
import com.ixtenia.common.http.rx.RxSubscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import okhttp3.RequestBody;

/**
 * Cart and prescription calls. Each answer is posted under the caller's event key: the data on
 * success, the server's (or the network's) message as a String otherwise.
 */
public class CartRepository extends BaseRepository {
    /**
     * Used when a failure comes with no message, so no onFailure here ever posts null.
     */
    private static final String FAIL = "网络错误，请稍后再试";
    private final CartService apiService = RetrofitClient.getInstance().create(CartService.class);

    /**
     * The store groups go to listKey, the totals (sum, cart_count) to numKey.
     */
    public void getCartList(Object listKey, Object numKey) {
        addDisposable(apiService.getCartList(getUserKey())
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseResponse<JsonObject>>() {
                    @Override
                    public void onSuccess(BaseResponse<JsonObject> response) {
                        // On a refusal only listKey is told. numKey keeps its last value.
                        if (!response.isData()) {
                            sendData(listKey, response.getMessage());
                            return;
                        }
                        Gson gson = new Gson();
                        // cart_list is taken from the data object, and the whole same object is
                        // then parsed as CartMainBean for the totals.
                        List<ShopItemBean> list = gson.fromJson(response.getData().get("cart_list"),
                                new TypeToken<List<ShopItemBean>>() {
                                }.getType());
                        // numKey is posted before listKey, so the count observers hear first.
                        sendData(numKey, gson.fromJson(response.getData(), CartMainBean.class));
                        // A missing cart_list becomes an empty list, so the fragment's loop over
                        // the stores still runs and shows the empty view.
                        sendData(listKey, list == null ? new ArrayList<ShopItemBean>() : list);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // A network failure also reaches only listKey.
                        sendData(listKey, msg == null ? FAIL : msg);
                    }
                }));
    }

    /**
     * Posts the quantity the server holds now.
     */
    public void editQuantity(String cartId, String quantity, Object eventKey) {
        addDisposable(apiService.editQuantity(getUserKey(), cartId, quantity)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseResponse<JsonObject>>() {
                    @Override
                    public void onSuccess(BaseResponse<JsonObject> response) {
                        if (response.isData()) {
                            // On success an int is posted rather than a bean. The fragment reloads
                            // on any answer.
                            sendData(eventKey, response.getData().get("quantity").getAsInt());
                        } else {
                            sendData(eventKey, response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        sendData(eventKey, msg == null ? FAIL : msg);
                    }
                }));
    }

    public void delCart(String cartId, Object eventKey) {
        // Posts the bean itself, success or not, through send.
        send(apiService.delCart(getUserKey(), cartId), eventKey);
    }

    /**
     * Not disposed with the screen: the prescription pick (PropertyListActivity) closes as soon as it asks.
     */
    public void addCart(String cgId, String cartId, String quantity, String optometryId, String ifInit, Object eventKey) {
        subscribe(apiService.addCart(cartParams(cgId, cartId, quantity, optometryId, ifInit)), eventKey);
    }

    public void buyNowWithProperty(String cgId, String cartId, String quantity, String optometryId, String ifInit, Object eventKey) {
        Map<String, Object> map = cartParams(cgId, cartId, quantity, optometryId, ifInit);
        // The same fields as addCart plus buy_now=1. The answer is an AddCartBean, posted as it
        // is.
        map.put("buy_now", "1");
        addDisposable(apiService.buyNow(map)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<AddCartBean>() {
                    @Override
                    public void onSuccess(AddCartBean bean) {
                        sendData(eventKey, bean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        sendData(eventKey, msg == null ? FAIL : msg);
                    }
                }));
    }

    public void getPropertData(String goodsId, String cartId, String ifInit, String app, String wwi, Object eventKey) {
        Map<String, Object> map = new HashMap<>();
        map.put("app", app);
        map.put("wwi", wwi);
        map.put("key", getUserKey());
        map.put("goods_id", goodsId);
        map.put("cart_id", cartId);
        map.put("if_init", ifInit);
        // All six values go in one map along with the user key, and only the data is posted back.
        sendData(apiService.getPropertData(map), eventKey);
    }

    public void getPropertList(int page, Object eventKey) {
        // The page size is fixed at 10. The whole response is posted so the list can read whether
        // more pages follow.
        sendResponse(apiService.getPropertList(getUserKey(), page, 10), eventKey);
    }

    public void delProperty(String id, Object eventKey) {
        send(apiService.delProperty(getUserKey(), id), eventKey);
    }

    /**
     * Posts "success" or the server's message.
     */
    public void saveProperty(Map<String, RequestBody> param, Object eventKey) {
        addDisposable(apiService.saveProperty(param)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseNothingBean>() {
                    @Override
                    public void onSuccess(BaseNothingBean bean) {
                        // The literal success marks a saved prescription. Any other String is a
                        // message, so observers compare against that word.
                        sendData(eventKey, bean.isSuccess() ? "success" : bean.getMessage());
                    }

                    @Override
                    public void onFailure(String msg) {
                        sendData(eventKey, msg == null ? FAIL : msg);
                    }
                }));
    }

    public void getGlassTypeList(Object eventKey) {
        sendData(apiService.getGlassTypeList(getUserKey()), eventKey);
    }

    public void getGlassCodeList(String type, Object eventKey) {
        sendData(apiService.getGlassCodeList(getUserKey(), type), eventKey);
    }

    public void getGlassList(String gcId, Map<String, Object> attrs, int page, Object eventKey) {
        Map<String, Object> attr = new HashMap<>();
        for (Map.Entry<String, Object> entry : attrs.entrySet()) {
            // Each attribute key is prefixed, so {color=red} is sent as attr_color=red.
            attr.put("attr_" + entry.getKey(), entry.getValue());
        }
        // The page size is fixed at 10, like the prescription list.
        sendResponse(apiService.getGlassList(getUserKey(), gcId, attr, page, 10), eventKey);
    }

    /**
     * The shared body of addCart and buyNowWithProperty. The values go in as given, and a HashMap
     * accepts nulls.
     */
    private Map<String, Object> cartParams(String cgId, String cartId, String quantity, String optometryId, String ifInit) {
        Map<String, Object> map = new HashMap<>();
        map.put("key", getUserKey());
        map.put("cg_id", cgId);
        map.put("cart_id", cartId);
        map.put("quantity", quantity);
        map.put("optometry_id", optometryId);
        map.put("if_init", ifInit);
        return map;
    }

    /**
     * The bean itself, whether the server said yes or no; a String when the call failed.
     */
    private void send(Flowable<BaseNothingBean> flowable, Object eventKey) {
        // The subscription is kept with the repository's disposables, unlike addCart, which calls
        // subscribe directly.
        addDisposable(subscribe(flowable, eventKey));
    }

    private Disposable subscribe(Flowable<BaseNothingBean> flowable, Object eventKey) {
        return flowable
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseNothingBean>() {
                    @Override
                    public void onSuccess(BaseNothingBean bean) {
                        sendData(eventKey, bean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        sendData(eventKey, msg == null ? FAIL : msg);
                    }
                });
    }

    /**
     * The whole response when it succeeded (the pages read hasmore), else its message.
     */
    private <T> void sendResponse(Flowable<BaseResponse<T>> flowable, Object eventKey) {
        addDisposable(flowable
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseResponse<T>>() {
                    @Override
                    public void onSuccess(BaseResponse<T> response) {
                        // Success hands over the response itself, data and paging fields together.
                        sendData(eventKey, response.isData() ? response : response.getMessage());
                    }

                    @Override
                    public void onFailure(String msg) {
                        sendData(eventKey, msg == null ? FAIL : msg);
                    }
                }));
    }

    /**
     * Only the data when it succeeded, else the message.
     */
    private <T> void sendData(Flowable<BaseResponse<T>> flowable, Object eventKey) {
        addDisposable(flowable
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseResponse<T>>() {
                    @Override
                    public void onSuccess(BaseResponse<T> response) {
                        // Success hands over just the data, so observers get the parsed type or a
                        // String.
                        sendData(eventKey, response.isData() ? response.getData() : response.getMessage());
                    }

                    @Override
                    public void onFailure(String msg) {
                        sendData(eventKey, msg == null ? FAIL : msg);
                    }
                }));
    }
}
