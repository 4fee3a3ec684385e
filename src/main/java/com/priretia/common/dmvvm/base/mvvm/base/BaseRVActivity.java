/*
 * Builds a paged list screen with pull-to-refresh on top of a lifecycle activity. A subclass picks
 * a layout style, binds item views for it and fetches data in getRemoteData, then hands results
 * back through setData or onLoadingFail. initViews restores the layout style last saved for this
 * subclass, wires refresh and adapter load-more, and triggers the first refresh. Refresh asks for
 * page 1 and replaces the list; load-more asks for page + 1 and appends. The shared isLoadMore
 * flag routes each response, so it must not change between a request and its reply.
 */
package com.priretia.common.dmvvm.base.mvvm.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priretia.common.dmvvm.R;
import com.priretia.common.dmvvm.adapter.binding.AdapterType;
import com.priretia.common.dmvvm.adapter.binding.BindingQuickAdapter;
import com.priretia.common.dmvvm.base.mvvm.AbsLifecycleActivity;
import com.priretia.common.dmvvm.base.mvvm.AbsViewModel;
import com.priretia.common.dmvvm.databinding.DefaultRecyclerviewLayoutBinding;
import com.priretia.common.dmvvm.utils.ShareCacheUtil;
import com.priretia.common.dmvvm.utils.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * QuickAdapter
 * <p>
 */
