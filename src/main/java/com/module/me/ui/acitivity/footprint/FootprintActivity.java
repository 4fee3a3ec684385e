/*
 * Lists the goods the member has browsed, one page at a time, through MeViewModel.getFootprint.
 * Tapping a row opens the goods detail for its goods_id, and rows have no delete action. The
 * GET_FOOTPRINT reply goes through MemberListPage.show with a getter for goodsbrowse_list. The
 * page index that show returns becomes pageIndex.
 */
package com.module.me.ui.acitivity.footprint;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.ExtKt;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.utils.ImageUtils;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.quickbindadapter.QuickBindAdapter;
import com.module.me.R;
import com.module.me.databinding.BaseRecyclerviewBinding;
import com.module.me.databinding.ItemFootprintBinding;
import com.module.me.ui.adapter.MemberListPage;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.MemberGoodsBean;
import com.module.me.ui.constants.Constants;

/**
 * 我的足迹: the goods the member looked at, latest first (ten a page); a row opens its goods.
 */
@Route(path = RouterPaths.Me.FOOTPRINTACTIVITY)
public class FootprintActivity extends BaseVMActivity<BaseRecyclerviewBinding, MeViewModel> {
    private QuickBindAdapter listAdapter;
    /**
     * The last page received. A failed load-more leaves it as it was, so the next attempt asks for
     * the same page again.
     */
    private int pageIndex = 1;
    /**
     * Tells the shared observer whether the pending reply is a refresh or a load-more.
     */
    private boolean isLoadmore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.base_recyclerview;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("我的足迹");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = QuickBindAdapter.Create()
                .bind(MemberGoodsBean.GoodsBean.class, R.layout.item_footprint)
                .setQuickCovert((itemBinding, item, position) -> {
                    MemberGoodsBean.GoodsBean goods = (MemberGoodsBean.GoodsBean) item;
                    ItemFootprintBinding row = (ItemFootprintBinding) itemBinding;
                    ImageUtils.loadImage(row.ivImage, goods.getGoods_image_url());
                    row.tvLabel.setText(goods.getGoods_name());
                    // The price arrives without a currency sign, so the sign is prepended here.
                    row.tvPay.setText("￥" + goods.getGoods_price());
                })
                .setOnItemClickListener((adapter, view, position) ->
                        RouterUtils.toShoppingDetails(((MemberGoodsBean.GoodsBean) adapter.getItemData(position)).getGoods_id()))
                .setEmptyView(ExtKt.getEmptyView(this, binding.recyclerView, R.drawable.ic_svg_booking, "暂无足迹", "", false));
        // Requests the page after pageIndex. Example: 3 after 2.
        listAdapter.setOnLoadMoreListener(() -> {
            isLoadmore = true;
            viewModel.getFootprint(pageIndex + 1);
        }, binding.recyclerView);
        binding.recyclerView.setAdapter(listAdapter);
        // Only pull-to-refresh is left to the refresh layout; the adapter's listener does the
        // paging.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(v -> loadData());
    }

    @Override
    protected void loadData() {
        // Starting from page 1 with the flag cleared makes the reply replace the list.
        isLoadmore = false;
        viewModel.getFootprint(1);
    }

    @Override
    protected void eventObserver() {
        registerObserver(Constants.GET_FOOTPRINT, Object.class).observe(this, o ->
                pageIndex = MemberListPage.show(o, isLoadmore, pageIndex, listAdapter, binding.refreshLayout, MemberGoodsBean::getGoodsbrowse_list));
    }
}
