package com.module.classz.ui.activity.order;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.module.apppay.UserPaySheet;
import com.module.apppay.pay.AliPayStrategy;
import com.module.apppay.pay.AlipayContext;
import com.module.apppay.pay.JPayListener;
import com.module.apppay.pay.PayLayoutBean;
import com.module.apppay.pay.WeiChatStrategy;
import com.module.classz.BR;
import com.module.classz.R;
import com.module.classz.adapter.ConfirmOrderAdapter;
import com.module.classz.databinding.ActivityConfirmOrderBinding;
import com.module.classz.ui.activity.fcode.FCodeDialog;
import com.module.classz.ui.api.ClassifyViewModel;
import com.module.classz.ui.vm.bean.BuyStepInfo;
import com.module.classz.ui.vm.bean.ChainDataBean;
import com.module.classz.ui.vm.bean.ConfirmOrderStep1Bean;
import com.module.classz.ui.vm.bean.InvoiceListInfo;
import com.module.classz.widget.VoucherSheet;
import com.ixtenia.common.base.bean.AddressDataBean;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.bean.PayMessageInfo;
import com.ixtenia.common.base.bean.PropertListBean;
import com.ixtenia.common.base.bean.UserBean;
import com.ixtenia.common.base.bean.pintuan.PtChainListBean;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.CompressUtils;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.utils.log.QLog;
import com.ixtenia.common.widget.dialog.CustomProgressDialog;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.ixtenia.quickbindadapter.ItemData;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import static com.module.classz.ui.constants.Constants.CONFIRMORDER_KEY;

/**
 * 订单确认
 */
@SuppressLint("SetTextI18n")
@Route(path = "/clasz/ConfirmOrderActivity")
public class ConfirmOrderActivity extends AbsLifecycleActivity<ActivityConfirmOrderBinding, ClassifyViewModel> implements JPayListener {

    /**
     * Request codes for screens opened for a result. onActivityResult matches them by literal
     * value: case 5 is ChainCODE, 4 AddressCODE, 3 PropertyCODE, 2 InvoiceCODE and 1 RefreshCODE.
     * A value changed here needs the same change there.
     */
    private final int ChainCODE = 5;
    private final int AddressCODE = 4;
    private final int PropertyCODE = 3;
    private final int InvoiceCODE = 2;
    private final int RefreshCODE = 1;
    /**
     * Sent as the is_vip form field on submission whenever it is not null.
     */
    @Autowired
    public String is_vip = "0";
    /**
     * Passed to the binding and to ConfirmOrderAdapter; when true, confirmOrder leaves the
     * identity section's visibility untouched.
     */
    @Autowired
    boolean is_coupon = false;
    /**
     * Injected from the "id" extra and forwarded as goodsId to the pickup-store picker, with null
     * sent as an empty string.
     */
    @Autowired(name = "id")
    String id_2;
    /**
     * Cart id sent with every order preview, with every voucher recalculation and as the final
     * cart_id field.
     */
    @Autowired(name = "cartId")
    String cartId;

    /**
     * Only forwarded to the order preview requests.
     */
    @Autowired
    String optometry_id = "";

    @Autowired
    String if_init;
    @Autowired
    String ifcart;

    /**
     * Group-buy mode. Empty or "0" means a normal order (see isGroupBuy), and "2" makes store
     * pickup show a zero total. loadData sends "5" as empty, while the address reload and the
     * submission send it unchanged.
     */
    @Autowired
    String group_buy = "0";

    /**
     * Sent as the "type" field on submission when non-empty.
     */
    @Autowired
    String group_buy_type;

    @Autowired
    String group_detail_id;

    /**
     * When not null, the submission also sends goods_type "yx" alongside it.
     */
    @Autowired
    String eye_type;

    private ConfirmOrderAdapter adapter;
    /**
     * Last order preview from the server. It is null until the first successful load, so the
     * delivery toggles return early before then.
     */
    private ConfirmOrderStep1Bean orderBean;
    /**
     * Set from the preview and replaced by the address picker; express submission is blocked while
     * it is null or empty.
     */
    private String addressId;            //地址id
    /**
     * Preselected from the first chain_info entry and replaced by the store picker; store-pickup
     * submission is blocked while it is null or empty.
     */
    private String chainId;              //自提点id
    private String chainName;
    private QuickBindAdapter quickAdapter;
    private VoucherSheet voucherSheet;
    /**
     * Extras for the order list screen, filled from the submit answer and passed on after success
     * or payment.
     */
    private Map<String, Object> toOrderListParams = new HashMap<>();
    /**
     * Empty means no invoice; set by the invoice picker result.
     */
    private String invoice_id = "";
    /**
     * Delivery mode: true for express, false for store pickup. It is sent as pickup_way "1" or
     * "2".
     */
    private boolean isExpress = true;

    /**
     * Adapter position and store id of the store row whose voucher sheet is open. They are set
     * when the sheet opens and reset to -1 and "" when it closes.
     */
    private int workIndex = -1;
    private String workStoreId = "";

    /**
     * Voucher string committed when the sheet closes and sent for recalculation.
     */
    private String voucher = "";
    /**
     * Pending voucher string built by the latest tap, in the form voucherId|storeId. For voucher
     * "v8" in store "s3" it is "v8|s3", and after deselecting it is "|s3".
     */
    private String nVoucher = "";
    /**
     * Id of the voucher selected by the latest tap, or empty when that tap left nothing selected;
     * the dismiss listener uses it to relabel the row.
     */
    private String showVoucherId = "";
    /**
     * Set by a voucher tap; closing the sheet only recalculates once this is true.
     */
    private boolean hasChange = false;
    /**
     * Optometry sheet per goods, keyed "goodsId_comboGoodsId". It is seeded from the preview,
     * updated by the property picker, counted against goods that need a sheet, and sent as
     * optometry_id.
     */
    private Map<String, String> propertys = new HashMap<>();
    /**
     * Goods id from the last property-selection event, used to find and replace its entry in
     * propertys.
     */
    private String goodsId = "";

