/*
 * Wraps the classify module's server calls so screens never touch Retrofit directly. Each public
 * method builds its arguments, takes the matching Flowable from the shared ClassifyService proxy
 * and hands it to request(). There an RxSubscriber turns the answer into a single posted value. A
 * success carries either the whole envelope, only its data or a plain marker such as true or
 * "success", and a failure carries text, so observers tell them apart by type. A few calls also
 * post a page state under a fixed Constants key. The only field is the service proxy, so calls
 * share nothing else and may overlap.
 */
package com.module.classz.ui.api;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.module.classz.ui.constants.Constants;
import com.module.classz.ui.vm.bean.BrandListInfo;
import com.module.classz.ui.vm.bean.BuyStepInfo;
import com.module.classz.ui.vm.bean.CartCountInfo;
import com.module.classz.ui.vm.bean.ChainDataBean;
import com.module.classz.ui.vm.bean.ChatCurrentGoodsInfo;
import com.module.classz.ui.vm.bean.ClassificationBean;
import com.module.classz.ui.vm.bean.ClassificationRighitBean;
import com.module.classz.ui.vm.bean.ConfirmOrderStep1Bean;
import com.module.classz.ui.vm.bean.FootHistoryBean;
import com.module.classz.ui.vm.bean.GoodsCommentListBean;
import com.module.classz.ui.vm.bean.GoodsDetailInfo;
import com.module.classz.ui.vm.bean.MsgInfo;
import com.module.classz.ui.vm.bean.MsgListInfo;
import com.module.classz.ui.vm.bean.ReportTagBean;
import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.bean.BaseResultCode;
import com.ixtenia.common.base.bean.PayMessageInfo;
import com.ixtenia.common.base.mvvm.base.BaseRepository;
import com.ixtenia.common.base.mvvm.stateview.StateConstants;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.http.rx.RxSchedulers;
import com.ixtenia.common.http.rx.RxSubscriber;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.utils.log.QLog;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Every answer goes out through sendData under the event key the caller passes (the screens
 * append their own id), except getRight and getRightByBrand, which write to the page's LiveData.
 * A failure goes out as the message (a String) under the same key, unless the key's observer
 * takes only a BaseResponse: then it gets a failed BaseResponse carrying the message.
 */
public class ClassifyRepository extends BaseRepository {
    /**
     * Retrofit proxy built once per repository and used by every request below.
     */
    private final ClassifyService apiService;

    public ClassifyRepository() {
        apiService = RetrofitClient.getInstance().create(ClassifyService.class);
    }

    /**
     * Subscribes on io, answers on the main thread and keeps the request for clearing.
     */
    private <T> void request(Flowable<T> flowable, RxSubscriber<T> subscriber) {
        // subscribeWith hands back the subscriber itself, so the object kept for clearing is the
        // same one whose callbacks post the answer.
        addDisposable(flowable.compose(RxSchedulers.io_main()).subscribeWith(subscriber));
    }

    /**
     * Only null gets the default text; an empty message is passed on as it is, unlike
     * getPayInfoNew, which also replaces empty text.
     */
    private static String orFail(String message) {
        return message == null ? "获取失败" : message;
    }

    /**
     * A failed envelope with the message, for observers that read only BaseResponse.
     */
    private static BaseResponse<?> failure(String message) {
        // The envelope is written as JSON and read back through Gson, so it is filled through
        // BaseResponse's own mapping of "code" and "error"; Gson ignores a property that maps to
        // no field, so a renamed field would leave that part unset.
        JsonObject json = new JsonObject();
        json.addProperty("code", BaseResultCode.ERROR);
        json.addProperty("error", orFail(message));
        return new Gson().fromJson(json, BaseResponse.class);
    }

