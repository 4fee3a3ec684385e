/*
 * Shows the available points and a paged points log. Page 1 loads on start or pull-to-refresh, and
 * the next page loads when the list scrolls to its end. pageIndex and isLoadmore are shared
 * between the requests and the VIP_POINT_LOG observer. The flag tells MemberListPage.show whether
 * the reply is an extra page or a first page, and show returns the page index to keep.
 */
package com.module.me.ui.acitivity.account;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.quickbindadapter.QuickBindAdapter;
import com.module.me.R;
import com.module.me.databinding.ActivityVipintergralBinding;
import com.module.me.databinding.ItemVipPointsBinding;
import com.module.me.ui.adapter.MemberListPage;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.VipPointBean;
import com.module.me.ui.constants.Constants;

/**
 * 我的积分: the member's points and their log (newest first, ten a page).
 */
@Route(path = RouterPaths.Me.VIPINTERGRALACTIVITY)
public class VipIntegralActivity extends BaseVMActivity<ActivityVipintergralBinding, MeViewModel> {
    private QuickBindAdapter listAdapter;
    /**
     * The page shown last; load-more requests pageIndex + 1.
     */
    private int pageIndex = 1;
    /**
     * Set before each request so the observer knows whether the reply is an extra page or a new
     * first page.
     */
    private boolean isLoadmore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vipintergral;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("我的积分");
        binding.tvLabel.setText("可用积分");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = QuickBindAdapter.Create()
                .bind(VipPointBean.LogListBean.class, R.layout.item_vip_points)
                .setQuickCovert((itemBinding, item, position) -> {
                    VipPointBean.LogListBean log = (VipPointBean.LogListBean) item;
                    ItemVipPointsBinding row = (ItemVipPointsBinding) itemBinding;
                    row.tvTime.setText(log.getPl_addtime_text());
                    row.tvLabel.setText(log.getPl_desc());
                    row.tvPoint.setText(log.getPl_points());
                });
        listAdapter.setOnLoadMoreListener(() -> {
            isLoadmore = true;
            viewModel.getVipPointLog(pageIndex + 1);
        }, binding.recyclerView);
        binding.recyclerView.setAdapter(listAdapter);
        // The refresh layout only handles refresh; paging is driven by the adapter's load-more
        // listener instead.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(v -> loadData());
    }

    @Override
    protected void loadData() {
        // Clears the flag so the reply to this page-1 request is handled as a first page.
        isLoadmore = false;
        viewModel.getVipPointLog(1);
    }

    @Override
    protected void eventObserver() {
        registerObserver(Constants.VIP_POINT_LOG, Object.class).observe(this, o -> {
            // Only a BaseResponse updates the points total; any other value skips the header and
            // goes straight to MemberListPage.show.
            if (o instanceof BaseResponse) {
                binding.tvSurplus.setText(String.valueOf(((BaseResponse<VipPointBean>) o).getData().getMember_points()));
            }
            // pageIndex takes whatever MemberListPage.show returns, and the next load-more asks
            // for that value plus one.
            pageIndex = MemberListPage.show(o, isLoadmore, pageIndex, listAdapter, binding.refreshLayout, VipPointBean::getLog_list);
        });
    }
}
