/*
 * Builds a paged list screen: one RecyclerView inside a pull-to-refresh layout, a floating
 * back-to-top button, and a linear, grid or staggered layout taken from a per-class cached
 * AdapterType or, when nothing is cached, from the subclass default. Pull-to-refresh and adapter
 * load-more both end in getRemoteData with a page number, and the subclass reports back through
 * setData or getFail, which use the isLoadMore flag to pick the refresh or load-more handlers.
 * initViews resolves the type before changerManager runs, because getListAdapter and
 * getListManager both switch on it, and requests the first page last.
 */
package com.ixtenia.common.base.mvvm.base;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixtenia.common.R;
import com.ixtenia.common.adapter.binding.AdapterType;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.base.vm.AbsViewModel;
import com.ixtenia.common.databinding.DefaultRecyclerviewLayoutBinding;
import com.ixtenia.common.utils.ShareCacheUtil;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.List;

/**
 * RecyclerViewActivity的基类
 * 基于 FloatBtn
 * RefrshLayout
 * Gird/Linear/StaggrLayoutManager
 * Linear/Grid/StaggerLayoutManager
 * Adapter
 * {@link com.ixtenia.common.adapter.binding.AdapterType}
 */

public abstract class BaseRVActivity<T extends AbsViewModel>
        extends
        AbsLifecycleActivity<DefaultRecyclerviewLayoutBinding, T>
        implements OnRefreshListener, QuickBindAdapter.OnLoadMoreListener {

    /**
     * page应该是要刷新的page 倒数第二项
     */
    protected int page = 1;
    /**
     * 加载更多标志 true 为 加载数据
     */
    protected boolean isLoadMore = false;
    /**
     * Created lazily by getListManager, one per layout kind, and kept so switching back reuses the
     * same instance; the scroll and click listeners compare against these fields by identity to
     * choose the position lookup.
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


    protected QuickBindAdapter listAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.default_recyclerview_layout;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The key is the runtime class's simple name plus "_Type", the same key changerManager
        // writes, so each subclass restores the layout it last switched to.
        AdapterType adapterType = (AdapterType) ShareCacheUtil.get(activity).getAsObject(getClass().getSimpleName() + "_Type");
        if (adapterType != null) {
            this.adapterType = adapterType;
        } else {
            this.adapterType = getDefaultAdapterType();

        }
        if (!showFabBtn()) {//@GoneBindingAdapter 可以替换
            binding.floatBtn.hide();

        }
        binding.refreshLayout.setEnableRefresh(enableRefresh());
        if (enableRefresh()) {

            binding.refreshLayout.setOnRefreshListener(this);

        }
        // The refresh layout's own load-more is turned off; paging comes only from the adapter's
        // load-more listener, attached below when enableLoadmore is true.
        binding.refreshLayout.setEnableLoadMore(false);
        listAdapter = new QuickBindAdapter();
        listAdapter.setSpanSizeLookup(getSpanSizeLookup());
        // The type is already resolved here, so this asks for the manager of that type; for None
        // it is null and the check fails, and for Grid the lookup was already set once when
        // getListManager created it.
        if (getListManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) getListManager()).setSpanSizeLookup(getSpanSizeLookup());
        }

        View emptyView = bindEmptyView();
        if (emptyView != null) {
            listAdapter.setEmptyView(emptyView);
        }


        if (enableLoadmore()) {
            listAdapter.setOnLoadMoreListener(this, binding.recyclerView);

        }
        //根据Type 加入 ListAdapter 队列元素 ，添加Lisnet

        changerManager(this.adapterType);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                if (showFabBtn()) {
                    // The first completely visible position decides the button: 0 means the top
                    // item is fully shown, so it hides; any other value, including -1 when no item
                    // is fully visible, shows it. Staggered grids report one position per span and
                    // only the first is read.
                    int position = 0;
                    if (getListManager() == linearManager) {
                        position = linearManager.findFirstCompletelyVisibleItemPosition();
                    } else if (getListManager() == gridManager) {
                        position = gridManager.findFirstCompletelyVisibleItemPosition();
                    } else if (getListManager() == staggerManager) {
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
        binding.floatBtn.setOnClickListener(view -> {


            int position = 0;
            if (getListManager() == linearManager) {
                position = linearManager.findFirstVisibleItemPosition();
            } else if (getListManager() == gridManager) {
                position = gridManager.findFirstVisibleItemPosition();
            } else if (getListManager() == staggerManager) {
                position = staggerManager.findFirstVisibleItemPositions(null)[0];

            }
            // Long jumps are cut short: from position 150 the list first jumps to 20 without
            // animation, then smooth-scrolls the last 20 items to 0; from 12 it only
            // smooth-scrolls.
            if (position > 20) {
                binding.recyclerView.scrollToPosition(20);
            }
            binding.recyclerView.smoothScrollToPosition(0);

        });

        // Initial load goes through the same path as a pull, so isLoadMore is false and page 1 is
        // requested.
        onRefresh(binding.refreshLayout);
    }

    /**
     * 需要显示回顶部浮动按钮，默认是显示
     */
    protected boolean showFabBtn() {
        return true;
    }

    /**
     * 改变列表布局
     *
     * @param adapterType 新的列表类型
     */
    protected void changerManager(AdapterType adapterType) {

        // Set before getListAdapter so its switch uses the new type; for None the method returns
        // after the toast, leaving the RecyclerView and cache unchanged but this field already
        // updated.
        this.adapterType = adapterType;
        if (getListAdapter() == null) {
            ToastUtils.showShort("好像忘记初始化这个Adapter了哦！");
            return;
        }
        // Each getListAdapter call in this method runs the subclass bind method again, three in
        // all on a successful switch.
        binding.recyclerView.setLayoutManager(getListManager());
        binding.recyclerView.setAdapter(getListAdapter());
        getListAdapter().notifyDataSetChanged();

        // Saved only after a successful switch, under the key initViews reads back.
        ShareCacheUtil.get(activity).put(getClass().getSimpleName() + "_Type", adapterType);
    }

    /**
     * 绑定空布局，（可选项，是否需要绑定）
     * 也可以用LayoutInflate 将View 转化，注意不是DataBinding 是View
     */
    protected View bindEmptyView() {

        return null;
    }


    /**
     * Grid LayoutManager 的SpanSize
     */
    protected GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        // Every item takes one span, so the two-column grid from createGridManager shows two items
        // per row; a new lookup object is made per call.
        Log.i(TAG, "getSpanSizeLookup: Base");

        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        };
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
     * 注意每次调用都会加载一次Item
     */
    protected QuickBindAdapter getListAdapter() {

        // Returns null for None or any unlisted type, which changerManager treats as a missing
        // adapter; otherwise the current type's item bindings are applied to the shared adapter
        // first.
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
                    // The span lookup is attached only when the grid manager is first created, not
                    // on later calls.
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
        // Clears the flag so setData and getFail route the result to the refresh handlers; a
        // refresh always asks for page 1.
        isLoadMore = false;
        getRemoteData(1);

    }

    /**
     * 上拉加载入口
     */
    @Override
    public void onLoadMore() {
        isLoadMore = true;
        // page only advances in onLoadMoreSuccess, so with page 3 this requests 4; success sets
        // page to 4, failure keeps 3 and the next attempt asks for 4 again.
        getRemoteData(page + 1);


    }

    /**
     * 继承于 StateActivity|Fragment 的 useStateBase 选项，当重新加载的时候刷新数据
     * <p>
     * 可参考  {@link #getRemoteData(int)}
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

        // Runs after either branch, so a refresh whose first page has no more data also marks
        // load-more as ended.
        if (!hasmore) {
            onLoadMoreEnd();
        }

    }

    /**
     * 数据加载失败的回调
     */
    protected void getFail() {

        if (isLoadMore) {

            onLoadingFail();
        } else {

            onRefreshErr();

        }
    }

    /**
     * 下拉刷新成功
     */

    protected void onRefreshSuccess(List collection) {
        // Reset because a refresh loads page 1; the adapter's data is replaced, not appended.
        page = 1;
        binding.refreshLayout.finishRefresh();
        getListAdapter().setNewData(collection);

    }

    /**
     * 上拉加载更多成功
     */
    protected void onLoadMoreSuccess(List collection) {
        // The counter moves to the page just loaded, and the new items are appended after the
        // existing ones.
        page++;
        getListAdapter().loadMoreComplete();
        getListAdapter().addData(collection);
    }

    /**
     * 没有更多数据
     */
    protected void onLoadMoreEnd() {

        getListAdapter().loadMoreSuccess();

    }

    /**
     * 加载失败
     */
    protected void onLoadingFail() {
        // The refresh indicator is finished as failed in both cases; only during load-more is the
        // adapter's load-more state marked failed as well.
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
    protected abstract void bindLinearItem(QuickBindAdapter quickBindAdapter);

    /**
     * 绑定表格布局的Item
     */
    protected abstract void bindGridItem(QuickBindAdapter quickBindAdapter);

    /**
     * 绑定瀑布流Item
     */

    protected abstract void bindStaggerItem(QuickBindAdapter quickBindAdapter);

    /**
     * 创建Linear Manager
     */
    protected LinearLayoutManager createLinearManager() {

        return new LinearLayoutManager(this);
    }

    /**
     * 创建GridManager
     */
    protected GridLayoutManager createGridManager() {

        return new GridLayoutManager(this, 2);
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
    protected void getRemoteData(int page) {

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


}