    /**
     * Turns a form value into a text/plain multipart part; null becomes an empty body, so
     * text(null) still yields a part, just with no content.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(value == null ? "" : value, MediaType.parse("text/plain"));
    }

    private static void put(Map<String, String> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    public void getLeft() {
        request(apiService.getLeft(), new RxSubscriber<BaseResponse<ClassificationBean>>() {
            @Override
            public void onSuccess(BaseResponse<ClassificationBean> response) {
                // Index 1 of EVENT_KEY_CLASSIFY_MORE carries the page state and index 0 the data;
                // both keys are fixed, so getLeft takes no key from its caller.
                showPageState(Constants.EVENT_KEY_CLASSIFY_MORE[1], StateConstants.SUCCESS_STATE);
                sendData(Constants.EVENT_KEY_CLASSIFY_MORE[0], response);
            }

            @Override
            public void onFailure(String message) {
                QLog.i(message);
                showPageState(Constants.EVENT_KEY_CLASSIFY_MORE[1], StateConstants.ERROR_STATE);
                // The page turns to its error state and the data key still gets an answer, so the
                // data observer also hears of the failure.
                sendData(Constants.EVENT_KEY_CLASSIFY_MORE[0], failure(message));
            }

            @Override
            protected void onNoNetWork() {
                super.onNoNetWork();
                showPageState(Constants.EVENT_KEY_CLASSIFY_MORE[1], StateConstants.NET_WORK_STATE);
            }
        });
    }

    /**
     * The page's whole answer on success, otherwise the message, both on liveData.
     */
    public void getRight(String gc_id, MutableLiveData<Object> liveData) {
        request(apiService.getRight(gc_id), new RxSubscriber<ClassificationRighitBean>() {
            @Override
            public void onSuccess(ClassificationRighitBean bean) {
                // This body is not a BaseResponse, so a null getDatas() is the failure test: the
                // observer gets either the whole bean or the default text.
                liveData.setValue(bean.getDatas() == null ? "获取失败" : bean);
            }

            @Override
            public void onFailure(String message) {
                liveData.setValue(orFail(message));
            }
        });
    }

    public void getRightByBrand(MutableLiveData<Object> liveData) {
        request(apiService.getRightByBrand(), new RxSubscriber<BrandListInfo>() {
            @Override
            public void onSuccess(BrandListInfo bean) {
                // Same test as getRight: a null datas becomes the default text instead of the
                // bean.
                liveData.setValue(bean.getDatas() == null ? "获取失败" : bean);
            }

            @Override
            public void onFailure(String message) {
                liveData.setValue(orFail(message));
            }
        });
    }

    /**
     * The detail (or the message) under GOODSDETAIL_EVENT_KEY[0] + activityId, the page state under
     * GOODSDETAIL_EVENT_KEY[1] + activityId.
     */
    public void getGoodsDetail(String goodsId, String activityId) {
        request(apiService.getGoodsDetail(getUserKey(), goodsId), new RxSubscriber<BaseResponse<GoodsDetailInfo>>() {
            @Override
            public void onSuccess(BaseResponse<GoodsDetailInfo> response) {
                // Only this branch sets a page state; when isData() is false, and in onFailure,
                // just the text goes out on the data key and the page state stays as it was.
                if (response.isData()) {
                    showPageState(Constants.GOODSDETAIL_EVENT_KEY[1] + activityId, StateConstants.SUCCESS_STATE);
                    sendData(Constants.GOODSDETAIL_EVENT_KEY[0] + activityId, response.getData());
                } else {
                    sendData(Constants.GOODSDETAIL_EVENT_KEY[0] + activityId, orFail(response.getMessage()));
                }
            }

            @Override
            public void onFailure(String message) {
                sendData(Constants.GOODSDETAIL_EVENT_KEY[0] + activityId, orFail(message));
            }
        });
    }

    /**
     * The whole page (hasmore is read) or the message.
     */
    public void getFootHistory(int page, String key) {
        // The page number goes as curpage and the fixed 10 as the service's page query; page 3
        // asks for curpage=3&page=10.
        request(apiService.getFootHistory(getUserKey(), page, 10), new RxSubscriber<BaseResponse<FootHistoryBean>>() {
            @Override
            public void onSuccess(BaseResponse<FootHistoryBean> response) {
                sendData(key, response.isData() ? response : orFail(response.getMessage()));
            }

            @Override
            public void onFailure(String message) {
                sendData(key, orFail(message));
            }
        });
    }

