/*
 * Lists the member's red packets one page at a time. A refresh asks MeViewModel.getPacketList for
 * page 1, and a load-more asks for pageIndex + 1. The PACKET_LIST reply is handed to
 * MemberListPage.show together with the current mode, the adapter, the refresh layout and a getter
 * for the packet list. The page index that show returns is stored as the new pageIndex.
 */
package com.module.me.ui.acitivity.account.packet;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.ExtKt;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.quickbindadapter.QuickBindAdapter;
import com.module.me.BR;
import com.module.me.R;
import com.module.me.databinding.BaseRecyclerviewBinding;
import com.module.me.databinding.ItemRpacketListBinding;
import com.module.me.ui.adapter.MemberListPage;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.PacketListBean;
import com.module.me.ui.constants.Constants;

/**
 * 我的红包: the member's usable red packets (ten a page).
 */
@Route(path = RouterPaths.Me.STOREPACKETACTIVITY)
public class StorePacketActivity extends BaseVMActivity<BaseRecyclerviewBinding, MeViewModel> {
    private QuickBindAdapter listAdapter;
    /**
     * The last page received; only the value returned by MemberListPage.show changes it.
     */
    private int pageIndex = 1;
    /**
     * Tells MemberListPage.show whether the reply being handled belongs to a refresh or to a
     * load-more.
     */
    private boolean isLoadmore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.base_recyclerview;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("我的红包");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = QuickBindAdapter.Create()
                .bind(PacketListBean.RedpacketListBean.class, R.layout.item_rpacket_list, BR.data)
                .setQuickCovert((itemBinding, item, position) -> ((ItemRpacketListBinding) itemBinding).tvType.setText("红包"))
                .setEmptyView(ExtKt.getEmptyView(this, binding.recyclerView, R.drawable.ic_svg_booking, "暂无可用红包", "", false));
        // Requests the page after pageIndex; the flag must be set first, because the reply does
        // not say which request it answers.
        listAdapter.setOnLoadMoreListener(() -> {
            isLoadmore = true;
            viewModel.getPacketList(pageIndex + 1);
        }, binding.recyclerView);
        binding.recyclerView.setAdapter(listAdapter);
        // The refresh layout only handles pull-to-refresh; paging goes through the adapter's
        // load-more listener.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(v -> loadData());
    }

    @Override
    protected void loadData() {
        // Resetting the flag makes the reply start the list again from page 1.
        isLoadmore = false;
        viewModel.getPacketList(1);
    }

    @Override
    protected void eventObserver() {
        registerObserver(Constants.PACKET_LIST, Object.class).observe(this, o ->
                pageIndex = MemberListPage.show(o, isLoadmore, pageIndex, listAdapter, binding.refreshLayout, PacketListBean::getRedpacket_list));
    }
}
