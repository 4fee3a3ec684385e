/*
 * Puts the voucher list and the voucher recycling page on two tabs over a view pager. Each
 * fragment comes from its companion factory, newFragment, and the tabs follow the order of the
 * addFragment calls.
 */
package com.module.me.ui.acitivity.account.coupon;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.adapter.BasePagerAdapter;
import com.ixtenia.common.base.mvvm.BaseActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.module.me.R;
import com.module.me.databinding.ActivityBaseTabsViewpagerBinding;

/**
 * 我的优惠券: the member's vouchers by state, and the recyclable ones (回收, with its history), as
 * tabs over a pager.
 */
@Route(path = RouterPaths.Me.COUPONACTIVITY)
public class CouponActivity extends BaseActivity<ActivityBaseTabsViewpagerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_tabs_viewpager;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("我的优惠券");
        BasePagerAdapter pagerAdapter = new BasePagerAdapter(getSupportFragmentManager(), activity);
        pagerAdapter.addFragment(CouponListFragment.Companion.newFragment(), "我的优惠券");
        pagerAdapter.addFragment(CouponRecycleFragment.Companion.newFragment(), "优惠券回收");
        binding.viewPager.setAdapter(pagerAdapter);
        // The tab strip reads its titles from the pager adapter, so it is attached only after
        // setAdapter.
        binding.tabs.setViewPager(binding.viewPager);
    }
}
