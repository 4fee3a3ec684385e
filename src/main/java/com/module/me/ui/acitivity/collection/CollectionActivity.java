/*
 * Lists the member's favourite goods one page at a time, through MeViewModel.getFavoritesList.
 * Tapping a row opens the goods detail for its goods_id, and the delete icon calls delFavorites.
 * The PRODUCT_COLLECT_LIST reply goes through MemberListPage.show, which returns the page index to
 * keep. A successful delete on DEL_GOODS_COLLECT reloads the list from page 1.
 */
package com.module.me.ui.acitivity.collection;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.ExtKt;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.utils.ImageUtils;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.quickbindadapter.QuickBindAdapter;
import com.module.me.R;
import com.module.me.databinding.BaseRecyclerviewBinding;
import com.module.me.databinding.ItemCollectionProductBinding;
import com.module.me.ui.adapter.MemberListPage;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.MemberGoodsBean;
import com.module.me.ui.constants.Constants;

/**
 * 我的收藏: the member's favourite goods (ten a page); a row opens its goods, its delete icon takes
 * it off the list.
 */
@Route(path = RouterPaths.Me.COLLECTIONACTIVITY)
public class CollectionActivity extends BaseVMActivity<BaseRecyclerviewBinding, MeViewModel> {
    private QuickBindAdapter listAdapter;
    /**
     * The last page received; it changes only through the value that MemberListPage.show returns.
     */
    private int pageIndex = 1;
    /**
     * Set just before each request, so the shared observer can tell a refresh reply from a
     * load-more reply.
     */
    private boolean isLoadmore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.base_recyclerview;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("我的收藏");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = QuickBindAdapter.Create()
                .bind(MemberGoodsBean.GoodsBean.class, R.layout.item_collection_product)
                .setQuickCovert((itemBinding, item, position) -> {
                    MemberGoodsBean.GoodsBean goods = (MemberGoodsBean.GoodsBean) item;
                    ItemCollectionProductBinding row = (ItemCollectionProductBinding) itemBinding;
                    ImageUtils.loadImage(row.ivImage, goods.getGoods_image_url());
                    // A row shows the extra holo badge only when the goods is flagged isHolo.
                    row.ivHolo.setVisibility(goods.isHolo() ? View.VISIBLE : View.GONE);
                    row.tvLabel.setText(goods.getGoods_name());
                    row.tvMoney.setText(goods.getGoods_price());
                })
                .addClickListener(MemberGoodsBean.GoodsBean.class, R.id.iv_delete)
                .setOnItemClickListener((adapter, view, position) ->
                        RouterUtils.toShoppingDetails(((MemberGoodsBean.GoodsBean) adapter.getItemData(position)).getGoods_id()))
                .setOnItemChildClickListener((adapter, view, position) ->
                        viewModel.delFavorites(((MemberGoodsBean.GoodsBean) adapter.getItemData(position)).getGoods_id()))
                .setEmptyView(ExtKt.getEmptyView(this, binding.recyclerView, R.drawable.ic_svg_like_default, "暂无收藏", "", false));
        // Example: with pageIndex 1, this asks for page 2; pageIndex changes only after the reply
        // has been handled.
        listAdapter.setOnLoadMoreListener(() -> {
            isLoadmore = true;
            viewModel.getFavoritesList(pageIndex + 1);
        }, binding.recyclerView);
        binding.recyclerView.setAdapter(listAdapter);
        // The refresh layout is limited to pull-to-refresh; the adapter's listener does the
        // paging.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(v -> loadData());
    }

    @Override
    protected void loadData() {
        // The flag is cleared, so the reply replaces the list instead of being appended to it.
        isLoadmore = false;
        viewModel.getFavoritesList(1);
    }

    @Override
    protected void eventObserver() {
        registerObserver(Constants.PRODUCT_COLLECT_LIST, Object.class).observe(this, o ->
                pageIndex = MemberListPage.show(o, isLoadmore, pageIndex, listAdapter, binding.refreshLayout, MemberGoodsBean::getFavorites_list));
        // Reloading from page 1 after a delete drops any later pages that had been loaded, so the
        // list starts again from the top.
        registerObserver(Constants.DEL_GOODS_COLLECT, Object.class).observe(this, o -> {
            if (o instanceof String) ToastUtils.showShort((String) o);
            else loadData();
        });
    }
}
