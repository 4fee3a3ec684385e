/*
 * Shows the member's available balance in the title area and the rebate log fragment below it. The
 * balance is fetched through the view model's getReduceCash and arrives on getReduceCashData. Each
 * return to this screen triggers another fetch, so the figure catches up after the 提现 flow changes
 * it. A reply that is not a ReduceCashBean is shown to the user as a toast.
 */
package com.module.me.ui.acitivity.account.accountsurplus;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.module.me.R;
import com.module.me.databinding.ActivityAccountSurplusBinding;
import com.module.me.ui.api.User2ViewModel;
import com.module.me.ui.bean.ReduceCashBean;

/**
 * 余额: the member's available balance (read again on each return, e.g. after a withdrawal) over
 * the rebate log (Pdcash4Fragment); the title bar's 提现 opens the withdrawal.
 */
@Route(path = RouterPaths.Me.ACCOUNTSURPLUSACTIVITY)
public class AccountSurplusActivity extends BaseVMActivity<ActivityAccountSurplusBinding, User2ViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_surplus;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("余额");
        TextView tvRight = getTvRight();
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("提现");
        tvRight.setOnClickListener(v -> RouterUtils.toActivity(RouterPaths.Me.DEPOSITACTIVITY));
        // After the activity is recreated, the fragment manager restores the log fragment itself,
        // so it is added only on a first start; adding it again would place a second copy over the
        // first.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_log, new Pdcash4Fragment()).commit();
        }
    }

    @Override
    protected void loadData() {
        viewModel.getReduceCash();
    }

    /**
     * onRestart runs when the user comes back from another screen, such as the withdrawal page,
     * and the balance may have changed meanwhile.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        loadData();
    }

    @Override
    protected void eventObserver() {
        viewModel.getReduceCashData().observe(this, o -> {
            if (o instanceof ReduceCashBean) {
                binding.tvSurplus.setText(((ReduceCashBean) o).getAvailable_predeposit());
            } else {
                ToastUtils.showShort(String.valueOf(o));
            }
        });
    }
}
