/*
 * Loads the member's asset summary through MeViewModel and renders it as rows of label, value and
 * route. The answer arrives through the Constants.MY_ASSET observer. From a MyAssetBean it builds
 * a new PropertyItemAdapter; any other value is toasted.
 */
package com.module.me.ui.acitivity.account;

import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.utils.ToastUtils;
import com.module.me.R;
import com.module.me.databinding.ActivityPropertyBinding;
import com.module.me.ui.adapter.PropertyItemAdapter;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.MyAssetBean;
import com.module.me.ui.constants.Constants;

import java.util.Arrays;

/**
 * 我的资产: the member's balance, card balance, vouchers, red packets and points, each row opening
 * that asset's screen. Read again on each return, so a payment made meanwhile shows.
 */
@Route(path = RouterPaths.Me.PROPERTYACTIVITY)
public class PropertyActivity extends BaseVMActivity<ActivityPropertyBinding, MeViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_property;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("我的资产");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The divider is added here rather than per result, so repeated reloads don't stack
        // decorations.
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }

    @Override
    protected void loadData() {
        viewModel.getMyAsset();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        loadData();
    }

    @Override
    protected void eventObserver() {
        // The observer takes Object because the same key carries either the asset bean or another
        // value; anything else is shown with String.valueOf, so null toasts as "null".
        registerObserver(Constants.MY_ASSET, Object.class).observe(this, o -> {
            if (o instanceof MyAssetBean) {
                MyAssetBean asset = (MyAssetBean) o;
                // A fresh adapter replaces the old one on each result. Each row is {label, text,
                // route}: money values get 元 appended, counts get their unit, and points get none.
                binding.setAdapter(new PropertyItemAdapter(Arrays.asList(
                        new String[]{"余额", asset.getAvailable_predeposit() + "元", RouterPaths.Me.ACCOUNTSURPLUSACTIVITY},
                        new String[]{"充值卡", asset.getAvailable_rc_balance() + "元", RouterPaths.Me.CARDSURPLUSACTIVITY},
                        new String[]{"优惠券", asset.getVoucher_count() + "张", RouterPaths.Me.COUPONACTIVITY},
                        new String[]{"红包", asset.getRedpacket_count() + "个", RouterPaths.Me.STOREPACKETACTIVITY},
                        new String[]{"积分", String.valueOf(asset.getMember_points()), RouterPaths.Me.VIPINTERGRALACTIVITY})));
            } else {
                ToastUtils.showShort(String.valueOf(o));
            }
        });
    }
}
