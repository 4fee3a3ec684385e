/*
 * Order list screen: five tabbed order-list fragments, one for each order state, plus a draw
 * dialog that opens from the right icon or automatically at launch when showDraw is set. pageIndex
 * picks the first visible tab. A LiveBus subscription answers each incoming event by posting the
 * current search box text back on the reversed key pair.
 */
package com.module.me.ui.acitivity.order;

import android.app.Dialog;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.module.me.R;
import com.module.me.databinding.ActivityOrderBinding;
import com.module.me.ui.acitivity.order.physicalorder.PhysicalOrderListFragment;
import com.module.me.ui.api.MeViewModel;
import com.ixtenia.common.adapter.BasePagerAdapter;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.widget.dialog.ChouJiangDialog;

public class OrderActivity extends BaseVMActivity<ActivityOrderBinding, MeViewModel> {
    private ChouJiangDialog chouJiangDialog;

    public void showChouJiangDialog() {
        if (chouJiangDialog == null) {
            // The dialog is created once and reused; its action routes to the /me/order_cj screen.
            chouJiangDialog = new ChouJiangDialog(() -> {
                // 去抽奖
                toChouJiang();
                return null;
            });
        }

        Dialog dialog = chouJiangDialog.getDialog();
        // Reopening while the dialog is already visible is ignored, so repeated taps do not stack
        // copies.
        if (dialog != null && dialog.isShowing()) return;

        chouJiangDialog.show(getSupportFragmentManager());
    }

    private void toChouJiang() {
        RouterUtils.toActivity("/me/order_cj");
    }

    @Autowired(name = "pageIndex")
    int pageIndex = 0;
    @Autowired(name = "showDraw")
    boolean showDraw = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Each event on this subscription is answered with the current text of the search box.
        LiveBus.getDefault().subscribe("ORDER", "SEARCH").observe(this, s -> {
            LiveBus.getDefault().postEvent("SEARCH", "ORDER", binding.edSearch.getText().toString());
        });

        binding.ivRight.setOnClickListener(v -> showChouJiangDialog());
        binding.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });

        if (showDraw) {
            // The flag is cleared before showing, so the automatic dialog is used up once it has
            // opened.
            showDraw = false;
            showChouJiangDialog();
        }

        BasePagerAdapter pagerAdapter = new BasePagerAdapter(getSupportFragmentManager(), activity);
        //全部
        pagerAdapter.addFragment(PhysicalOrderListFragment.newInstance("", "ALL_PHYSICAL"), R.string.tabs_text_all);
        //待付款
        pagerAdapter.addFragment(PhysicalOrderListFragment.newInstance("state_new", "PAY_PHYSICAL"), R.string.tabs_text_pay);
        //待收货
        pagerAdapter.addFragment(PhysicalOrderListFragment.newInstance("state_send", "HARVEST_PHYSICAL"), R.string.tabs_text_haverst);
        //待自提
        pagerAdapter.addFragment(PhysicalOrderListFragment.newInstance("state_notakes", "HARVEST2_PHYSICAL"), R.string.tabs_text_haverst2);
        //待评价
        pagerAdapter.addFragment(PhysicalOrderListFragment.newInstance("state_noeval", "SCORE_PHYSICAL"), R.string.tabs_text_uncomments);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabs.setViewPager(binding.viewPager);
        // Tab indexes follow the order of addFragment above: 0 is all orders, 4 is awaiting
        // review; false jumps without the paging animation.
        binding.viewPager.setCurrentItem(pageIndex, false);
    }

    @Override
    protected boolean isActionBar() {
        return false;
    }
}
