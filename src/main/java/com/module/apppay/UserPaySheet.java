/*
 * Everything lives in the builder: build() creates the dialog, binds the layout, wires the rows in
 * initViews and returns a dialog that points back to the builder. Tapping a row calls select,
 * which records one method and checks only that row's box. The submit button calls submit, which
 * reads that method and calls the matching listener method, or shows a toast when nothing is
 * chosen or the wallet password is empty. The caller then calls onPaying, followed by onPayFail or
 * onPaySuccess. These swap the pay rows for the state panel and post a follow-up step 2 s later.
 */
package com.module.apppay;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.ixtenia.apppay.R;
import com.ixtenia.apppay.databinding.LayoutBottomPayOrderBinding;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.SmoothCheckBox;
import com.module.apppay.pay.PayLayoutBean;

import java.util.Map;

/**
 * Bottom sheet that pays an order: WeChat and Alipay as the server offers them, and the wallet
 * (card balance or deposit, with the pay password) when it holds money. The chosen way goes to
 * the OnPayMethodListener; the caller reports the outcome back through the builder's onPaying,
 * onPayFail and onPaySuccess.
 */
public class UserPaySheet extends Dialog {

    /**
     * Wallet kinds passed to onPcd: 0 pays from the card balance (rcb), 1 from the deposit (pd).
     */
    public static final int WALLET_RCB = 0;
    public static final int WALLET_PD = 1;

    /**
     * Uses the BottomSheet style; the window's size and position are set later, in onCreate.
     */
    public UserPaySheet(Context context) {
        super(context, R.style.BottomSheet);
    }

    /**
     * Set by build() so that a listener, which is handed only the dialog, can reach onPaying,
     * onPayFail and onPaySuccess through getSheetBuilder().
     */
    private PayViewSheetBuilder sheetBuilder;

    public PayViewSheetBuilder getSheetBuilder() {
        return sheetBuilder;
    }