public abstract class BaseRVActivity<T extends AbsViewModel> extends AbsLifecycleActivity<DefaultRecyclerviewLayoutBinding, T> implements OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    /**
     * One adapter instance serves every layout style; only the layout manager is swapped when the
     * style changes.
     */
    protected BindingQuickAdapter listAdapter;

    //Adapter的类型
    private AdapterType adapterType = AdapterType.None;

    //LayoutManager
    protected LinearLayoutManager linearManager;
    protected GridLayoutManager gridManager;
    protected StaggeredGridLayoutManager staggerManager;

    //加载更多进度
    protected long page = 1;

    /**
     * Set to false by onRefresh and to true by onLoadMoreRequested, then read by setData and
     * onLoadingFail to choose the replace or append path.
     */
    protected boolean isLoadMore = false;
    private int position = 0;

    @Override
    public int getLayoutId() {
        return R.layout.default_recyclerview_layout;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The key is the subclass simple name plus "_Type", so each list screen remembers its own
        // style; a null result means nothing was saved yet.
        AdapterType cacheAdapterType =
                (AdapterType) ShareCacheUtil.get(activity).getAsObject(getClass().getSimpleName() + "_Type");
        if (cacheAdapterType != null) {
            adapterType = cacheAdapterType;
        } else {
            adapterType = getDefaultAdapterType();
        }

        binding.refreshLayout.setEnableRefresh(enableRefresh()); //是否启用下拉刷新功能
        if (enableRefresh())
            binding.refreshLayout.setOnRefreshListener(this);
        // Load-more is driven by the adapter's listener set below, so the refresh layout only
        // handles pull-down.
        binding.refreshLayout.setEnableLoadMore(false);

        listAdapter = new BindingQuickAdapter();
        // Every item still gets a span size from this lookup, even though only a grid layout
        // spreads items over columns.
        listAdapter.setSpanSizeLookup(getSpanSizeLookup());
        listAdapter.setEnableLoadMore(enableLoadmore());
        if (enableLoadmore()) {
            listAdapter.setOnLoadMoreListener(this, binding.recyclerView);
        }
        // Attaches the manager and adapter for the chosen style and writes that style back to the
        // cache.
        changerManager(getAdapterType());

        //RecyclerView滑动事件,用来控制"回到顶部按钮"的显示和隐藏
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (listAdapter != null && listAdapter.getItemCount() > 0) {
                    // Reads the offset of the first attached child; the back-to-top button hides
                    // when it sits exactly at the top and shows otherwise, checked only when the
                    // scroll state changes.
                    float top = recyclerView.getChildAt(0).getTop();
                    if (top == 0) {
                        binding.floatBtn.hide();
                    } else {
                        binding.floatBtn.show();
                    }
                }
            }
        });
        //浮标的点击事件,回到顶部
        binding.floatBtn.setOnClickListener(view -> binding.recyclerView.smoothScrollToPosition(0));
        // Runs the first page request as soon as the views are set up.
        onRefresh(binding.refreshLayout);
    }


    /**
     * 通知Adapter进入上拉加载状态
     */
    protected void onLoadMore() {
        getListAdapter().notifyLoadMoreToLoading();
    }

    /**
     * 切换RV样式
     *
     * @param adapterType 需要切换成什么类型
     *                    <br/>
     *                    如果需要局部刷新,需要<br/>
     *                    1) 调用getListAdapter()<br/>
     *                    2) 根据item position调用getData(),获取item的实体类<br/>
     */
    protected void changerManager(AdapterType adapterType) {
        // The new style is stored before the null check, so getAdapterType reports it even when
        // nothing gets attached.
        this.adapterType = adapterType;
        // getListAdapter returns null for AdapterType.None, so such a style shows a toast and
        // leaves the list unattached and the cache unchanged.
        if (getListAdapter() == null) {
            ToastUtils.showShort("好像忘记初始化这个Adapter了哦！");
            return;
        }
        binding.recyclerView.setLayoutManager(getListManager());
        binding.recyclerView.setAdapter(getListAdapter());
        // Rebinds the existing items so they are drawn with the new layout.
        getListAdapter().notifyDataSetChanged();
        ShareCacheUtil.get(activity).put(getClass().getSimpleName() + "_Type", adapterType);
    }


    /**
     * 获取一个自定义LookUp,判断该item的显示样式
     *
     * @return 返回 spanSize
     */
    protected BaseQuickAdapter.SpanSizeLookup getSpanSizeLookup() {
        Log.i(TAG, "getSpanSizeLookup: Base");
        // Every item takes one span, so the default two-column grid shows two items per row.
        return (gridLayoutManager, position) -> 1;
    }

    /**
     * 默认的Adapter样式(没有缓存的样式时使用)
     *
     * @return 默认类型 AdapterType
     */
    protected abstract AdapterType getDefaultAdapterType();


    protected AdapterType getAdapterType() {
        return this.adapterType;
    }

    /**
     * 返回当前类型的Adapter
     * 为Adapter传递item的bind事件
     *
     * @return 返回一个adapter
     */
    protected BindingQuickAdapter getListAdapter() {
        // Each call runs the subclass bind method for the current style again before returning the
        // same adapter, and every data callback below goes through here.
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

    /**
     * 绑定Linear布局下的item
     * DataBinding写法:<br/>
     * adapter.addBindItem(BR.item,R.layout.ph_item_linear);<br/>
     * adapter.addOnClickItem(View.OnClickListener);<br/>
     * adapter.addConvertListener(BaseViewHolder,item,position) {开始绑定},<br/>
     */
    protected abstract void bindLinearItem(BindingQuickAdapter adapter);

    protected abstract void bindGridItem(BindingQuickAdapter adapter);

    protected abstract void bindStaggerItem(BindingQuickAdapter adapter);

    /**
     * Managers are created on first use for each style and kept, so switching back to a style
     * reuses its earlier instance.
     */
    protected RecyclerView.LayoutManager getListManager() {
        switch (getAdapterType()) {
            case Linear:
                if (linearManager == null)
                    linearManager = createLinearManager();
                return linearManager;
            case Grid:
                if (gridManager == null)
                    gridManager = createGridManager();
                return gridManager;
            case Stagger:
                if (staggerManager == null)
                    staggerManager = createStaggerManager();
                return staggerManager;
            default:
                return null;
        }
    }

    protected boolean enableRefresh() {
        return true;
    }


    protected abstract boolean enableLoadmore();

    protected void onRefresh() {
        this.onRefresh(binding.refreshLayout);
    }

    /**
     * -------------------------------------------------------------
     * ------------------------  下拉刷新  -----------------------
     * -------------------------------------------------------------
     */


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isLoadMore = false;
        // Refresh always asks for page 1, whatever page was loaded last.
        getRemoteData(1);
    }

    /**
     * -------------------------------------------------------------
     * ------------------------  上拉加载更多  -----------------------
     * -------------------------------------------------------------
     */

    @Override
    public void onLoadMoreRequested() {
        isLoadMore = true;
        // Example: after one successful append page is 2, so the next request asks for 3; page
        // itself only moves in onLoadMoreSuccess.
        getRemoteData(page + 1);
    }

    @Override
    protected void onStateRefresh() {
        super.onStateRefresh();
        onRefresh(binding.refreshLayout);
    }


    /**
     * 请求网络的子类实现
     *
     * @param page_num page num
     */
    protected void getRemoteData(long page_num) {
    }


    /**
     * 设置数据
     *
     * @param dataList 数据源
     * @param hasMore  是否有更多
     */
    protected void setData(final List<?> dataList, final boolean hasMore) {
        //根据 isLoadMore选择方法
        if (isLoadMore) {
            // With isLoadMore true the results are appended, otherwise they replace the current
            // list.
            this.onLoadMoreSuccess(dataList);
        } else {
            this.onRefreshSuccess(dataList);
        }

        //是否尚有更多结果
        if (!hasMore) {
            // Without more results the adapter is told loading has ended, after either path.
            this.onLoadMoreEnd();
        }
    }

    /**
     * 刷新成功
     * 重新设置信息
     *
     * @param dataList 数据源
     */
    protected void onRefreshSuccess(final List<?> dataList) {
        // Resetting to 1 keeps the next load-more request at page 2.
        this.page = 1;
        binding.refreshLayout.finishRefresh();
        // Replaces all items, dropping any pages appended earlier.
        getListAdapter().setNewData(dataList);
    }


    /**
     * 加载更多成功
     * 追加Item
     *
     * @param dataList 数据源
     */
    protected void onLoadMoreSuccess(final List<?> dataList) {
        // The page moves forward only here, so a failed load-more asks for the same page again.
        this.page++;
        getListAdapter().loadMoreComplete();
        getListAdapter().addData(dataList);
    }


    /**
     * 尚无更多
     */
    protected void onLoadMoreEnd() {
        getListAdapter().loadMoreEnd();
    }


    /**
     * 请求失败
     */
    protected void onLoadingFail() {
        // The refresh indicator is finished as failed on every error; a load-more error also marks
        // the adapter's footer as failed.
        onRefreshErr();
        if (isLoadMore) {
            onLoadmoreErr();
        }
    }

    /**
     * 刷新失败
     */
    protected void onRefreshErr() {
        binding.refreshLayout.finishRefresh(false);

    }

    /**
     * 加载更多失败
     */
    protected void onLoadmoreErr() {
        getListAdapter().loadMoreFail();
    }

    //以下是LayoutManager样式变换的设定
    //如果不想用默认的可以自己更改

    protected LinearLayoutManager createLinearManager() {
        return new LinearLayoutManager(this);
    }

    protected GridLayoutManager createGridManager() {
        // Two columns wide, which matches the one-span default lookup.
        return new GridLayoutManager(this, 2);
    }

    protected StaggeredGridLayoutManager createStaggerManager() {
        // Two vertical columns; override to change the count or orientation.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

}
