/*
 * Base fragment for a paged list with pull-to-refresh, adapter-driven load-more and a
 * scroll-to-top button. initView picks the list style, builds the adapter, attaches it through
 * changerManager and fires a first refresh. Refresh and load-more both set isLoadMore and call
 * getRemoteData with a page number. A subclass fetches that page and reports back through setData
 * or onLoadingFail. Those methods read isLoadMore to choose between replacing and appending the
 * list and between refresh and load-more failure handling, and they move page only on success.
 */
package com.priretia.common.dmvvm.base.mvvm.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priretia.common.dmvvm.R;
import com.priretia.common.dmvvm.adapter.binding.AdapterType;
import com.priretia.common.dmvvm.adapter.binding.BindingQuickAdapter;
import com.priretia.common.dmvvm.base.mvvm.AbsLifecycleFragment;
import com.priretia.common.dmvvm.base.mvvm.AbsViewModel;
import com.priretia.common.dmvvm.databinding.DefaultRecyclerviewLayoutBinding;
import com.priretia.common.dmvvm.utils.ShareCacheUtil;
import com.priretia.common.dmvvm.utils.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 带下拉刷新和加载更多的列表 Fragment 基类
 */
public abstract class BaseRVFragment<T extends AbsViewModel> extends AbsLifecycleFragment<DefaultRecyclerviewLayoutBinding, T> implements OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    protected BindingQuickAdapter listAdapter;
    private AdapterType adapterType = AdapterType.None;
    /**
     * Last page that loaded successfully: reset to 1 on refresh success and raised by one on
     * load-more success.
     */
    protected long page = 1;//当前页码
    /**
     * Set before each request and read when the result arrives to choose the refresh or the
     * load-more path.
     */
    protected boolean isLoadMore = false;
    protected LinearLayoutManager linearManager;
    protected GridLayoutManager gridManager;
    protected StaggeredGridLayoutManager staggerManager;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        //数据列表样式
        AdapterType cacheType = (AdapterType) ShareCacheUtil.get(activity).getAsObject(getClass().getSimpleName() + "_Type");
        // A style cached under "<SimpleName>_Type" wins over the default, so a style set through
        // changerManager carries over to later instances of the same subclass.
        if (cacheType != null) {
            this.adapterType = cacheType;
        } else {
            this.adapterType = getDefaultAdapterType();
        }
        binding.refreshLayout.setEnableRefresh(enableRefresh());
        if (enableRefresh()) {
            binding.refreshLayout.setOnRefreshListener(this);
        }
        // Load-more is driven by the adapter, so the refresh layout's own load-more stays off.
        binding.refreshLayout.setEnableLoadMore(false);
        listAdapter = new BindingQuickAdapter();
        listAdapter.setSpanSizeLookup(getSpanSizeLookup());
        //加载更多
        listAdapter.setEnableLoadMore(enableLoadmore());
        if (enableLoadmore()) {
            listAdapter.setOnLoadMoreListener(this, binding.recyclerView);
        }
        // Attaches the adapter and the layout manager. With the None type, getListAdapter returns
        // null, so a toast is shown and nothing is attached.
        changerManager(adapterType);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Checked only when the scroll state changes: the button hides when the first
                // visible child's top is at 0 and shows otherwise.
                if (listAdapter != null && listAdapter.getItemCount() > 0) {
                    View firstChildView = recyclerView.getChildAt(0);
                    if (firstChildView.getTop() == 0) {
                        binding.floatBtn.hide();
                    } else {
                        binding.floatBtn.show();
                    }
                }
            }
        });
        binding.floatBtn.setOnClickListener(v -> binding.recyclerView.smoothScrollToPosition(0));
        //自动请求一次数据
        onRefresh(binding.refreshLayout);
    }

    protected abstract AdapterType getDefaultAdapterType();

    //创建列表
    protected abstract
    @Nullable
    void bindLinearItem(BindingQuickAdapter quickAdapter);

    //创建列表
    protected abstract
    @Nullable
    void bindGridItem(BindingQuickAdapter quickAdapter);

    //创建列表
    protected abstract
    @Nullable
    void bindStaggerItem(BindingQuickAdapter quickAdapter);

    //是否支持加载更多
    protected abstract boolean enableLoadmore();



    //是否支持刷新
    protected boolean enableRefresh() {
        return true;
    }


    //加载更多
    protected void onLoadMore() {
        // Only puts the adapter into its loading state; the request itself is made in
        // onLoadMoreRequested.
        getListAdapter().notifyLoadMoreToLoading();
    }

    protected void changerManager(AdapterType typeEnum) {
        // Stored first because getListAdapter and getListManager both switch on adapterType.
        adapterType = typeEnum;
        if (getListAdapter() == null) {
            ToastUtils.showShort("好像忘记初始化这个Adapter了哦！");
            return;
        }
        binding.recyclerView.setLayoutManager(getListManager());
        binding.recyclerView.setAdapter(getListAdapter());
        getListAdapter().notifyDataSetChanged();
        // Persists the choice under the same key initView reads.
        ShareCacheUtil.get(activity).put(getClass().getSimpleName() + "_Type", typeEnum);
    }

    protected BaseQuickAdapter.SpanSizeLookup getSpanSizeLookup() {
        Log.i(TAG, "getSpanSizeLookup: Base");
        // One span per position, so the default two-span grid shows two items per row.
        return (gridLayoutManager, position) -> 1;
    }

    protected AdapterType getAdapterType() {
        return adapterType;
    }

    protected BindingQuickAdapter getListAdapter() {
        // Each call runs the matching bind hook again on the same adapter instance, so the hooks
        // run on every access, including in each success and failure handler.
        switch (getAdapterType()) {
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
        // Each manager is created lazily once and then reused whenever its style is selected
        // again.
        switch (getAdapterType()) {
            case Linear:
                if (linearManager == null) {
                    linearManager = createLinearManager();
                }
                return linearManager;
            case Grid:
                if (gridManager == null) {
                    gridManager = createGridManager();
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

    protected LinearLayoutManager createLinearManager() {
        return new LinearLayoutManager(activity);
    }

    protected GridLayoutManager createGridManager() {
        return new GridLayoutManager(activity, 2);
    }

    protected StaggeredGridLayoutManager createStaggerManager() {
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.default_recyclerview_layout;
    }

    @Override
    public int getContentResId() {
        return R.id.content_layout;
    }

    @Override
    protected void lazyLoad() {
        // Lazy loading always starts from the first page, never as a load-more.
        isLoadMore = false;
        onRefresh();
    }


    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext());
    }


    protected void onRefresh() {
        onRefresh(binding.refreshLayout);
    }
    //下拉刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isLoadMore = false;
        // A refresh always requests page 1; page itself changes only in onRefreshSuccess.
        getRemoteData(1);
    }

    /**
     * Empty hook: a subclass fetches page p here and reports the result through setData or
     * onLoadingFail.
     */
    protected void getRemoteData(long p) {
    }

    //上拉加载更多
    @Override
    public void onLoadMoreRequested() {
        isLoadMore = true;
        // For example, after page 3 has loaded this requests page 4, and page becomes 4 only in
        // onLoadMoreSuccess.
        getRemoteData(page + 1);
    }

    @Override
    protected void onStateRefresh() {
        super.onStateRefresh();
        onRefresh(binding.refreshLayout);
    }

    //统一处理数据结果
    protected void setData(List<?> data, boolean isMore) {
        // For example, a refresh result with isMore false replaces the list and then marks
        // load-more as ended.
        if (isLoadMore) {
            //加载更多
            onLoadMoreSuccess(data);
        } else {
            onRefreshSuccess(data);
        }
        if (!isMore) {
            onLoadMoreEnd();
        }
    }

    protected void onRefreshSuccess(List<?> data) {
        page = 1;
        binding.refreshLayout.finishRefresh();
        // The new data replaces the adapter's data rather than being added to it.
        getListAdapter().setNewData(data);
    }

    protected void onLoadMoreSuccess(List<?> data) {
        page = page + 1;
        getListAdapter().loadMoreComplete();
        getListAdapter().addData(data);
    }

    protected void onLoadMoreEnd() {
        getListAdapter().loadMoreEnd();
    }

    protected void onLoadingFail() {
        // The refresh indicator is finished as failed in both cases, and the adapter's load-more
        // failure is shown only for a load-more request.
        onRefreshErr();
        if (isLoadMore) {
            onLoadmoreErr();
        }
    }

    protected void onRefreshErr() {
        binding.refreshLayout.finishRefresh(false);
    }

    protected void onLoadmoreErr() {
        getListAdapter().loadMoreFail();
    }

    protected void getLoadMoreData() {
        getRemoteData();
    }
}
