/*
 * Base activity for a pull-to-refresh, paged RecyclerView that shows items as a list, a two-column
 * grid or a two-column staggered grid. Each layout type has its own layout manager, created on
 * first use and then cached. changerManager switches type by rebinding the item layouts, attaching
 * the matching manager and adapter, and saving the type for this activity class. initViews
 * restores or defaults the type, wires refresh and the adapter's load-more, sets up the
 * back-to-top button and loads page 1. Subclasses fetch in getRemoteData and report back via
 * setData or getFail.
 */
package com.ixtenia.common.base.mvvm.base;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixtenia.common.R;
import com.ixtenia.common.adapter.binding.AdapterType;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.databinding.DefaultRecyclerviewLayoutBinding;
import com.ixtenia.common.utils.ShareCacheUtil;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.List;

/***
 * 1.二次封装 RecylerView 加载效果
 * 2.封装 DataBinding adapter
 * 3.封装 布局方式
 */
public abstract class BaseListVMActivity<VM extends ViewModel> extends BaseVMActivity<DefaultRecyclerviewLayoutBinding, VM> implements OnRefreshListener, QuickBindAdapter.OnLoadMoreListener {

    /**
     * Cached per layout type, so switching back to a type reuses its manager. The floating-button
     * listeners compare getListManager() with these fields to find the active one.
     */
    protected StaggeredGridLayoutManager staggerManager;
    protected GridLayoutManager gridManager;
    protected LinearLayoutManager linearManager;
    protected QuickBindAdapter listAdapter;
    /**
     * Last page loaded successfully: onRefreshSuccess sets it to 1 and onLoadMoreSuccess
     * increments it. Load-more asks for page + 1, so after a failure the same page is requested
     * again.
     */
    protected int page = 1;
    /**
     * Set by onRefresh and onLoadMore; setData and getFail read it to choose between replace and
     * append, and between the two failure paths.
     */
    protected boolean isLoadMore = false;
    private AdapterType adapterType = AdapterType.None;