    /**
     * Store row position and goods index from the last property-selection event, used to attach
     * the chosen sheet when the picker returns.
     */
    private int changeProperty = -1;
    private int changeChild = -1;

    /**
     * Hashes taken from the preview, refreshed after an address change and echoed back in the
     * submission.
     */
    private String mVatHash;
    private String mOffpayHash;
    private String mOffpayHashBatch;
    /**
     * Channel chosen on the pay sheet: 2 or 3 for the two SDK channels, or the wallet value passed
     * to onPcd. It stays -1 until a choice is made.
     */
    private int method = -1;
    /**
     * Pay serial from a submit answer that needed payment; sent as pay_sn on any later submission.
     */
    private String mPySn;

    /**
     * Same list handed to the adapter; the voucher field is only built when it has entries.
     */
    private List<ConfirmOrderStep1Bean.StoreCartListNewsBean> mStoreCartListNews;

    /***各种图片处理***/
    private AlbumTools albumTools;  //图片多选工具

    /**
     * Created on the first F-code goods and reused afterwards.
     */
    private FCodeDialog fCodeDialog;
    /**
     * Rebuilt by each showPaySheet call; the payment callbacks and the delayed runnable report
     * into it.
     */
    private UserPaySheet userPaySheet;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initViews(Bundle savedInstanceState) {
        // Sets binding defaults before any data arrives: both delivery options shown, express
        // chosen and no pickup store. The screen stays consistent this way until confirmOrder
        // applies the server's flags.
        super.initViews(savedInstanceState);
        setTitle("确认订单");
        binding.setIsCoupon(is_coupon);
        binding.setShowShoreGet(true);
        binding.setShowExpressGet(true);
        binding.setExpress(isExpress);
        binding.setStoreInfo(null);

        adapter = new ConfirmOrderAdapter(is_coupon);
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter.bindToRecyclerView(binding.recyclerView);

        // Tapping a store's voucher row builds the sheet on first use, loads that store's voucher
        // list into it, and records which row and store it is for. The sheet's click and dismiss
        // listeners read those values.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            ConfirmOrderStep1Bean.StoreCartListNewsBean bean = (ConfirmOrderStep1Bean.StoreCartListNewsBean) adapter.getItem(position);
            if (id == R.id.ll_voucherPrice) {
                if (voucherSheet == null) {
                    createSheet();
                }
                quickAdapter.setNewData(bean.getStore_voucher_list());
                voucherSheet.show();
                workIndex = position;
                workStoreId = bean.getStore_id();
            }
        });
    }

    public void change2Express(View view) {
        // Ignored until the preview has loaded, and refused with a notice when the order only
        // allows store pickup.
        if (orderBean == null) return;
        if (!orderBean.canExpressGet()) {
            TextDialog.showDialog("提示", "该商品仅支持 门店自提").show(getSupportFragmentManager());
            return;
        }
        isExpress = true;
        binding.setExpress(true);
        if (adapter != null){
            adapter.setStore(false);
        }
        // Resets the shown total to the server's order amount.
        binding.setTotal(orderBean.getOrder_amount());
    }

    public void change2Store(View view) {
        // Refused with a notice when the order only allows express delivery.
        if (orderBean == null) return;
        if (!orderBean.canShoreGet()) {
            TextDialog.showDialog("提示", "该商品仅支持 快递邮寄").show(getSupportFragmentManager());
            return;
        }
        isExpress = false;
        binding.setExpress(false);
        if (adapter != null){
            adapter.setStore(true);
        }
        // For group_buy "2" the pickup total shows 0.00; otherwise the total is left as it was.
        if (group_buy.equals("2")) {
            binding.setTotal("0.00");
            return;
        }

    }

    public void selectStore(View view) {
        // Group-buy orders pick from the group-buy chain list and other orders from the offline
        // store list. Both return to case 5 under ChainCODE.
        RouterUtils.toActivityForResult(activity, isGroupBuy() ? "/cart/PtChain" : "/clasz/OfflineAddressActivity",
                "goodsId", id_2 == null ? "" : id_2, ChainCODE);
    }

    private void createSheet() {
        // Empty view shown when the store has no vouchers; its action button is hidden.
        View view = View.inflate(activity, R.layout.layout_state_view, null);
        ((AppCompatImageView) view.findViewById(R.id.iv_image)).setImageResource(R.drawable.ic_me_store);
        ((AppCompatTextView) view.findViewById(R.id.tv_title)).setText(R.string.text_title_voucher_empty);
        ((AppCompatTextView) view.findViewById(R.id.tv_sub_title)).setText(R.string.text_sub_title_voucher_empty);
        view.findViewById(R.id.btn_action).setVisibility(View.GONE);

        quickAdapter = QuickBindAdapter.Create()
                .bind(ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean.class,
                        R.layout.item_select_voucher, BR.data)
                .addClickListener(ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean.class,
                        R.id.scb_select)
                .setEmptyView(view);

        // Tapping finish only dismisses the sheet; the dismiss listener below applies the choice.
        voucherSheet = new VoucherSheet.BottomVoucherBuilder(activity)
                .setOnSelectFinish(() -> voucherSheet.dismiss())
                .setAdapter(quickAdapter)
                .build();
        // On close, a pending change is committed: voucher takes nVoucher and the server
        // recalculates, answering on CONFIRMORDER_KEY[5]. The store row then shows the chosen
        // voucher's discount or "不使用优惠券". workIndex and workStoreId are cleared either way, so the
        // row is read before that reset.
        voucherSheet.setOnDismissListener(dialog -> {
            if(hasChange){
                voucher = nVoucher;
                mViewModel.getOrderChangeInfo(cartId, voucher, ifcart, CONFIRMORDER_KEY[5]);
                if (!showVoucherId.isEmpty()){       //最后一次选择的优惠券
                    List<ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean> datas = adapter.getItem(workIndex).getStore_voucher_list();
                    for (ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean data : datas) {
                        if(data.getVoucher_id().equals(showVoucherId)){
                            adapter.getItem(workIndex).setStore_voucher_info(data);
                            String name = "优惠" + data.getVoucherPrice();
                            TextView iv = (TextView) adapter.getViewByPosition(workIndex, R.id.tv_voucher);
                            iv.setText(name);
                            break;
                        }
                    }
                }else {
                    adapter.getItem(workIndex).setStore_voucher_info(null);
                    TextView iv = (TextView) adapter.getViewByPosition(workIndex, R.id.tv_voucher);
                    iv.setText("不使用优惠券");
                }
            }
            workIndex = -1;
            workStoreId = "";
        });
        // Tapping the body of a voucher only toggles its display state, not its selection.
        quickAdapter.setOnItemClickListener((adapter, v, position) -> {
            ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean itemData = (ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean) quickAdapter.getItemData(position);
            itemData.toggleDiaplay();
        });

        quickAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            int id = v.getId();
            ItemData datas = quickAdapter.getDatas();
            ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean bean = (ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean) datas.get(position);
            // Only the select checkbox changes the choice, and at most one voucher stays selected
            // per store. The first other selected voucher is turned off, then the tapped one
            // flips, so tapping the already selected one leaves none.
            if (id == R.id.scb_select) {
                hasChange = true;
                //....互斥
                for (int i = 0; i < datas.size(); i++) {
                    if (position != i) {
                        ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean itemData = (ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean) datas.get(i);
                        if (itemData.isSelect()) {
                            itemData.toggleSelect();
                            break;
                        }
                    }
                }
                bean.toggleSelect();

                // Builds the pending string and stores it on the store row at once, so the
                // submission reads it through getVoucherInfo.
                nVoucher = "";
                if (bean.isSelect()) {
                    showVoucherId = bean.getVoucher_id();
                    nVoucher += bean.getVoucher_id();
                } else {
                    showVoucherId = "";
                }
                nVoucher += "|";
                nVoucher += workStoreId;

                this.adapter.getItem(workIndex).setVoucherInfo(nVoucher);
            }
        });
    }

    @Override
    protected Object getStateEventKey() {
        return CONFIRMORDER_KEY[1];
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Replaces a null group_buy with "" so the later equals and isEmpty calls cannot throw,
        // and sends "5" as empty.
        showLoading();
        if (group_buy == null) {
            group_buy = "";
        }
        // The result key is suffixed with this activity's toString. Only the observer registered
        // under the same suffixed key in dataObserver receives it.
        mViewModel.getOrderInfo(cartId, addressId, ifcart, if_init, optometry_id,
                group_buy.equals("5") ? "" : group_buy, group_buy_type, group_detail_id, eye_type, CONFIRMORDER_KEY[0] + activity.toString());
    }

    private boolean isGroupBuy() {
        // Empty and "0" are normal orders; any other value picks the group-buy routes.
        return !group_buy.isEmpty() && !group_buy.equals("0");
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();

        // Event data is [store row position, goods index, goods id], and shorter arrays are
        // ignored. The indices are kept for case 3 of onActivityResult, and the property list then
        // opens for a result.
        registerObserver("SELECT_PROPERTY", String[].class).observeForever(data -> {
            if (data == null || data.length < 3) return;
            goodsId = data[2];
            changeProperty = Integer.valueOf(data[0]);
            changeChild = Integer.valueOf(data[1]);
            RouterUtils.toActivityForResult(activity, "/cart/PropertyListActivity", "isGet", true, PropertyCODE);
        });

        // Answer to a voucher recalculation. A non-empty amount replaces the stored one, and the
        // selected red packet is then deducted again through changeOrderPrice, so the total stays
        // amount minus packet. For example, amount "120.00" with a "10" packet ends as "110.0".
        // Any answer other than a bean is shown as a message.
        registerObserver(CONFIRMORDER_KEY[5], Object.class).observeForever(data -> {
            CustomProgressDialog.stop();
            if (data instanceof ConfirmOrderStep1Bean) {
                if (adapter != null) {
                    ConfirmOrderStep1Bean bean = (ConfirmOrderStep1Bean) data;
                    if (!bean.getOrder_amount().isEmpty()){
                        orderBean.setOrder_amount(bean.getOrder_amount());
                    }
                    binding.setTotal(bean.getOrder_amount());
                    if (binding.mspPacket.getAdapter() != null) {
                        int selectedItemPosition = binding.mspPacket.getSelectedItemPosition();
                        changeOrderPrice(selectedItemPosition);
                    }

                    if (bean.getNew_store_final_total_list() != null) {
                        adapter.setFinalTotalList(bean.getNew_store_final_total_list());
                        adapter.notifyDataSetChanged();
                    }
                    adapter.setShowYF(bean.showYF());
                    adapter.setServicePrice(bean.getExtra_money_msg());
                }
            } else {
                TextDialog.showDialog("提示", data.toString()).show(getSupportFragmentManager());
            }
        });
        // F-code check result; only "success" closes the dialog, and any other answer leaves it
        // open for another try.
        registerObserver(CONFIRMORDER_KEY[4], activity.toString(), String.class).observeForever(data -> {
            if ("success".equals(data)) {
                ToastUtils.showShort("验证成功");
                fCodeDialog.dismiss();
            } else {
                ToastUtils.showShort("该F码似乎是无效的");
            }
        });

        // Initial preview: data goes to confirmOrder; otherwise the message is shown and the
        // screen closes.
        registerObserver(CONFIRMORDER_KEY[0] + activity.toString(), BaseResponse.class).observeForever(result -> {
            if (result.isData()) {
                confirmOrder(result);
            } else {
                ToastUtils.showShort(result.getMessage());
                onBackPressed();
            }
        });
        // Answer to the reload after an address change. Only the hashes are taken from it, and the
        // progress dialog shown in case 4 is closed.
        registerObserver(CONFIRMORDER_KEY[6], BaseResponse.class).observeForever(data -> {
            if (data.isData()) {
                mVatHash = ((ConfirmOrderStep1Bean) data.getData()).getVat_hash();
                mOffpayHash = ((ConfirmOrderStep1Bean) data.getData()).getAddress_api().getOffpay_hash();
                mOffpayHashBatch = ((ConfirmOrderStep1Bean) data.getData()).getAddress_api().getOffpay_hash_batch();
                CustomProgressDialog.stop();
            }
        });
        // Submission result, observed with the activity's lifecycle unlike the other observers.
        // When payment is due, the pay serial is kept and the pay sheet opens. Otherwise a notice
        // leads to the order list with toOrderListParams and the screen closes.
        registerObserver(CONFIRMORDER_KEY[2], BaseResponse.class).observe(this, result -> {
            CustomProgressDialog.stop();
            if (result.isSuccess()) {
                toOrderListParams.put("pageIndex", 0);
                toOrderListParams.put("showDraw", ((BuyStepInfo) result.getData()).showDraw());
                if (((BuyStepInfo) result.getData()).needPay()) {
                    mPySn = ((BuyStepInfo) result.getData()).getPay_sn();
                    showPaySheet(((BuyStepInfo) result.getData()).getPay_info());
                } else {
                    TextDialog
                            .showDialog("温馨提示", "下单成功", dialog -> {
                                RouterUtils.toActivity(isGroupBuy() ? "/cart/ptOrderMain" : "/me/OrderActivity", toOrderListParams);
                                finish();
                            })
                            .show(getSupportFragmentManager());
                }
            } else {
                ToastUtils.showLong(result.getMessage());
            }
        });
        // Payment parameters for the channel stored in method. An answer that is not a
        // PayMessageInfo is reported to the pay sheet as a failure.
        registerObserver(CONFIRMORDER_KEY[3], Object.class).observe(this, data -> {
            if (data instanceof PayMessageInfo) {
                PayMessageInfo info = (PayMessageInfo) data;
                QLog.i(data);
                // Only methods 2 (Alipay) and 3 (WeChat) launch an SDK here. The wallet path
                // stores walletAvailable in method: the server has already paid from the wallet.
                switch (method) {
                    case 2:
                        aLiPay(info.getParam());
                        break;
                    case 3:
                        PayMessageInfo.PayCodeBean pay_code = info.getPay_code();
                        weixinPay(pay_code);
                        break;
                    default:
                        onHandleSuccess(method, "");
                }
            } else {
                userPaySheet.getSheetBuilder().onPayFail(data.toString());
            }
        });
    }

    private void confirmOrder(BaseResponse<ConfirmOrderStep1Bean> result) {
        // Every step runs in one try block. Any exception is logged and the remaining steps are
        // skipped, leaving the screen partly filled.
        if (result.isSuccess()) {
            try {
                orderBean = result.getData();
                adapter.setGoods_amount(orderBean.getGoods_amount());
                binding.setShowShoreGet(orderBean.canShoreGet());
                adapter.setServicePrice(orderBean.getExtra_money_msg());
                // Forces the allowed mode when one of the two is not offered. If neither is
                // offered, the second check wins and store pickup is chosen.
                if (!orderBean.canShoreGet()) {
                    binding.setExpress(true);
                    isExpress = true;
                }
                binding.setShowExpressGet(orderBean.canExpressGet());
                if (!orderBean.canExpressGet()) {
                    binding.setExpress(false);
                    isExpress = false;
                }
                // The first pickup store from the server is preselected, so store pickup can
                // submit without a visit to the picker.
                if (orderBean.getChain_info().size() > 0) {
                    ConfirmOrderStep1Bean.ChainInfo chainInfo = orderBean.getChain_info().get(0);
                    chainId = chainInfo.getChain_id();
                    ChainDataBean chainDataBean = new ChainDataBean();
                    chainDataBean.setChain_img(chainInfo.getChain_img());
                    chainDataBean.setChain_name(chainInfo.getChain_name());
                    chainDataBean.setChain_address(chainInfo.getChain_address());
                    chainDataBean.setChain_phone(chainInfo.getChain_phone());
                    binding.setStoreInfo(chainDataBean);
                }

                binding.setExpend1(orderBean.getExplain1());

                if (!is_coupon) {
                    binding.llIdentity.setVisibility(orderBean.isSpecial() ? View.VISIBLE : View.GONE);
                }

                // Special orders get a photo picker limited to three images, created once;
                // sublimit reads it for the upload.
                if (orderBean.isSpecial()) {
                    if (albumTools == null) {
                        albumTools = new AlbumTools(activity, binding.rvPhotos);
                        albumTools.setMaxSize(3);
                    }
                }

                binding.setAddress(orderBean.getAddress_info());

                mStoreCartListNews = orderBean.getStore_cart_list_news();

                // Seeds propertys with sheets the server already attached, skipping goods with no
                // sheet or an empty id. For example, goods "101" with combo "0" and sheet "55"
                // gives key "101_0" with value "55".
                for (ConfirmOrderStep1Bean.StoreCartListNewsBean ostore : orderBean.getStore_cart_list_news()) {
                    for (ConfirmOrderStep1Bean.StoreCartListNewsBean.GoodsListBean goods : ostore.getGoods_list()) {
                        if (goods.getOptometry_info() == null || goods.getOptometry_info().getId().isEmpty()){
                            continue;
                        }
                        propertys.put(goods.getGoods_id() + "_" + goods.getCombo_goods_id(), goods.getOptometry_info().getId());
                    }
                    // Marks the store's current voucher as selected and records its one-based
                    // position, so 0 keeps meaning none. A match at index 2 stores 3.
                    for (int i = 0; i < ostore.getStore_voucher_list().size(); i++) {
                        ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean voucherListBean = ostore.getStore_voucher_list().get(i);
                        if (ostore.getStore_voucher_info().getVoucher_id().equals(voucherListBean.getVoucher_id())) {
                            ostore.setSelectVoucher(i + 1);
                            voucherListBean.setSelect(true);
                        }
                    }
                }

                binding.setPacket(orderBean.hasParket());
                // Spinner entry 0 means no platform red packet, and packet i sits at entry i+1.
                // The entry whose template id matches rpt_info is preselected. changeOrderPrice
                // runs once directly so the total and the rpt info match that selection.
                if (orderBean.hasParket()) {
                    ConfirmOrderStep1Bean.RptInfoBean rpt_info = orderBean.getRpt_info();
                    List<String> list = new ArrayList<>();
                    list.add("不使用平台红包");
                    int selectPosition = 0;
                    for (int i = 0; i < orderBean.getRpt_list().size(); i++) {
                        ConfirmOrderStep1Bean.RptListBean rptListBean = orderBean.getRpt_list().get(i);
                        list.add(rptListBean.getRpacketInfo());
                        if (rpt_info.getRpacket_t_id().equals(rptListBean.getRpacket_t_id())) {
                            selectPosition = i + 1;
                        }
                    }

                    ArrayAdapter<String> requestStatus = new ArrayAdapter<>(activity, R.layout.item_text1, R.id.text, list);
                    binding.mspPacket.setAdapter(requestStatus);
                    binding.mspPacket.setSelection(selectPosition);
                    binding.mspPacket.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            changeOrderPrice(position);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                    changeOrderPrice(selectPosition);
                } else {
                    // Without packets, rpt info is emptied, so the submission sends an empty rpt
                    // field.
                    orderBean.setRptInfo("");
                    binding.setTotal(orderBean.getOrder_amount());
                }
                ConfirmOrderStep1Bean.JoinStoreInfoBean join_store_info = orderBean.getJoin_store_info();
                // The discount row appears only with join-store info, and the saving text shows
                // only when save_price is non-empty.
                if (join_store_info != null) {
                    binding.llDiscount.setVisibility(View.VISIBLE);
                    binding.tvDiscount.setText(join_store_info.getZk() + "");

                    TextView tvPrice = binding.tvPrice;
                    String save_price = orderBean.getSave_price();
                    if (!TextUtils.isEmpty(save_price)) {
                        if (join_store_info.getJoin_store() == 1) {
                            tvPrice.setText(Html.fromHtml(String.format("(节省:<font color='#d61619'>%s</font>元)", save_price)));
                        } else {
                            tvPrice.setText(Html.fromHtml(String.format("(节省:<font color='#d61619'>%s</font>元)", save_price)));
                        }
                        tvPrice.setVisibility(View.VISIBLE);
                    } else {
                        tvPrice.setVisibility(View.GONE);
                    }
                } else {
                    binding.llDiscount.setVisibility(View.GONE);
                }
                // Totals and the shipping flag are set before setNewData so the rows bind with
                // them.
                adapter.setFinalTotalList(orderBean.getNew_store_final_total_list());
                adapter.setShowYF(orderBean.showYF());
                adapter.setNewData(mStoreCartListNews);

                addressId = orderBean.getAddress_info().getAddress_id();

                ConfirmOrderStep1Bean.AddressApiBean addressApiBean = orderBean.getAddress_api();
                mVatHash = orderBean.getVat_hash();
                mOffpayHash = addressApiBean.getOffpay_hash();
                mOffpayHashBatch = addressApiBean.getOffpay_hash_batch();
                binding.setPayment("在线付款");

                binding.setInvoice(orderBean.getInv_info().getContent());
                binding.executePendingBindings();
                // Only the first goods of the first store decides whether an F code is needed;
                // closing that dialog without a code leaves the screen.
                List<ConfirmOrderStep1Bean.StoreCartListNewsBean.GoodsListBean> goods = orderBean.getStore_cart_list_news().get(0).getGoods_list();
                ConfirmOrderStep1Bean.StoreCartListNewsBean.GoodsListBean goodsListBean = goods.get(0);
                if (goodsListBean.isFCode()) {
                    showFCodeDialog(goodsListBean.getGoods_id());
                } else {
                    QLog.i("dataObserver: 不是F码商品");
                }
            } catch (Exception e) {
                QLog.i(e.toString());
            }
        } else {
            // On failure the address is reset to an empty bean. A message mentioning an address
            // opens address creation under RefreshCODE, whose OK result reloads the preview in
            // case 1. Any other message closes the screen once its dialog is dismissed.
            binding.setAddress(new AddressDataBean.AddressListBean());
            if (result.getMessage().contains("地址")) {
                ARouter.getInstance()
                        .build("/me/EditAddressActivity")
                        .withBoolean("isAdd", true)
                        .navigation(activity, RefreshCODE);
                ToastUtils.showLong(result.getMessage());
            } else {
                TextDialog.showDialog("订单有误", result.getMessage(), dialog -> finish())
                        .show(getSupportFragmentManager());
            }
        }
    }

    /**
     * Position is the spinner entry, so packet position-1 is used. The total is the order amount
     * minus the packet price as doubles: "100.00" and "5" give "95.0", and rpt info becomes
     * "templateId|price", such as "7|5". Position 0 restores the plain amount and empties rpt
     * info.
     */
    private void changeOrderPrice(int position) {
        if (position > 0) {
            ConfirmOrderStep1Bean.RptListBean rptListBean = orderBean.getRpt_list().get(position - 1);
            double ordPrice = Double.parseDouble(orderBean.getOrder_amount());
            double rptPrice = Double.parseDouble(rptListBean.getRpacket_price());
            binding.setTotal(ordPrice - rptPrice + "");
            String rptInfo = rptListBean.getRpacket_t_id() + "|" + rptListBean.getRpacket_price();
            orderBean.setRptInfo(rptInfo);
        } else {
            binding.setTotal(orderBean.getOrder_amount());
            orderBean.setRptInfo("");
        }
    }

    /**
     * Closing the dialog closes the screen, and any other click sends the entered code for
     * goods_id, with the answer on CONFIRMORDER_KEY[4]. The listener is attached only when the
     * dialog is first created, so it keeps the first goods id.
     */
    private void showFCodeDialog(String goods_id) {
        if (fCodeDialog == null) {
            fCodeDialog = new FCodeDialog();
            fCodeDialog.setOnViewClickListener((v, result) -> {
                int id = v.getId();
                if (id == R.id.iv_close) {
                    finish();
                } else {
                    mViewModel.checkFCode(result, goods_id, activity.toString());
                }
            });
        }
        fCodeDialog.showNow(getSupportFragmentManager(), "ConfirmOrder");
    }

    /**
     * Wraps the order string in the map the strategy reads; the result returns through this
     * activity's JPayListener methods.
     */
    private void aLiPay(String param) {
        AlipayContext context = new AlipayContext(AliPayStrategy.getInstance(this));
        Map<String, String> info = new HashMap<>(1);
        info.put("orderInfo", param);
        context.pay(info, this);
    }

    /**
     * Copies the six signed fields from the server's pay code into the map keys the strategy
     * reads.
     */
    private void weixinPay(PayMessageInfo.PayCodeBean bean) {
        AlipayContext context = new AlipayContext(WeiChatStrategy.getInstance(this));
        Map<String, String> info = new HashMap<>(6);
        info.put("appId", bean.getAppidX());
        info.put("partnerId", bean.getPartnerid());
        info.put("prepayId", bean.getPrepayid());
        info.put("nonceStr", bean.getNonce_strX());
        info.put("timeStamp", bean.getTimestamp());
        info.put("sign", bean.getSignX());
        context.pay(info, this);
    }

    /**
     * 发票信息
     */
    public void invoiceInfo(View view) {
        // Result handled in case 2 of onActivityResult.
        RouterUtils.toActivityForResult(activity, "/clasz/InvoiceActivity", InvoiceCODE);
    }

    /**
     * 提交订单
     */
    public void sublimit(View view) {
        // Blocks submission until the chosen mode has its target: an address for express, a pickup
        // store otherwise. Each notice leads to the matching picker.
        if (isExpress) {       //快递配送
            if (addressId == null || addressId.isEmpty() || binding.getAddress() == null) {
                TextDialog.showDialog("温馨提示", "请选择快递收货地址", () -> selectAddress(view)).setOnceButtonMode().show(getSupportFragmentManager());
                return;
            }
        } else {                    //自提
            if (chainId == null || chainId.isEmpty()) {
                TextDialog.showDialog("温馨提示", "请选择自提门店", () -> selectStore(view)).setOnceButtonMode().show(getSupportFragmentManager());
                return;
            }
        }

        Map<String, RequestBody> map = new HashMap<>();

        // Walks every store row. It counts goods that need an optometry sheet but have none, and
        // appends "storeId|message," from the row's message box, e.g. "s3|hello,".
        StringBuilder builder = new StringBuilder();
        int count = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            BaseViewHolder holder = (BaseViewHolder) binding.recyclerView.findViewHolderForAdapterPosition(i);
            ConfirmOrderStep1Bean.StoreCartListNewsBean newsBean = adapter.getItem(i);
            List<ConfirmOrderStep1Bean.StoreCartListNewsBean.GoodsListBean> clist = newsBean.getGoods_list();
            for (ConfirmOrderStep1Bean.StoreCartListNewsBean.GoodsListBean bean : clist) {
                if (bean.isOptometry_state() && bean.getOptometry_info() == null) {
                    count++;
                }
            }
            String string = ((AppCompatEditText) holder.getView(R.id.ed_message)).getText().toString();
            builder.append(newsBean.getStore_id()).append("|").append(string).append(",");
        }
        // Submission needs at least as many entries in propertys as goods lacking a sheet.
        if (count > propertys.size()) {
            ToastUtils.showShort("请选择验光单");
            return;
        }

        map.put("pay_message", RequestBody.create(builder.toString(), MediaType.parse("text/plain")));

        if (orderBean.isSpecial() && albumTools != null) {
            ArrayList selectList = albumTools.getSelectList();
            if (selectList != null && !selectList.isEmpty()) {
                CustomProgressDialog.show(activity, "上传凭证");
                CompressUtils tools = new CompressUtils();
                tools.compressImageFiles(activity, selectList, compressFiles -> toDoNext(map, compressFiles));
                return;
            } else if (orderBean.isMustUploadImage()) {
                TextDialog.showDialog("提示", "请上传凭证！").setOnceButtonMode().show(getSupportFragmentManager());
                return;
            }
        }
        // Otherwise the submission continues at once with no files.
        CustomProgressDialog.show(activity);
        toDoNext(map, new ArrayList<>());
    }

    private void toDoNext(Map<String, RequestBody> map, List<File> compressFiles) {
        // Missing files are skipped but keep their index, so keys can have gaps. Each key carries
        // a quoted filename after the field name, e.g. identity_0"; filename="a.jpg, so the part
        // header names the file.
        for (int i = 0; i < compressFiles.size(); i++) {
            File file = compressFiles.get(i);
            if (!file.exists()) {
                QLog.i(" ****** 该文件没找到: " + file.getAbsolutePath());
                continue;
            }
            RequestBody requestBody = RequestBody.create(file, MediaType.parse("image/*"));
            map.put("identity_" + i + "\"; filename=\"" + file.getName(), requestBody);
        }

        // Optional text fields are added only when set; the rest are always sent.
        if (!TextUtils.isEmpty(ifcart)) {
            map.put("ifcart", RequestBody.create(ifcart, MediaType.parse("text/plain")));
        }

        if (addressId != null && !addressId.isEmpty()) {
            map.put("address_id", RequestBody.create(addressId, MediaType.parse("text/plain")));
        }
        map.put("vat_hash", RequestBody.create(mVatHash, MediaType.parse("text/plain")));
        map.put("offpay_hash", RequestBody.create(mOffpayHash, MediaType.parse("text/plain")));
        map.put("offpay_hash_batch", RequestBody.create(mOffpayHashBatch, MediaType.parse("text/plain")));
        map.put("cart_id", RequestBody.create(cartId, MediaType.parse("text/plain")));
        if (eye_type != null){
            map.put("eye_type", RequestBody.create(eye_type, MediaType.parse("text/plain")));
            map.put("goods_type", RequestBody.create("yx", MediaType.parse("text/plain")));
        }
        map.put("pay_name", RequestBody.create("online", MediaType.parse("text/plain")));
        map.put("invoice_id", RequestBody.create(invoice_id, MediaType.parse("text/plain")));
        map.put("rpt", RequestBody.create(orderBean.getRptInfo(), MediaType.parse("text/plain")));
        map.put("pickup_way", RequestBody.create(isExpress ? "1" : "2", MediaType.parse("text/plain")));
        if (chainId != null) {
            map.put("chain_id", RequestBody.create(chainId, MediaType.parse("text/plain")));
        }

        // Joins propertys as "key|sheetId," pairs; an empty map sends an empty optometry_id.
        StringBuilder option = new StringBuilder();
        if (propertys.size() > 0) {
            for (Map.Entry<String, String> entry : propertys.entrySet()) {
                option.append(entry.getKey()).append("|").append(entry.getValue()).append(",");
            }
        }

        map.put("optometry_id", RequestBody.create(option.toString(), MediaType.parse("text/plain")));
        if (!TextUtils.isEmpty(mPySn)) {
            map.put("pay_sn", RequestBody.create(mPySn, MediaType.parse("text/plain")));
        }
        if (!TextUtils.isEmpty(group_buy)) {
            map.put("group_buy", RequestBody.create(group_buy, MediaType.parse("text/plain")));
        }
        if (!TextUtils.isEmpty(group_buy_type)) {
            map.put("type", RequestBody.create(group_buy_type, MediaType.parse("text/plain")));
        }
        if (!TextUtils.isEmpty(group_detail_id)) {
            map.put("group_detail_id", RequestBody.create(group_detail_id, MediaType.parse("text/plain")));
        }
        // The voucher field joins getVoucherInfo of each store that has a voucher list, with a
        // comma after each. It is omitted when nothing was appended.
        if (mStoreCartListNews != null && mStoreCartListNews.size() > 0) {
            StringBuilder builder = new StringBuilder();
            List<ConfirmOrderStep1Bean.StoreCartListNewsBean> newsBeans = adapter.getData();
            for (ConfirmOrderStep1Bean.StoreCartListNewsBean bean : newsBeans) {
                //有优惠券
                if (bean.getStore_voucher_list() != null) {
                    builder.append(bean.getVoucherInfo()).append(",");
                }
            }
            if (builder.length() > 0) {
                map.put("voucher", RequestBody.create(builder.toString(), MediaType.parse("text/plain")));
            }
        }
        // The stored user's key is sent as the key field, and the answer arrives on
        // CONFIRMORDER_KEY[2].
        map.put("key", RequestBody.create(SharePreferenceUtil.getUser(UserBean.class).getKey(), MediaType.parse("text/plain")));
        if (is_vip != null) {
            map.put("is_vip", RequestBody.create(is_vip, MediaType.parse("text/plain")));
        }
        mViewModel.getBuyStep2(map, CONFIRMORDER_KEY[2]);
    }

    /**
     * 选择收获地址
     */
    public void selectAddress(View view) {
        // Result handled in case 4 of onActivityResult.
        RouterUtils.toActivityForResult(this, "/me/AddressManagerActivity", "isGetAddress", true, AddressCODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cases act only on RESULT_OK; a cancelled picker leaves the state unchanged.
        if (resultCode == RESULT_OK) {
            AddressDataBean.AddressListBean listBean;
            switch (requestCode) {
                // Reloads the preview after an address was added from the failure path of
                // confirmOrder.
                case 1:
                    loadData();
                    break;
                case 2:
                    // A missing invoice bean means no invoice, so invoice_id is emptied.
                    InvoiceListInfo.InvoiceListBean invoiceListBean = (InvoiceListInfo.InvoiceListBean) data.getSerializableExtra("invoicelistbean");
                    if (invoiceListBean == null) {
                        invoice_id = "";
                        binding.setInvoice("不需要发票");
                    } else {
                        invoice_id = invoiceListBean.getInv_idX();
                        binding.setInvoice(String.format("%s %s", invoiceListBean.getInv_title(),
                                invoiceListBean.getInv_content()));
                    }
                    break;
                case 3:
                    //验光单
                    String data_id = "";
                    String data_name = "";
                    PropertListBean.OpListBean opListBean = null;
                    // If the picker returned no id, opListBean stays null. The goods then loses
                    // its sheet, and its propertys entry is removed without a replacement.
                    if (data != null && data.hasExtra("id")) {
                        data_id = data.getStringExtra("id");
                        data_name = data.getStringExtra("name");
                        opListBean = (PropertListBean.OpListBean) data.getSerializableExtra("data");
                    }
                    ConfirmOrderStep1Bean.StoreCartListNewsBean bean = adapter.getItem(changeProperty);
                    List<ConfirmOrderStep1Bean.StoreCartListNewsBean.GoodsListBean> list = bean.getGoods_list();
                    list.get(changeChild).setOptometry_info(opListBean);
                    adapter.notifyItemChanged(changeProperty);

                    // The old entry is found by matching the "goodsId_" prefix of keys of the
                    // form "goodsId_comboGoodsId". Only the first match is removed.
                    String oldOri = "";
                    for (Map.Entry<String, String> entry : propertys.entrySet()) {
                        if (entry.getKey().startsWith(goodsId + "_")){
                            oldOri = entry.getKey();
                            break;
                        }
                    }
                    if (!oldOri.isEmpty()){
                        propertys.remove(oldOri);
                    }
                    // The new entry uses combo part "0", and goodsId is cleared after it is
                    // stored.
                    if (null != opListBean) {
                        String key = goodsId + "_0";
                        propertys.put(key, data_id);
                        goodsId = null;
                    }
                    break;
                case 4:
                    // Asks for a fresh preview for the new address under CONFIRMORDER_KEY[6],
                    // whose observer only updates the hashes. The shown address switches at once.
                    listBean = (AddressDataBean.AddressListBean) data.getSerializableExtra("addressData");
                    addressId = listBean.getAddress_id();
                    CustomProgressDialog.show(activity, false);
                    mViewModel.getOrderInfo(cartId, addressId, ifcart, if_init, optometry_id, group_buy, group_buy_type, group_detail_id, eye_type, CONFIRMORDER_KEY[6]);
                    binding.setAddress(listBean);
                    break;
                case 5:
                    // The pickup picker returns either a ChainDataBean or a group-buy
                    // PtChainListBean; the latter is copied into a ChainDataBean for display.
                    if (data == null) return;
                    chainId = data.getStringExtra("chain_id");
                    Serializable serializableExtra = data.getSerializableExtra("chain_data");
                    if (serializableExtra instanceof ChainDataBean){
                        binding.setStoreInfo((ChainDataBean) serializableExtra);
                    }else if (serializableExtra instanceof PtChainListBean ){
                        PtChainListBean ptListBean = (PtChainListBean) serializableExtra;
                        ChainDataBean chainDataBean = new ChainDataBean();
                        chainDataBean.setChain_img(ptListBean.getPic_url());
                        chainDataBean.setChain_name(ptListBean.getName());
                        chainDataBean.setChain_address(ptListBean.getAddress());
                        chainDataBean.setChain_phone(ptListBean.getMobile());
                        binding.setStoreInfo(chainDataBean);
                    }
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Whenever the screen resumes with the pay sheet open, a runnable is scheduled to mark the
        // payment cancelled after three seconds. Every payment callback removes it first, so the
        // payment ends as cancelled only when no callback arrives.
        if (userPaySheet != null && userPaySheet.isShowing()) {
            handler.postDelayed(pay, 3000);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen cancels that pending timeout.
        if (userPaySheet != null && userPaySheet.isShowing()) {
            handler.removeCallbacks(pay);
        }
    }

    /**
     * Only used to post and remove the timeout runnable; its callback handles no messages.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            return false;
        }
    });

    private Runnable pay = new Runnable() {
        @Override
        public void run() {
            userPaySheet.getSheetBuilder().onPayFail("支付已取消");
        }
    };

    /**
     * Cancels the timeout so it cannot override the success, then reports success with the order
     * list extras.
     */
    @Override
    public void onHandleSuccess(int code, String data) {
        //支付成功回调
        handler.removeCallbacks(pay);
        userPaySheet.getSheetBuilder().onPaySuccess("", toOrderListParams);
    }

    /**
     * Cancels the timeout before reporting the failure message to the sheet.
     */
    @Override
    public void onHandleError(int code, String msg) {
        //支付失败回调
        handler.removeCallbacks(pay);
        userPaySheet.getSheetBuilder().onPayFail(msg);
    }

    /**
     * Cancels the timeout and reports the cancellation as a failure.
     */
    @Override
    public void onHandleCancel(int code, String msg) {
        //支付取消回调
        handler.removeCallbacks(pay);
        userPaySheet.getSheetBuilder().onPayFail("支付已取消");
    }

    /**
     * Also cancels the timeout and ends the payment as failed with an empty message.
     */
    @Override
    public void onUUPay(String errorCode, String errorMsg, String newAmount) {
        handler.removeCallbacks(pay);
        userPaySheet.getSheetBuilder().onPayFail("");
    }

    /**
     * Each channel marks the sheet as paying, records method and requests payment info for the
     * same pay serial, with the answer on CONFIRMORDER_KEY[3]. Dismissing the sheet closes the
     * screen.
     */
    private void showPaySheet(PayLayoutBean.PayInfoBean payInfo) {
        userPaySheet = new UserPaySheet.PayViewSheetBuilder(activity)
                .setData(payInfo, isGroupBuy())
                .setmOnPayMethodListener(new UserPaySheet.OnPayMethodListener() {
                    @Override
                    public void onAlipay(UserPaySheet dialog) {
                        dialog.getSheetBuilder().onPaying("");
                        method = 2;
                        mViewModel.getPayInfoNew(payInfo.getPay_sn(), "0", "0", "", "alipay_sdk", CONFIRMORDER_KEY[3]);
                    }

                    @Override
                    public void onWxpay(UserPaySheet dialog) {
                        dialog.getSheetBuilder().onPaying("");
                        method = 3;
                        mViewModel.getPayInfoNew(payInfo.getPay_sn(), "0", "0", "", "wxpay_sdk", CONFIRMORDER_KEY[3]);
                    }

                    @Override
                    public void onPcd(UserPaySheet dialog, int walletAvailable, String payPwd) {
                        dialog.getSheetBuilder().onPaying("");
                        method = walletAvailable;
                        // The two flags follow walletAvailable: 0 sends "1","0", 1 sends "0","1",
                        // and any other value sends "0","0", together with the password.
                        mViewModel.getPayInfoNew(payInfo.getPay_sn(), walletAvailable == 0 ? "1" : "0", walletAvailable == 1 ? "1" : "0", payPwd, "", CONFIRMORDER_KEY[3]);
                    }
                })
                .setOnBottomDialogDismissListener(dialog -> finish())
                .build();
        userPaySheet.show();
    }

}