    /**
     * The whole answer (its if_init tells whether a prescription is needed first) or the
     * message.
     */
    public void checkAdd2Cart(String goodsId, String quantity, String key) {
        request(apiService.checkAdd2Cart(getUserKey(), goodsId, quantity), new RxSubscriber<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                // The envelope goes out whether or not it carries data, so the observer must
                // inspect it; only onFailure sends a String.
                sendData(key, response);
            }

            @Override
            public void onFailure(String message) {
                sendData(key, orFail(message));
            }
        });
    }

    public void getMemberCart(String key) {
        request(apiService.getMemberCart(getUserKey()), new RxSubscriber<BaseResponse<CartCountInfo>>() {
            @Override
            public void onSuccess(BaseResponse<CartCountInfo> response) {
                // Unlike getFootHistory, only the data is sent: a CartCountInfo on success,
                // otherwise a String.
                sendData(key, response.isData() ? response.getData() : orFail(response.getMessage()));
            }

            @Override
            public void onFailure(String message) {
                sendData(key, orFail(message));
            }
        });
    }

    /**
     * The whole answer of step 1 (callers read if_init and the message). Empty and null values
     * are not sent. The checkout's page state follows the answer.
     */
    public void getOrderInfo(String cartId, String addressId, String ifcart, String ifInit, String optometryId,
                             String groupBuy, String groupBuyType, String groupDetailId, String eyeType, String key) {
        // key is put directly and always sent, while every other argument goes through put.
        // Example: with addressId null and ifInit "1", the form has if_init=1 and no address_id.
        Map<String, String> params = new HashMap<>();
        params.put("key", getUserKey());
        put(params, "cart_id", cartId);
        put(params, "address_id", addressId);
        put(params, "ifcart", ifcart);
        put(params, "if_init", ifInit);
        put(params, "optometry_id", optometryId);
        put(params, "group_buy", groupBuy);
        // groupBuyType is sent under the plain form name type.
        put(params, "type", groupBuyType);
        put(params, "group_detail_id", groupDetailId);
        put(params, "eye_type", eyeType);
        request(apiService.getOrderInfo(params), new RxSubscriber<BaseResponse<ConfirmOrderStep1Bean>>() {
            @Override
            public void onSuccess(BaseResponse<ConfirmOrderStep1Bean> response) {
                // The checkout's page state uses the fixed CONFIRMORDER_KEY[1], whatever key the
                // caller passes for the data.
                showPageState(Constants.CONFIRMORDER_KEY[1], StateConstants.SUCCESS_STATE);
                sendData(key, response);
            }

            @Override
            public void onFailure(String message) {
                showPageState(Constants.CONFIRMORDER_KEY[1], StateConstants.ERROR_STATE);
                // Both branches post a BaseResponse, so the observer reads success and failure
                // through the same type.
                sendData(key, failure(message));
            }
        });
    }

    /**
     * The recomputed amounts for the chosen vouchers ("voucherId|storeId,…"), or the message.
     */
    public void getOrderChangeInfo(String cartId, String voucher, String ifcart, String key) {
        // Same null-skipping as getOrderInfo; a null voucher sends no voucher field at all.
        Map<String, String> params = new HashMap<>();
        params.put("key", getUserKey());
        put(params, "cart_id", cartId);
        put(params, "voucher", voucher);
        put(params, "ifcart", ifcart);
        request(apiService.getOrderChangeInfo(params), new RxSubscriber<BaseResponse<ConfirmOrderStep1Bean>>() {
            @Override
            public void onSuccess(BaseResponse<ConfirmOrderStep1Bean> response) {
                // Only the ConfirmOrderStep1Bean goes out on success, not the envelope that
                // getOrderInfo sends.
                sendData(key, response.isData() ? response.getData() : orFail(response.getMessage()));
            }

            @Override
            public void onFailure(String message) {
                sendData(key, orFail(message));
            }
        });
    }

    /**
     * "success" or the message, under CONFIRMORDER_KEY[4] with the caller's tag.
     */
    public void checkFCode(String fcode, String goodsId, String tag) {
        request(apiService.checkFCode(getUserKey(), fcode, goodsId), new RxSubscriber<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                // Success is judged by isSuccess() rather than isData(); the tag reaches sendData
                // as a separate argument instead of being appended to the key, as getEvaluate
                // does.
                sendData(Constants.CONFIRMORDER_KEY[4], tag, response.isSuccess() ? "success" : orFail(response.getMessage()));
            }

            @Override
            public void onFailure(String message) {
                sendData(Constants.CONFIRMORDER_KEY[4], tag, orFail(message));
            }
        });
    }

    /**
     * Places the order; the whole answer (or a failed one with the message).
     */
    public void getBuyStep2(Map<String, RequestBody> params, String key) {
        // The parts are built by the caller and sent unchanged; this method adds neither the user
        // key nor any other field.
        request(apiService.getBuyStep2(params), new RxSubscriber<BaseResponse<BuyStepInfo>>() {
            @Override
            public void onSuccess(BaseResponse<BuyStepInfo> response) {
                sendData(key, response);
            }

            @Override
            public void onFailure(String message) {
                sendData(key, failure(message));
            }
        });
    }

    /**
     * Pays with the wallet (rcbPay / pdPay "1", with the pay password) or asks for the pay
     * request of paymentCode (alipay_sdk, wxpay_sdk). A PayMessageInfo when the server took it,
     * otherwise its message.
     */
    public void getPayInfoNew(String paySn, String rcbPay, String pdPay, String password, String paymentCode, String key) {
        Map<String, String> params = new HashMap<>();
        params.put("key", getUserKey());
        put(params, "pay_sn", paySn);
        put(params, "rcb_pay", rcbPay);
        put(params, "pd_pay", pdPay);
        put(params, "password", password);
        put(params, "payment_code", paymentCode);
        request(apiService.getPayInfoNew(params), new RxSubscriber<JsonObject>() {
            @Override
            public void onSuccess(JsonObject json) {
                // The same JsonObject is parsed twice: first as BaseNothingBean to learn whether
                // the server accepted it, then, only on success, as PayMessageInfo for the pay
                // data.
                BaseNothingBean state = new Gson().fromJson(json, BaseNothingBean.class);
                if (state.isSuccess()) {
                    sendData(key, new Gson().fromJson(json, PayMessageInfo.class));
                } else {
                    // An empty message is also replaced here, by this method's own default text,
                    // whereas orFail would pass it on empty.
                    sendData(key, TextUtils.isEmpty(state.getMessage()) ? "支付失败" : state.getMessage());
                }
            }

            @Override
            public void onFailure(String message) {
                // Failures use the same default text as the rejected case, not the one from
                // orFail.
                sendData(key, message == null ? "支付失败" : message);
            }
        });
    }

    /**
     * Claims a voucher of the store: true, or the message.
     */
    public void getVoucherFreeex(String tid, String key) {
        request(apiService.getVoucherFreeex(getUserKey(), tid), new RxSubscriber<BaseNothingBean>() {
            @Override
            public void onSuccess(BaseNothingBean bean) {
                // The cast makes the branch type Object, so a success arrives as a Boolean true
                // and a failure as a String.
                sendData(key, bean.isSuccess() ? (Object) true : orFail(bean.getMessage()));
            }

            @Override
            public void onFailure(String message) {
                sendData(key, orFail(message));
            }
        });
    }

    /**
     * Adds the goods to the member's favourites (or removes it): the new state, or the
     * message.
     */
    public void favorites(String goodsId, boolean add, String key) {
        // add chooses the endpoint; on removal goodsId is sent in the service's fav_id field.
        Flowable<BaseNothingBean> flowable = add ? apiService.addFavorites(getUserKey(), goodsId) : apiService.delFavorites(getUserKey(), goodsId);
        request(flowable, new RxSubscriber<BaseNothingBean>() {
            @Override
            public void onSuccess(BaseNothingBean bean) {
                // The Boolean posted is add itself: true after adding, false after removing.
                sendData(key, bean.isSuccess() ? (Object) add : orFail(bean.getMessage()));
            }

            @Override
            public void onFailure(String message) {
                sendData(key, orFail(message));
            }
        });
    }

    /**
     * One page (10) of evaluations of a type ("" all, 1 good, 2 middle, 3 bad, 4 with pictures,
     * 5 with follow-up), under EVALUATE_EVENT_KEY[0] with the caller's tag.
     */
    public void getEvaluate(String goodsId, String type, String page, String tag) {
        // page fills the curpage query and the fixed 10 fills the page query.
        request(apiService.getEvaluate(goodsId, type, page, 10), new RxSubscriber<GoodsCommentListBean>() {
            @Override
            public void onSuccess(GoodsCommentListBean bean) {
                // The answer is a bare GoodsCommentListBean, so a null getDatas() is the failure
                // test.
                if (bean.getDatas() != null) {
                    sendData(Constants.EVALUATE_EVENT_KEY[0] + tag, bean);
                } else {
                    // The toast is shown here, and the observer still receives the same text on
                    // the data key.
                    ToastUtils.showShort("获取评价失败");
                    sendData(Constants.EVALUATE_EVENT_KEY[0] + tag, "获取评价失败");
                }
            }

            @Override
            public void onFailure(String message) {
                // As in the empty case, the message is both toasted and posted.
                ToastUtils.showShort(orFail(message));
                sendData(Constants.EVALUATE_EVENT_KEY[0] + tag, orFail(message));
            }
        });
    }

    public void getReportItem(String goodsId, String evaId, String key) {
        request(apiService.getReportItem(getUserKey(), goodsId, evaId), new RxSubscriber<BaseResponse<ReportTagBean>>() {
            @Override
            public void onSuccess(BaseResponse<ReportTagBean> response) {
                sendData(key, response.isData() ? response.getData() : orFail(response.getMessage()));
            }

            @Override
            public void onFailure(String message) {
                sendData(key, orFail(message));
            }
        });
    }

    /**
     * "success", or the message.
     */
    public void postReport(String goodsId, String evaId, int type, String content, String causeId, String key) {
        request(apiService.postReport(getUserKey(), goodsId, evaId, type, content, causeId), new RxSubscriber<BaseNothingBean>() {
            @Override
            public void onSuccess(BaseNothingBean bean) {
                // Judged by isSuccess(), as checkFCode is, and answered with the literal "success"
                // rather than the envelope.
                sendData(key, bean.isSuccess() ? "success" : orFail(bean.getMessage()));
            }

            @Override
            public void onFailure(String message) {
                sendData(key, orFail(message));
            }
        });
    }

    public void getChainDatas(String key) {
        request(apiService.getChainDatas(getUserKey()), new RxSubscriber<BaseResponse<List<ChainDataBean>>>() {
            @Override
            public void onSuccess(BaseResponse<List<ChainDataBean>> response) {
                // On success the List itself is posted, not the envelope.
                sendData(key, response.isData() ? response.getData() : orFail(response.getMessage()));
            }

            @Override
            public void onFailure(String message) {
                sendData(key, orFail(message));
            }
        });
    }

    public void getChatInfo(String goodsId, String key) {
        request(apiService.getChatInfo(getUserKey(), goodsId), new RxSubscriber<BaseResponse<ChatCurrentGoodsInfo>>() {
            @Override
            public void onSuccess(BaseResponse<ChatCurrentGoodsInfo> response) {
                sendData(key, response.isData() ? response.getData() : orFail(response.getMessage()));
            }

            @Override
            public void onFailure(String message) {
                sendData(key, orFail(message));
            }
        });
    }

    /**
     * Uploads a picture of the chat (a file path); the stored message with the picture's URL,
     * or the message.
     */
    public void sendChatImage(String goodsId, String memberId, String tId, String userName, String path, String key) {
        // The path is not checked here; OkHttp reads the file when it writes the request body.
        File file = new File(path);
        Map<String, RequestBody> params = new HashMap<>();
        // Each text field goes through text(), so a null argument becomes an empty part rather
        // than being dropped, unlike put in the form calls.
        params.put("key", text(getUserKey()));
        params.put("goods_id", text(goodsId));
        params.put("member_id", text(memberId));
        params.put("t_id", text(tId));
        params.put("user_name", text(userName));
        // Retrofit's @PartMap writes each key into form-data; name="<key>", so this key closes the
        // name and adds a filename. For photo.jpg the header reads form-data; name="file";
        // filename="photo.jpg".
        params.put("file\"; filename=\"" + file.getName(), RequestBody.create(file, MediaType.parse("image/*")));
        request(apiService.sendChatImage(params), new RxSubscriber<BaseResponse<MsgInfo>>() {
            @Override
            public void onSuccess(BaseResponse<MsgInfo> response) {
                sendData(key, response.isData() ? response.getData() : orFail(response.getMessage()));
            }

            @Override
            public void onFailure(String message) {
                sendData(key, orFail(message));
            }
        });
    }

    /**
     * The latest messages with tId (count of them), or the message; the history page's state
     * under CHAT[1].
     */
    public void getChatLog(String tId, String count, String key) {
        // count fills the service's page query.
        request(apiService.getChatLog(getUserKey(), tId, count), new RxSubscriber<BaseResponse<MsgListInfo>>() {
            @Override
            public void onSuccess(BaseResponse<MsgListInfo> response) {
                // The page state is set to success even when isData() is false; in that case the
                // data key gets the message instead.
                showPageState(Constants.CHAT[1], StateConstants.SUCCESS_STATE);
                sendData(key, response.isData() ? response.getData() : orFail(response.getMessage()));
            }

            @Override
            public void onFailure(String message) {
                showPageState(Constants.CHAT[1], StateConstants.ERROR_STATE);
                sendData(key, orFail(message));
            }
        });
    }
}