    @Override
    public int getLayoutId() {
        return R.layout.default_recyclerview_layout;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // The saved type is keyed by the concrete class's simple name, so each subclass restores
        // its own choice, written by changerManager.
        AdapterType type = (AdapterType) ShareCacheUtil.get(activity).getAsObject(getClass().getSimpleName() + "_Type");
        if(type!=null){
            adapterType = type;
        }else{
            adapterType = getDefaultAdapterType();
        }

        if(!showFabBtn()){
            binding.floatBtn.hide();
        }

        binding.refreshLayout.setEnableRefresh(enableRefresh());
        if (enableRefresh()) {
            binding.refreshLayout.setOnRefreshListener(this);
        }
        // The refresh layout's own load-more stays off because paging is driven by the adapter's
        // load-more listener.
        binding.refreshLayout.setEnableLoadMore(false);
        listAdapter = new QuickBindAdapter();
        listAdapter.setSpanSizeLookup(getSpanSizeLookup());
        // This creates the manager for the restored type. For Grid, getListManager already
        // installs a span lookup on creation, so this replaces it with a new lookup from the same
        // hook.
        if (getListManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) getListManager()).setSpanSizeLookup(getSpanSizeLookup());
        }

        // Attaches the manager and adapter for the restored type and saves the type again.
        changerManager(adapterType);

        View emptyView = bindEmptyView();
        if (emptyView != null) {
            listAdapter.setEmptyView(emptyView);
        }

        if (enableLoadmore()) {
            listAdapter.setOnLoadMoreListener(this, binding.recyclerView);
        }

        //悬浮球逻辑
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (showFabBtn()) {
                    int position = 0;
                    // Identity checks find which cached manager is active, because the three
                    // manager types report the first visible position through different methods.
                    if (getListManager() == linearManager) {
                        position = linearManager.findFirstCompletelyVisibleItemPosition();
                    } else if (getListManager() == gridManager) {
                        position = gridManager.findFirstCompletelyVisibleItemPosition();
                    } else if (getListManager() == staggerManager) {
                        // A staggered grid reports one position per span; only the first span's
                        // entry is used.
                        position = staggerManager.findFirstCompletelyVisibleItemPositions(null)[0];
                    }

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
            int position = 0;
            if (getListManager() == linearManager) {
                position = linearManager.findFirstVisibleItemPosition();
            } else if (getListManager() == gridManager) {
                position = gridManager.findFirstVisibleItemPosition();
            } else if (getListManager() == staggerManager) {
                position = staggerManager.findFirstVisibleItemPositions(null)[0];
            }

            // From a far position such as 150, jump straight to item 20 so the smooth scroll to 0
            // animates across only about 20 items.
            if (position > 20) {
                binding.recyclerView.scrollToPosition(20);
            }

            binding.recyclerView.smoothScrollToPosition(0);
        });

        // Loads page 1 once the views are wired.
        onRefresh(binding.refreshLayout);
    }

    /***
     * 切换布局
     */
    protected void changerManager(AdapterType managerType) {
        adapterType = managerType;
        // getListAdapter rebinds item layouts for the new type before anything is attached. A null
        // result (type None) shows a toast and leaves the current manager and adapter in place.
        if(getListAdapter()==null){
            ToastUtils.showShort("好像忘记初始化这个Adapter了哦！");
            return;
        }
        binding.recyclerView.setLayoutManager(getListManager());
        binding.recyclerView.setAdapter(getListAdapter());
        // A full refresh re-binds the existing items with the newly bound item layouts.
        getListAdapter().notifyDataSetChanged();
        // Saved so the next initViews of this class restores the choice.
        ShareCacheUtil.get(activity).put(getClass().getSimpleName() + "_Type", managerType);
    }

    /**
     * 绑定布局
     *
     * @param listAdapter 使用对象
     */
    protected abstract void bindLinearItem(QuickBindAdapter listAdapter);

    /**
     * 绑定布局 Grid
     *
     * @param listAdapter 使用对象
     */
    protected abstract void bindGridItem(QuickBindAdapter listAdapter);

    /**
     * 绑定布局 Stagger
     *
     * @param listAdapter 使用对象
     */
    protected abstract void bindStaggerItem(QuickBindAdapter listAdapter);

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
    public void onLoadMore() {
        isLoadMore = true;
        // page is incremented in onLoadMoreSuccess, not here, so a failed load-more leaves it
        // unchanged.
        getRemoteData(page + 1);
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
        // For load-more, onLoadingFail both ends the refresh header and marks the adapter's
        // load-more as failed.
        if (isLoadMore) {
            onLoadingFail();
        } else {
            onRefreshErr();
        }
    }

    /**
     * Subclasses call this with each fetch result. When hasmore is false, onLoadMoreEnd runs after
     * the data is applied, so it also follows a one-page refresh.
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
    protected void onRefreshSuccess(List<?> data) {
        page = 1;
        binding.refreshLayout.finishRefresh();
        getListAdapter().setNewData(data);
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
    protected void onLoadMoreSuccess(List<?> data) {
        page++;
        getListAdapter().loadMoreComplete();
        getListAdapter().addData(data);
    }

    /**
     * 加载更多数据为空
     **/
    protected void onLoadMoreEnd() {
        // Reached only from setData when hasmore is false; it reports the end of paging to the
        // adapter through loadMoreSuccess.
        getListAdapter().loadMoreSuccess();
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
        getListAdapter().loadMoreFail();
    }

    /**
     * 创建 线性 Manager 默认垂直布局
     **/
    protected LinearLayoutManager createLinearManager() {
        // Subclasses may override this hook; getListManager calls it only while linearManager is
        // null and then caches the result.
        return new LinearLayoutManager(this);
    }

    /**
     * 创建 网格 Manager
     **/
    protected GridLayoutManager createGridManager() {
        return new GridLayoutManager(this, 2);
    }

    /**
     * 创建 瀑布布局 Manager
     **/
    protected StaggeredGridLayoutManager createStaggerManager() {
        // Two vertical columns; like the other factories, it is called once and the result is
        // cached.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    /**
     * 获取对应的布局
     **/
    protected QuickBindAdapter getListAdapter() {
        AdapterType type = getAdapterType();
        // The bind hook for the current type runs on each call, so any caller of getListAdapter
        // also rebinds the item layouts.
        switch (type) {
            case Linear:
                bindLinearItem(listAdapter);
                return listAdapter;
            case Grid:
                bindGridItem(listAdapter);
                return listAdapter;
            case Stagger:
                bindStaggerItem(listAdapter);
                return listAdapter;
            default:
                return null;
        }
    }

    protected RecyclerView.LayoutManager getListManager() {
        switch (getAdapterType()) {
            case Linear:
                if (linearManager == null) {
                    linearManager = createLinearManager();
                }

                return linearManager;

            case Grid:
                if (gridManager == null) {
                    // The span lookup is attached only when the grid manager is first created.
                    gridManager = createGridManager();
                    gridManager.setSpanSizeLookup(getSpanSizeLookup());
                }
                return gridManager;

            case Stagger:
                if (staggerManager == null) {
                    staggerManager = createStaggerManager();
                }
                return staggerManager;

            default:
                return null;
        }
    }


    protected GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        // This logs each time it is called and returns a new lookup in which every position takes
        // one span.
        Log.i(TAG, "getSpanSizeLookup: Base");
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        };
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
