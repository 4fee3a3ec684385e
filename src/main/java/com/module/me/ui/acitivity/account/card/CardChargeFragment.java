/*
 * Sends the trimmed card number to MeViewModel.rechargeCard and reports the outcome as a toast.
 * The reply comes back under the RCARD_CHARGE key. CardLogFragment watches the same key and
 * reloads its balance and log after a successful charge. An empty number is stopped before any
 * request is made.
 */
package com.module.me.ui.acitivity.account.card;

import android.os.Bundle;
import android.text.TextUtils;

import com.ixtenia.common.base.mvvm.AbsLifecycleFragment;
import com.ixtenia.common.utils.ToastUtils;
import com.module.me.R;
import com.module.me.databinding.FragmentCardChargeBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.RcbLogBean;
import com.module.me.ui.constants.Constants;

/**
 * Charges a recharge card by its number onto the card balance.
 */
public class CardChargeFragment extends AbsLifecycleFragment<FragmentCardChargeBinding, MeViewModel> {

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_card_charge;
    }

    @Override
    protected int getContentResId() {
        return R.id.content_layout;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.tvLabel.setText("输入卡号充值");
        binding.tvCardText3.setText("请输入充值卡卡号，充值后金额计入充值卡余额");
        binding.tv0.setText("卡号");
        binding.edCardNum.setHint("请输入充值卡卡号");
        binding.btnSubmit.setOnClickListener(v -> {
            // A null Editable is read as an empty string, so the emptiness check below covers both
            // cases.
            String cardNum = binding.edCardNum.getText() == null ? "" : binding.edCardNum.getText().toString().trim();
            if (TextUtils.isEmpty(cardNum)) {
                ToastUtils.showShort("请输入充值卡卡号");
                return;
            }
            mViewModel.rechargeCard(cardNum);
        });
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        // On success the reply carries the new card balance, so the message can quote it without
        // another request; any other value is an error text.
        registerObserver(Constants.RCARD_CHARGE, Object.class).observe(this, o -> {
            if (o instanceof RcbLogBean) {
                // Clearing the field after success keeps the same card from being charged twice by
                // a second tap.
                binding.edCardNum.setText("");
                ToastUtils.showShort("充值成功，充值卡余额" + ((RcbLogBean) o).getAvailable_rc_balance() + "元");
            } else {
                ToastUtils.showShort(String.valueOf(o));
            }
        });
    }

    /**
     * Returns a fixed key, distinct from CardLogFragment's, so the two fragments on the same pager
     * do not share load-state events.
     */
    @Override
    protected Object getStateEventKey() {
        return "CardChargeFragment";
    }
}
