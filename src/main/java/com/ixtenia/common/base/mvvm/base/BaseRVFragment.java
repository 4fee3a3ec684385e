/*
 * Fragment counterpart of the activity list base: the same refresh and load-more page flow,
 * per-class cached AdapterType and lazily built managers, but on a BindingQuickAdapter whose
 * load-more is switched on or off from enableLoadmore. The back-to-top button reacts to the first
 * child's top offset and to the total item count instead of item positions. Data is requested at
 * the end of initView and again from lazyLoad, both through onRefresh.
 */
package com.ixtenia.common.base.mvvm.base;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixtenia.common.R;
import com.ixtenia.common.adapter.binding.AdapterType;
import com.ixtenia.common.adapter.binding.BindingQuickAdapter;
import com.ixtenia.common.base.mvvm.AbsLifecycleFragment;
import com.ixtenia.common.base.vm.AbsViewModel;
import com.ixtenia.common.databinding.DefaultRecyclerviewLayoutBinding;
import com.ixtenia.common.utils.ShareCacheUtil;
import com.ixtenia.common.utils.ToastUtils;

import java.util.List;

/**
 * RecyclerViewFragment的基类
 * 基于
 * RefrshLayout
 * Gird/Linear/StaggrLayoutManager
 * Linear/Grid/StaggerLayoutManager
 * Adapter
 * {@link com.ixtenia.common.adapter.binding.AdapterType}
 */