    public void setSheetBuilder(PayViewSheetBuilder sheetBuilder) {
        this.sheetBuilder = sheetBuilder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decor view's padding is cleared so that the MATCH_PARENT width below reaches both
        // screen edges instead of stopping at the padding.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getWindow().setAttributes(layoutParams);
        // A tap outside keeps the sheet open; the back key can still close it until onPaying turns
        // cancelling off.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Called from submit once for each tap of the submit button that passes its checks.
     */
    public interface OnPayMethodListener {
        void onAlipay(UserPaySheet dialog);

        void onWxpay(UserPaySheet dialog);

        /**
         * walletAvailable is WALLET_RCB or WALLET_PD, never one of the builder's METHOD_ codes;
         * payPwd is the typed text and is never empty.
         */
        void onPcd(UserPaySheet dialog, int walletAvailable, String payPwd);
    }

    public static class PayViewSheetBuilder {
        /**
         * Builder-internal codes for the chosen row. METHOD_NONE stays until a row is tapped, so
         * submitting without a choice only shows a toast.
         */
        private static final int METHOD_NONE = -1;
        private static final int METHOD_ALIPAY = 2;
        private static final int METHOD_WXPAY = 3;
        private static final int METHOD_RCB = 4;
        private static final int METHOD_PD = 5;

        private final Activity mActivity;
        /**
         * The delayed steps of onPayFail and onPaySuccess are posted through this handler and so
         * run on the main thread.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private LayoutBottomPayOrderBinding bind;
        private UserPaySheet mDialog;
        private PayLayoutBean.PayInfoBean payInfo;
        private boolean isGroupBuy;
        private OnPayMethodListener mOnPayMethodListener;
        private DialogInterface.OnDismissListener mOnBottomDialogDismissListener;
        private int method = METHOD_NONE;

        public PayViewSheetBuilder(Activity activity) {
            mActivity = activity;
        }

        /**
         * Must be called before build(), because initViews reads payInfo only once; isGroupBuy
         * later picks which order list opens after success.
         */
        public PayViewSheetBuilder setData(PayLayoutBean.PayInfoBean payInfo, boolean isGroupBuy) {
            this.payInfo = payInfo;
            this.isGroupBuy = isGroupBuy;
            return this;
        }

        /**
         * Read only when submit runs, so it may be set after build(); while it is null, the submit
         * button does nothing.
         */
        public PayViewSheetBuilder setmOnPayMethodListener(OnPayMethodListener onPayMethodListener) {
            mOnPayMethodListener = onPayMethodListener;
            return this;
        }

        public PayViewSheetBuilder setOnBottomDialogDismissListener(DialogInterface.OnDismissListener onBottomDialogDismissListener) {
            mOnBottomDialogDismissListener = onBottomDialogDismissListener;
            return this;
        }

        /**
         * Each call makes a new dialog and binding and repoints mDialog and bind at them, so the
         * state methods act on the sheet built last. The data is set and the rows are wired before
         * executePendingBindings, so the first frame already shows payInfo.
         */
        public UserPaySheet build() {
            mDialog = new UserPaySheet(mActivity);
            mDialog.setSheetBuilder(this);
            // Inflated without a parent; the size comes from the layout params passed to
            // setContentView below.
            bind = DataBindingUtil.bind(LayoutInflater.from(mActivity).inflate(R.layout.layout_bottom_pay_order, null));
            bind.setData(payInfo);
            initViews();
            bind.executePendingBindings();
            mDialog.setContentView(bind.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (mOnBottomDialogDismissListener != null) {
                mDialog.setOnDismissListener(mOnBottomDialogDismissListener);
            }
            return mDialog;
        }

        private void initViews() {
            View root = bind.getRoot();
            // Only the ways the server lists are offered.
            if (payInfo != null && payInfo.getPayment_list() != null) {
                // For a payment list of alipay_sdk and wxpay_sdk, both rows are shown and wired;
                // any other code is skipped. A row the list does not name gets no click listener
                // and cannot be chosen.
                for (PayLayoutBean.PaymentBean payment : payInfo.getPayment_list()) {
                    if ("alipay_sdk".equals(payment.payment_code)) {
                        bind.llAlipay.setVisibility(View.VISIBLE);
                        bind.llAlipay.setOnClickListener(v -> select(METHOD_ALIPAY));
                    } else if ("wxpay_sdk".equals(payment.payment_code)) {
                        bind.llWeixin.setVisibility(View.VISIBLE);
                        bind.llWeixin.setOnClickListener(v -> select(METHOD_WXPAY));
                    }
                }
            }
            // A wallet is offered while it holds money; the server decides whether it covers the
            // amount.
            if (payInfo != null && hasMoney(payInfo.getMember_available_rcb())) {
                // The wallet rows and their check boxes are reached by id on the root view, not
                // through binding fields.
                View llRcb = root.findViewById(R.id.ll_rcb);
                ((TextView) root.findViewById(R.id.tv_rcb)).setText("充值卡余额（可用 ¥" + payInfo.getMember_available_rcb() + "）");
                llRcb.setVisibility(View.VISIBLE);
                llRcb.setOnClickListener(v -> select(METHOD_RCB));
            }
            if (payInfo != null && hasMoney(payInfo.getMember_available_pd())) {
                View llPd = root.findViewById(R.id.ll_pd);
                ((TextView) root.findViewById(R.id.tv_pd)).setText("预存款（可用 ¥" + payInfo.getMember_available_pd() + "）");
                llPd.setVisibility(View.VISIBLE);
                llPd.setOnClickListener(v -> select(METHOD_PD));
            }
            // The empty listener makes the state panel clickable, so taps on it are consumed and
            // do nothing.
            bind.flStateContent.setOnClickListener(v -> {
            });
            // Hidden by onPaying and shown again by the delayed step of onPayFail.
            bind.ivClose.setOnClickListener(v -> mDialog.dismiss());
            bind.btnSubmit.setOnClickListener(v -> submit());
        }

        /**
         * Tells whether an amount string is above zero: "12.50" gives true, "0.00" gives false,
         * and null or a non-number such as "abc" gives false instead of throwing.
         */
        private static boolean hasMoney(String amount) {
            try {
                return amount != null && Double.parseDouble(amount) > 0;
            } catch (NumberFormatException e) {
                return false;
            }
        }

        /**
         * Keeps exactly one box checked: each box is set by comparing against the new method, so
         * choosing METHOD_PD unchecks the other three.
         */
        private void select(int method) {
            this.method = method;
            View root = bind.getRoot();
            bind.scbAliPay.setChecked(method == METHOD_ALIPAY);
            bind.scbVxPay.setChecked(method == METHOD_WXPAY);
            ((SmoothCheckBox) root.findViewById(R.id.scb_rcb)).setChecked(method == METHOD_RCB);
            ((SmoothCheckBox) root.findViewById(R.id.scb_pd)).setChecked(method == METHOD_PD);
            // The pay password is asked only for the wallet.
            root.findViewById(R.id.ed_payPwd).setVisibility(method == METHOD_RCB || method == METHOD_PD ? View.VISIBLE : View.GONE);
        }

        /**
         * Nothing resets method after a submit, so after a failure the same choice can be sent
         * again without tapping the row.
         */
        private void submit() {
            if (mOnPayMethodListener == null) {
                return;
            }
            switch (method) {
                case METHOD_ALIPAY:
                    mOnPayMethodListener.onAlipay(mDialog);
                    break;
                case METHOD_WXPAY:
                    mOnPayMethodListener.onWxpay(mDialog);
                    break;
                case METHOD_RCB:
                case METHOD_PD:
                    // The password field is read only for the two wallet ways, which are the only
                    // ones for which select makes it visible.
                    String payPwd = ((EditText) bind.getRoot().findViewById(R.id.ed_payPwd)).getText().toString();
                    if (TextUtils.isEmpty(payPwd)) {
                        ToastUtils.showShort("请输入支付密码");
                        return;
                    }
                    // Maps the row to the public wallet kind: METHOD_RCB (4) becomes WALLET_RCB
                    // (0), and METHOD_PD (5) becomes WALLET_PD (1).
                    mOnPayMethodListener.onPcd(mDialog, method == METHOD_RCB ? WALLET_RCB : WALLET_PD, payPwd);
                    break;
                default:
                    // Reached only while method is still METHOD_NONE.
                    ToastUtils.showShort("请选择支付方式");
                    break;
            }
        }

        /**
         * Locks the sheet while a payment is pending.
         */
        public void onPaying(String stateTitle) {
            // With cancelling off and the close button hidden, the sheet stays up until onPayFail
            // restores both or onPaySuccess dismisses it.
            mDialog.setCancelable(false);
            bind.ivClose.setVisibility(View.GONE);
            bind.flStateContent.setVisibility(View.VISIBLE);
            bind.llPayContent.setVisibility(View.GONE);
            bind.pbLoading.setVisibility(View.VISIBLE);
            bind.ivState.setVisibility(View.GONE);
            bind.tvState.setTextColor(ContextCompat.getColor(mActivity, R.color.black));
            // A null or empty title falls back to the default text; onPayFail and onPaySuccess do
            // the same.
            bind.tvState.setText(TextUtils.isEmpty(stateTitle) ? "等待支付结果" : stateTitle);
        }

        /**
         * Shows the failure; after 2 s the ways to pay come back for another try.
         */
        public void onPayFail(String stateTitle) {
            // Does not depend on onPaying having run; the pay rows are hidden while the message
            // shows either way.
            bind.flStateContent.setVisibility(View.VISIBLE);
            bind.llPayContent.setVisibility(View.GONE);
            bind.pbLoading.setVisibility(View.GONE);
            bind.ivState.setImageResource(R.drawable.ic_alert);
            bind.ivState.setVisibility(View.VISIBLE);
            bind.tvState.setTextColor(ContextCompat.getColor(mActivity, R.color.load_failure));
            bind.tvState.setText(TextUtils.isEmpty(stateTitle) ? "支付已取消" : stateTitle);
            // After 2000 ms the pay rows, the close button and cancelling come back, while the
            // earlier choice and its checked box stay as they were.
            handler.postDelayed(() -> {
                bind.flStateContent.setVisibility(View.GONE);
                bind.llPayContent.setVisibility(View.VISIBLE);
                bind.ivClose.setVisibility(View.VISIBLE);
                mDialog.setCancelable(true);
            }, 2000);
        }

        /**
         * Shows the success; after 2 s the order list opens (the group-buy one for a group buy)
         * with the caller's parameters, and the sheet closes.
         */
        public void onPaySuccess(String stateTitle, Map<String, Object> toOrderListParams) {
            bind.flStateContent.setVisibility(View.VISIBLE);
            bind.llPayContent.setVisibility(View.GONE);
            bind.pbLoading.setVisibility(View.GONE);
            bind.ivState.setImageResource(R.drawable.ic_success);
            bind.ivState.setVisibility(View.VISIBLE);
            bind.tvState.setTextColor(ContextCompat.getColor(mActivity, R.color.load_success));
            bind.tvState.setText(TextUtils.isEmpty(stateTitle) ? "支付成功" : stateTitle);
            handler.postDelayed(() -> {
                // isGroupBuy from setData picks the route, and toOrderListParams is passed on
                // unchanged.
                RouterUtils.toActivity(isGroupBuy ? "/cart/ptOrderMain" : "/me/OrderActivity", toOrderListParams);
                // Dismissing also runs the listener set with setOnBottomDialogDismissListener, if
                // one was given.
                mDialog.dismiss();
            }, 2000);
        }
    }
}
