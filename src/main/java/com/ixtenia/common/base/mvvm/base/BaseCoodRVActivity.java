/*
 * Base activity for a pull-to-refresh, paged RecyclerView whose items are laid out as one column
 * or a two-column grid. initViews restores the layout type last saved for the concrete class,
 * wires refresh and the adapter's load-more, attaches one shared GridLayoutManager and loads page
 * 1. Subclasses fetch in getRemoteData and report back through setData or getFail. The isLoadMore
 * flag, set by the two entry points, decides whether results replace or append and which failure
 * path runs.
 */
package com.ixtenia.common.base.mvvm.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixtenia.common.R;
import com.ixtenia.common.adapter.binding.AdapterType;
import com.ixtenia.common.adapter.binding.BindingQuickAdapter;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.base.vm.AbsViewModel;
import com.ixtenia.common.databinding.ActivityCoodRecyclerviewBinding;
import com.ixtenia.common.utils.ShareCacheUtil;
import com.ixtenia.common.utils.ToastUtils;

import java.util.List;

/**
 * 带 RefreshLayout + CoodLayout 的RecylerView 布局基类
 */
public abstract class BaseCoodRVActivity<T extends AbsViewModel> extends AbsLifecycleActivity<ActivityCoodRecyclerviewBinding, T> implements OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Holds the item data and load-more state; created in initViews, so it is null before that
     * call.
     */
    protected BindingQuickAdapter listAdapter;
    /**
     * Last page loaded successfully. Load-more asks for page + 1: from 3 it asks for 4, and page
     * becomes 4 only when onLoadMoreSuccess runs, so a failed request is retried with 4.
     */
    protected int page = 1;
    /**
     * True while the pending request came from load-more, false after a refresh; setData and
     * getFail read it to choose their path.
     */
    protected boolean isLoadMore = false;
    /**
     * One layout manager serves both layout types; switching only changes its span count.
     * getListManager creates it on first use.
     */
    protected GridLayoutManager gridManager;
    private AdapterType adapterType = AdapterType.None;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cood_recyclerview;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // The saved type is keyed by the concrete class's simple name, so each subclass restores
        // its own choice, written by changerManager.
        AdapterType type = (AdapterType) ShareCacheUtil.get(activity).getAsObject(getClass().getSimpleName() + "_Type");
        if (type != null) {
            adapterType = type;
        } else {
            adapterType = getDefaultAdapterType();
        }

        if (!showFabBtn()) {
            binding.floatBtn.hide();
        }

        binding.refreshLayout.setEnableRefresh(enableRefresh());
        if (enableRefresh()) {
            binding.refreshLayout.setOnRefreshListener(this);
        }
        // The refresh layout's own load-more is turned off because paging is driven by the
        // adapter's load-more listener.
        binding.refreshLayout.setEnableLoadMore(false);
        listAdapter = new BindingQuickAdapter();
        listAdapter.setSpanSizeLookup(getSpanSizeLookup());
        listAdapter.setEnableLoadMore(enableLoadmore());

        View emptyView = bindEmptyView();
        if (emptyView != null) {
            listAdapter.setEmptyView(emptyView);
        }

        if (enableLoadmore()) {
            listAdapter.setOnLoadMoreListener(this, binding.recyclerView);
        }
        // This call creates gridManager, which the scroll and click listeners below read.
        binding.recyclerView.setLayoutManager(getListManager());
        binding.recyclerView.setAdapter(getListAdapter());
        //悬浮球逻辑
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (showFabBtn()) {
                    // Hides the button when the first item is fully visible, that is, when the
                    // list is at its top.
                    int position = gridManager.findFirstCompletelyVisibleItemPosition();
                    if (position == 0) {
                        binding.floatBtn.hide();
                    } else {
                        binding.floatBtn.show();
                    }
                }
            }
        });
        //悬浮按钮
        binding.floatBtn.setOnClickListener(v -> {
            // From a far position such as 150, jump straight to item 20 first so the smooth scroll
            // to 0 animates across only about 20 items.
            if (gridManager.findFirstVisibleItemPosition() > 20) {
                binding.recyclerView.scrollToPosition(20);
            }
            binding.recyclerView.smoothScrollToPosition(0);
        });

        onRefresh(binding.refreshLayout);
    }

    @Override
    protected boolean isActionBar() {
        return false;
    }


    /**
     * 绑定布局
     *
     * @param listAdapter 使用对象
     */
    protected abstract void bindLinearItem(BindingQuickAdapter listAdapter);

    /**
     * 绑定布局 Grid
     *
     * @param listAdapter 使用对象
     */
    protected abstract void bindGridItem(BindingQuickAdapter listAdapter);

    /**
     * 设置默认布局
     **/
    protected abstract AdapterType getDefaultAdapterType();

    /**
     * 绑定空布局数据
     * 默认不设置空布局
     */
    protected View bindEmptyView() {
        return null;
    }

    /**
     * 开启 Recycler 的布局加载
     * 允许刷新
     **/
    protected boolean enableRefresh() {
        return true;
    }

    /**
     * 开启加载更多
     **/
    protected abstract boolean enableLoadmore();

    protected void onRefresh() {
        onRefresh(binding.refreshLayout);
    }

    /**
     * 下拉刷新
     * 默认第一面为第一页
     **/
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isLoadMore = false;
        // Refresh always requests page 1; page itself is reset only when the result reaches
        // onRefreshSuccess.
        getRemoteData(1);
    }

    /**
     * 这里默认注册刷新加载 ， 所以当开启 stateLayout  刷新可使用默认刷新视图刷新
     */
    @Override
    protected void onStateRefresh() {
        super.onStateRefresh();
        onRefresh(binding.refreshLayout);
    }

    /**
     * 上拉加载更多
     **/
    @Override
    public void onLoadMoreRequested() {
        isLoadMore = true;
        getRemoteData(page + 1);
    }

    /**
     * 列表切换到加载中状态
     **/
    protected void onLoadMore() {
        listAdapter.notifyLoadMoreToLoading();
    }

    /***
     * 继承后应该在这里请求网络数据
     ***/
    protected void getRemoteData(int page) {
    }

    /**
     * 注册加载分页失败逻辑
     */
    protected void getFail() {
        // A load-more failure goes through onLoadingFail, which ends the refresh header and also
        // marks the adapter's load-more as failed.
        if (isLoadMore) {
            onLoadingFail();
        } else {
            onRefreshErr();
        }
    }

    /**
     * Subclasses call this with each fetch result. When hasmore is false, load-more is ended after
     * the data is applied, so this also happens after a one-page refresh.
     */
    protected void setData(@Nullable List<?> data, boolean hasmore) {
        if (isLoadMore) {
            onLoadMoreSuccess(data);
        } else {
            onRefreshSuccess(data);
        }
        if (!hasmore) {
            onLoadMoreEnd();
        }

    }


    /**
     * 请求刷新成功
     **/
    protected void onRefreshSuccess(List data) {
        page = 1;
        binding.refreshLayout.finishRefresh();
        listAdapter.setNewData(data);
    }

    /**
     * 请求刷新失败
     **/
    protected void onRefreshErr() {
        binding.refreshLayout.finishRefresh(false);
    }

    /**
     * 加载更多成功
     **/
    protected void onLoadMoreSuccess(List data) {
        page++;
        listAdapter.loadMoreComplete();
        listAdapter.addData(data);
    }

    /**
     * 加载更多数据为空
     **/
    protected void onLoadMoreEnd() {
        listAdapter.loadMoreEnd();
    }


    /**
     * 加载失败
     **/
    protected void onLoadingFail() {
        onRefreshErr();
        if (isLoadMore) {
            onLoadmoreErr();
        }
    }

    /**
     * 加载更多失败
     **/
    protected void onLoadmoreErr() {
        listAdapter.loadMoreFail();
    }

    /**
     * 创建 线性 Manager 默认垂直布局
     **/
    protected GridLayoutManager createLinearManager() {
        // If gridManager does not exist yet, a new one-span manager is returned without being
        // stored; getListManager stores it.
        if (gridManager == null) {
            return new GridLayoutManager(this, 1);
        }
        gridManager.setSpanCount(1);
        return gridManager;
    }

    /**
     * 创建 网格 Manager
     **/
    protected GridLayoutManager createGridManager() {
        if (gridManager == null) {
            return new GridLayoutManager(this, 2);
        }
        gridManager.setSpanCount(2);
        return gridManager;
    }

    /**
     * 获取对应的布局
     **/
    protected BindingQuickAdapter getListAdapter() {
        // Item layouts are rebound through the subclass hook on each call. Types other than Linear
        // and Grid return null, which changerManager reports with a toast.
        AdapterType type = getAdapterType();
        switch (type) {
            case Linear:
                bindLinearItem(listAdapter);
                return listAdapter;
            case Grid:
                bindGridItem(listAdapter);
                return listAdapter;
            default:
                return null;
        }
    }

    protected GridLayoutManager getListManager() {
        if (gridManager == null) {
            // Only the first call picks the span count: Linear gets one span, any other type gets
            // two.
            gridManager = adapterType == AdapterType.Linear ? createLinearManager()
                    : createGridManager();
        }
        return gridManager;
    }

    protected void changerManager(AdapterType managerType) {
        adapterType = managerType;
        if(getListAdapter()==null){
            ToastUtils.showShort("好像忘记初始化这个Adapter了哦！");
            return;
        }
        if (adapterType == AdapterType.Linear) {
            createLinearManager();
        } else {
            createGridManager();
        }
        // The span count was changed on the same manager, so the existing rows are re-bound
        // instead of a new adapter being attached.
        listAdapter.notifyItemRangeChanged(0,listAdapter.getItemCount());
        // Saved so the next initViews of this class restores the choice.
        ShareCacheUtil.get(activity).put(getClass().getSimpleName() + "_Type", managerType);
    }

    protected BaseQuickAdapter.SpanSizeLookup getSpanSizeLookup() {
        // Every position takes one span, so in grid mode each item fills half a row.
        return (gridLayoutManager, position) -> 1;
    }

    /**
     * 是否显示悬浮按钮
     **/
    protected boolean showFabBtn() {
        return true;
    }

    protected AdapterType getAdapterType() {
        return adapterType;
    }
}