public abstract class BaseRVFragment<T extends AbsViewModel>
        extends
        AbsLifecycleFragment<DefaultRecyclerviewLayoutBinding, T>
        implements OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * page应该是要刷新的page 倒数第二项
     */
    protected long page = 1;
    /**
     * 加载更多标志 true 为 加载数据
     */
    protected boolean isLoadMore = false;
    /**
     * Built on demand by getListManager and reused per kind; the grid one gets no span lookup from
     * this class.
     */
    protected LinearLayoutManager linearManager;
    protected GridLayoutManager gridManager;
    protected StaggeredGridLayoutManager staggerManager;
    /**
     * 设置Adapter的Type ，默认为none，( 好像并不需要默认 ) none设置需要注意
     * 根据不同的Type 获取不同的 LaytoutManager {@link #getListManager()}
     * 以及不同的Adapter {@link #getListAdapter()}
     */
    private AdapterType adapterType = AdapterType.None;


    /**
     * One adapter shared by all layouts; each getListAdapter call reapplies the item bindings of
     * the current type.
     */
    protected BindingQuickAdapter listAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Same "_Type" key that changerManager writes, so each subclass restores its last chosen
        // layout.
        AdapterType adapterType = (AdapterType) ShareCacheUtil.get(activity).getAsObject(getClass().getSimpleName() + "_Type");
        if (adapterType != null) {
            this.adapterType = adapterType;
        } else {
            this.adapterType = getDefaultAdapterType();

        }
        binding.refreshLayout.setEnableRefresh(enableRefresh());
        if (enableRefresh()) {

            binding.refreshLayout.setOnRefreshListener(this);

        }
        binding.refreshLayout.setEnableLoadMore(false);
        listAdapter = new BindingQuickAdapter();
        // The span lookup goes to the adapter only; unlike the activity base, the grid manager
        // itself is given none here.
        listAdapter.setSpanSizeLookup(getSpanSizeLookup());

        // Load-more is set explicitly on the adapter, and the listener is attached only when it is
        // enabled.
        listAdapter.setEnableLoadMore(enableLoadmore());
        if (enableLoadmore()) {
            listAdapter.setOnLoadMoreListener(this, binding.recyclerView);

        }
        //根据Type 加入 ListAdapter 队列元素 ，添加Lisnet

        changerManager(adapterType);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The item count is checked before reading child 0; the button hides when the
                // first laid-out child's top edge sits exactly at 0 and shows for any other
                // offset.
                if (listAdapter != null && listAdapter.getItemCount() > 0) {
                    View view = recyclerView.getChildAt(0);
                    if (view.getTop() == 0) {
                        binding.floatBtn.hide();
                    } else {
                        binding.floatBtn.show();
                    }

                }
            }
        });
        binding.floatBtn.setOnClickListener(view -> {


            // Based on total item count, not scroll position: with 50 items the list jumps to 20
            // and smooth-scrolls from there, with 15 it smooth-scrolls directly.
            if (listAdapter.getItemCount() > 20) {
                binding.recyclerView.scrollToPosition(20);
            }
            binding.recyclerView.smoothScrollToPosition(0);

        });
        // First request, page 1 through the refresh path.
        onRefresh(binding.refreshLayout);
    }

    /**
     * 将加载更多状态切换为加载中
     */
    protected void onLoadMore() {

        // Only switches the adapter's load-more view to its loading state; data is requested from
        // onLoadMoreRequested.
        this.getListAdapter().notifyLoadMoreToLoading();
    }

    /**
     * 改变列表布局 ，自带切换到新的adapter效果
     *
     * @param adapterType 新的列表类型
     */
    protected void changerManager(AdapterType adapterType) {

        // Set before getListAdapter so its switch sees the new type; for None it stops after the
        // toast with the RecyclerView and cache untouched.
        this.adapterType = adapterType;
        if (getListAdapter() == null) {
            ToastUtils.showShort("好像忘记初始化这个Adapter了哦！");
            return;
        }
        binding.recyclerView.setLayoutManager(getListManager());
        binding.recyclerView.setAdapter(getListAdapter());
        getListAdapter().notifyDataSetChanged();

        ShareCacheUtil.get(activity).put(getClass().getSimpleName() + "_Type", adapterType);
    }


    /**
     * Grid LayoutManager 的SpanSize
     */
    protected BaseQuickAdapter.SpanSizeLookup getSpanSizeLookup() {
        Log.i(TAG, "getSpanSizeLookup: Base");

        // Each position takes one span, so the two-column grid shows two items per row.
        return (gridLayoutManager, i) -> 1;
    }

    /**
     * 默认的 AdapterType
     */
    protected abstract AdapterType getDefaultAdapterType();

    /**
     * 获取当前列表的 AdapterType
     */
    protected AdapterType getAdapterType() {
        return adapterType;
    }


    /**
     * 根据AdapterType 获取下拉列表的Adapter
     */
    protected BindingQuickAdapter getListAdapter() {

        // null for None or unlisted types; otherwise the current type's bindings are reapplied to
        // the shared adapter.
        switch (getAdapterType()) {
            case Linear:
                bindLinearItem(listAdapter);
                break;
            case Grid:
                bindGridItem(listAdapter);
                break;
            case Stagger:
                bindStaggerItem(listAdapter);
                break;
            default:
                return null;
        }
        return listAdapter;
    }

    /**
     * 根据AdapterType 获取不同的 {@link androidx.recyclerview.widget.RecyclerView.LayoutManager}
     */
    protected RecyclerView.LayoutManager getListManager() {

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

    /**
     * 手动刷新
     */
    protected void onRefresh() {
        onRefresh(binding.refreshLayout);
    }

    /**
     * 下拉刷新入口
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh path: clears the flag so results go to the refresh handlers, and always asks for
        // page 1.
        isLoadMore = false;
        getRemoteData(1);

    }

    /**
     * 上拉加载入口
     */
    @Override
    public void onLoadMoreRequested() {
        isLoadMore = true;
        // page is a long that only grows in onLoadMoreSuccess, so a failed load retries the same
        // next page: from page 2 this asks for 3 until one succeeds.
        getRemoteData(page + 1);

    }

    /**
     * 继承于 StateActivity 的 useStateBase 选项，当重新加载的时候刷新数据
     * <p>
     * 可参考  {@link #getRemoteData(long)}
     */
    @Override
    protected void onStateRefresh() {
        super.onStateRefresh();

        onRefresh(binding.refreshLayout);
    }

    /**
     * 根据 hasmore 设置是否有下一页
     *
     * @param collections 本次获取的数据
     */
    protected void setData(List<?> collections, boolean hasmore) {


        if (isLoadMore) {
            onLoadMoreSuccess(collections);

        } else {

            onRefreshSuccess(collections);

        }

        if (!hasmore) {
            // Also runs after a refresh, so a single-page result ends load-more at once.
            onLoadMoreEnd();
        }

    }

    /**
     * 下拉刷新成功
     */

    protected void onRefreshSuccess(List collection) {
        // page goes back to 1 and the list is replaced by the first page.
        page = 1;
        binding.refreshLayout.finishRefresh();
        getListAdapter().setNewData(collection);

    }

    /**
     * 上拉加载更多成功
     */
    protected void onLoadMoreSuccess(List collection) {

        page++;
        getListAdapter().loadMoreComplete();
        getListAdapter().addData(collection);
    }

    /**
     * 没有更多数据
     */
    protected void onLoadMoreEnd() {

        getListAdapter().loadMoreEnd();

    }

    /**
     * 加载失败
     */
    protected void onLoadingFail() {
        // The refresh indicator is finished as failed in both cases; the adapter's load-more is
        // marked failed only while loading more.
        onRefreshErr();
        if (isLoadMore) {

            onLoadmoreErr();
        }
    }

    /**
     * 下拉刷新异常
     */
    protected void onRefreshErr() {

        binding.refreshLayout.finishRefresh(false);
    }

    /**
     * 上拉加载失败
     */
    protected void onLoadmoreErr() {

        getListAdapter().loadMoreFail();

    }

    /**
     * 绑定列表布局的Item
     */
    protected abstract void bindLinearItem(BindingQuickAdapter quickBindAdapter);

    /**
     * 绑定表格布局的Item
     */
    protected abstract void bindGridItem(BindingQuickAdapter quickBindAdapter);

    /**
     * 绑定瀑布流Item
     */

    protected abstract void bindStaggerItem(BindingQuickAdapter quickBindAdapter);

    /**
     * 创建Linear Manager
     */
    protected LinearLayoutManager createLinearManager() {

        return new LinearLayoutManager(activity);
    }

    /**
     * 创建GridManager
     */
    protected GridLayoutManager createGridManager() {

        return new GridLayoutManager(activity, 2);
    }

    /**
     * 创建 Stagger Manager
     */
    protected StaggeredGridLayoutManager createStaggerManager() {

        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    /**
     * 刷新数据
     *
     * @param page 要加载的页码
     */
    protected void getRemoteData(long page) {

    }

    /**
     * 是否能够下拉刷新
     */
    protected boolean enableRefresh() {
        return true;
    }

    /**
     * 是否能够加载更多
     */
    protected abstract boolean enableLoadmore();

    @Override
    public int getLayoutResId() {
        return R.layout.default_recyclerview_layout;
    }

    @Override
    public int getContentResId() {
        return R.id.content_layout;
    }

    /**
     * 加载数据刷新
     */
    @Override
    protected void lazyLoad() {

        // onRefresh also clears the flag and requests page 1.
        isLoadMore = false;
        onRefresh();

    }

    /**
     * 创建默认的线性 LayoutManager
     */
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    protected void getLoadMoreData() {
        getRemoteData();
    }


}
