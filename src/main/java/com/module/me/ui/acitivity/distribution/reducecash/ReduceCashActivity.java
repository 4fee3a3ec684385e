/*
 * Shows the member's distribution data. It fetches a ReduceCashBean through
 * User2ViewModel.getReduceCash and hands it to the layout binding, which fills in the fields. The
 * title bar button opens the recommended goods screen. Unlike AccountSurplusActivity, which uses
 * the same request, this screen does not reload when the user returns to it.
 */
package com.module.me.ui.acitivity.distribution.reducecash;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.module.me.R;
import com.module.me.databinding.ActivityReducecashBinding;
import com.module.me.ui.api.User2ViewModel;
import com.module.me.ui.bean.ReduceCashBean;

/**
 * 分销中心: the member's invitation code and QR code; the title bar's 分销商品 opens the goods the
 * member shares (RecommendActivity, whose goods open their share posters).
 */
@Route(path = RouterPaths.Me.REDUCECASHACTIVITY)
public class ReduceCashActivity extends BaseVMActivity<ActivityReducecashBinding, User2ViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reducecash;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("分销中心");
        TextView tvRight = getTvRight();
        tvRight.setVisibility(View.VISIBLE);
        // The button text comes from a string resource and not from a literal.
        tvRight.setText(R.string.title_RecommendActivity);
        tvRight.setOnClickListener(v -> RouterUtils.toActivity(RouterPaths.Me.RECOMMENDACTIVITY));
    }

    @Override
    protected void loadData() {
        viewModel.getReduceCash();
    }

    @Override
    protected void eventObserver() {
        viewModel.getReduceCashData().observe(this, o -> {
            if (o instanceof ReduceCashBean) {
                // The layout binds the bean's fields directly, so no view is set one by one here.
                binding.setData((ReduceCashBean) o);
            } else {
                // Any reply that is not the bean is an error text.
                ToastUtils.showShort(String.valueOf(o));
            }
        });
    }
}
