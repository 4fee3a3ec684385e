/*
 * Puts the card balance with its log, and the card charge form, on two tabs over a view pager. The
 * tabs follow the order in which the fragments are added.
 */
package com.module.me.ui.acitivity.account.card;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.adapter.BasePagerAdapter;
import com.ixtenia.common.base.mvvm.BaseActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.module.me.R;
import com.module.me.databinding.ActivityBaseTabsViewpagerBinding;

/**
 * 充值卡: the card balance with its log, and charging a recharge card by its number, as tabs over
 * a pager.
 */
@Route(path = RouterPaths.Me.CARDSURPLUSACTIVITY)
public class CardSurplusActivity extends BaseActivity<ActivityBaseTabsViewpagerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_tabs_viewpager;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("充值卡");
        BasePagerAdapter pagerAdapter = new BasePagerAdapter(getSupportFragmentManager(), activity);
        pagerAdapter.addFragment(new CardLogFragment(), "充值卡余额");
        pagerAdapter.addFragment(new CardChargeFragment(), "充值卡充值");
        // The pager needs its adapter before the tab strip is attached, because the strip reads
        // the page titles from that adapter.
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabs.setViewPager(binding.viewPager);
    }
}
