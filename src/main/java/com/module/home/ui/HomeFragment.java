/*
 * Home screen that shows home sections as a flat list in a RecyclerView on a four-span grid, with
 * each item class bound to its own row layout through QuickBindAdapter. initView builds the
 * adapter before the RecyclerView, because setAdapter and the span lookup both read bindAdapter.
 * It then shows any list cached under HOME_DATA. lazyLoad and pull-to-refresh ask HomeViewModel
 * for data, and the reply arrives on the HOME_DATA_JSON observer, where formatDatas flattens it,
 * caches it and replaces the adapter data. A scroll listener pauses or resumes the banner and
 * shows or hides the back-to-top button.
 */
package com.module.home.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.module.home.BR;
import com.module.home.R;
import com.module.home.databinding.FragmentHomeBinding;
import com.module.home.databinding.ViewHomeBannerBinding;
import com.module.home.databinding.ViewHomeItem6Binding;
import com.module.home.ui.api.HomeViewModel;
import com.module.home.ui.bean.HomeItemBean;
import com.module.home.ui.constants.Constants;
import com.ixtenia.common.HomeRouter;
import com.ixtenia.common.base.bean.BaseResultCode;
import com.ixtenia.common.base.mvvm.AbsLifecycleFragment;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ScreenUtils;
import com.ixtenia.common.utils.ShareCacheUtil;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.pagerBannerView.RVBannerAdapter;
import com.ixtenia.common.widget.pagerBannerView.StartBannerView;
import com.ixtenia.quickbindadapter.ItemData;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends AbsLifecycleFragment<FragmentHomeBinding, HomeViewModel> {
    private final String TAG = "首页";
    /**
     * Cache key shared by the read in initView and the write in formatDatas.
     */
    private final String HOME_DATA = "HOME_DATA";
    private QuickBindAdapter bindAdapter;
    /**
     * The last AdvListBean bound in a banner row; the banner click handler reads its items by
     * index.
     */
    private HomeItemBean.DatasBean.AdvListBean bannerBean;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home;
    }

    @Override
    protected int getContentResId() {
        return R.id.content_layout;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initListAdapter();
        initRecyclerView();
        // A list cached by an earlier successful load is shown right away, before any network
        // reply; the cached object must be an ItemData or the cast fails.
        if (ShareCacheUtil.get(activity).getAsObject(HOME_DATA) != null) {
            ItemData datas = (ItemData) ShareCacheUtil.get(activity).getAsObject(HOME_DATA);
            bindAdapter.setNewData(datas);
        }

    }

    private GridLayoutManager gridLayoutManager;
    /**
     * First visible adapter position, rewritten on every scroll.
     */
    private int position;

    private void initRecyclerView() {
        gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(bindAdapter);
        // Spans are counted out of 4: a size of 1 puts four cells in a row and 2 puts two. Any
        // class not listed, such as the section rows and the banner, takes the full row. For
        // example, three goods items fill one row of two and then half of the next row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Object object = bindAdapter.getItemData(position);
                if (object instanceof HomeItemBean.DatasBean.Home6Bean.ItemBeanX) {
                    return 1;
                } else if (object instanceof HomeItemBean.DatasBean.Home3Bean.ItemBean) {//特定商品推荐
                    return 2;
                } else if (object instanceof HomeItemBean.DatasBean.GoodsBean.ItemBean) {//推荐商品
                    return 2;
                } else if (object instanceof HomeItemBean.DatasBean.Goods2Bean.Goods2BeanItem) {//精品抢购
                    return 2;
                }
                return 4;
            }
        });

        binding.refreshLayout.setEnableLoadMore(false);//首页不加载更多
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> getData());//下拉刷新

        setClickListener();
        //监听滚动 对banner控制自动播放和暂停滚动
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // When the list starts with the banner section, the banner is at position 0, so a
                // first visible position above 0 means the banner has scrolled past the top.
                position = gridLayoutManager.findFirstVisibleItemPosition();
                View view = gridLayoutManager.findViewByPosition(position);
                // findViewByPosition gives null for a position with no laid-out view, and a row
                // without rv_banner also gives null, so both cases are guarded.
                StartBannerView bannerView = view == null ? null : view.findViewById(R.id.rv_banner);
                if (position > 0) {
                    if (bannerView != null) bannerView.pause();
                    binding.fab2top.show();
                } else {
                    if (bannerView != null) bannerView.resume();
                    binding.fab2top.hide();
                }

            }
        });

    }

    /**
     * Each class maps to one row layout, and BR.data names the layout variable that receives the
     * item. The banner entry passes no variable and is filled only in the converter below.
     */
    private void initListAdapter() {
        //数据绑定
        bindAdapter = QuickBindAdapter.Create()
                .bind(HomeItemBean.DatasBean.AdvListBean.class, R.layout.view_home_banner)//广告
                .bind(HomeItemBean.DatasBean.GoodsBean.class, R.layout.view_home_goods_t, BR.data)//推荐商品
                .bind(HomeItemBean.DatasBean.GoodsBean.ItemBean.class, R.layout.view_home_goods, BR.data)//推荐内容
                .bind(HomeItemBean.DatasBean.Goods1Bean.class, R.layout.view_home_goods1, BR.data)//最新上架
                .bind(HomeItemBean.DatasBean.Goods2Bean.class, R.layout.view_home_goods2_t, BR.data)//精品抢购
                .bind(HomeItemBean.DatasBean.Goods2Bean.Goods2BeanItem.class, R.layout.view_home_goods2, BR.data)//精品抢购 内容
                .bind(HomeItemBean.DatasBean.Home1Bean.class, R.layout.view_home_item_1, BR.data)//每日百搭
                .bind(HomeItemBean.DatasBean.Home2Bean.class, R.layout.view_home_item_2, BR.data)//品牌秒杀
                .bind(HomeItemBean.DatasBean.Home3Bean.class, R.layout.view_home_item_33, BR.data)//新品推荐tltle
                .bind(HomeItemBean.DatasBean.Home3Bean.ItemBean.class, R.layout.view_home_item_3, BR.data)//新品推荐  内容
                .bind(HomeItemBean.DatasBean.Home4Bean.class, R.layout.view_home_item_4, BR.data)//馆
                .bind(HomeItemBean.DatasBean.Home5Bean.class, R.layout.view_home_item_5, BR.data)//热卖专区
                .bind(HomeItemBean.DatasBean.Home6Bean.class, R.layout.view_home_item_6, BR.data)
                .bind(String.class, R.layout.item_binding_textview_12sp, BR.data)
                .setQuickCovert((binding, value, position) -> {
                    // Called with each row's binding, item and position for setup that the data
                    // variable alone cannot do.
                    if (binding instanceof ViewHomeItem6Binding) {
                        ViewHomeItem6Binding itemBinding = (ViewHomeItem6Binding) binding;
                        HomeItemBean.DatasBean.Home6Bean bean = (HomeItemBean.DatasBean.Home6Bean) value;
                        // A new four-column nested grid and a new adapter are built on every bind
                        // of this row, then filled with the bean's ItemBeanX list.
                        itemBinding.recyclerView.setLayoutManager(new GridLayoutManager(itemBinding.getRoot().getContext(), 4));
                        QuickBindAdapter adapter = QuickBindAdapter.Create()
                                .bind(HomeItemBean.DatasBean.Home6Bean.ItemBeanX.class, R.layout.item_base_image, BR.data);
                        itemBinding.recyclerView.setAdapter(adapter);
                        adapter.setNewData(bean.getItem());
                    } else if (binding instanceof ViewHomeBannerBinding) {
                        ViewHomeBannerBinding itemBinding = (ViewHomeBannerBinding) binding;
                        if (value instanceof HomeItemBean.DatasBean.AdvListBean) {
                            HomeItemBean.DatasBean.AdvListBean advBean = (HomeItemBean.DatasBean.AdvListBean) value;
                            // Kept in a field because the click listener is created only on the
                            // first build and must still see the data from later binds.
                            bannerBean = advBean;
                            // Only the image values go to the pager; the full items stay in
                            // bannerBean so that a click index can be mapped back to its routing
                            // data.
                            ArrayList arrayList = new ArrayList(advBean.getItem().size());
                            for (HomeItemBean.DatasBean.AdvListBean.ItemBean s : advBean.getItem()) {
                                arrayList.add(s.getImage());
                            }

                            // The first bind sets the adapter, looping, data and click handling;
                            // later binds only swap the data into the view that is already set up.
                            if (itemBinding.rvBanner.isFirstBuild()) {
                                RVBannerAdapter rvBannerAdapter = new RVBannerAdapter();
                                rvBannerAdapter.bind(String.class, R.layout.item_home_rvbanner, BR.data);
                                itemBinding.rvBanner
                                        .setPagerAdapter(rvBannerAdapter)
                                        .setCanLoop(true)
                                        .setPagerData(arrayList)
                                        .setPagerClickListener(index -> {
                                            // index is a position in the most recently bound
                                            // banner list, the one the image URLs were built from.
                                            HomeItemBean.DatasBean.AdvListBean.ItemBean banner = bannerBean.getItem().get(index);
                                            HomeRouter.navigationRouter(banner.getData(),banner.getType(),banner.getAndroid());
                                        })
                                        .build();
                            } else {
                                itemBinding.rvBanner.setPagerData(arrayList);
                            }
                            // Looping is restarted on every bind, including rebinds that carry new
                            // data.
                            itemBinding.rvBanner.startLoop();
                        }
                    }

                });

    }

    //各种点击事件
    private void setClickListener() {

        binding.fab2top.setOnClickListener(v -> {
            // With more than 20 rows and the first visible row past 20, the list first jumps to
            // row 20 so the smooth scroll animates at most 20 rows; for example, from row 150 it
            // jumps to 20 and glides up from there.
            if (bindAdapter.getItemCount() > 20) {//当前位置大于20时先跳到20位置
                // The cast holds because GridLayoutManager extends LinearLayoutManager.
                int firstVisibleItemPosition = ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                if (firstVisibleItemPosition > 20) binding.recyclerView.scrollToPosition(20);
            }
            binding.recyclerView.smoothScrollToPosition(0);
        });

        binding.searchView.setOnClickListener(v -> RouterUtils.toActivity("/home1/SearchActivity"));

        binding.llMsg.setOnClickListener(v -> RouterUtils.toActivity("/clasz/ChatActivity"));

        binding.llQRCode.setOnClickListener(v -> {
            //跳转二维码扫描页面
            RouterUtils.toActivity("/base/ZXingQRActivity");
        });
    }

    @Override
    protected void onVisible() {
        //如果设置当前fragment是浅色状态的后要重置设置成深色
        setDarkMode(true);
    }

    private void getData() {
        // This only starts the request; the result comes to the HOME_DATA_JSON observer registered
        // in dataObserver.
        mViewModel.getHomeDataList();
    }

    @Override
    protected void lazyLoad() {
        // Sets the same dark mode as onVisible, then makes the first data request.
        setDarkMode(true);
        getData();
    }

    @Override
    protected void dataObserver() {
        // Shows or hides the red dot through the layout's showRedPoint variable.
        registerObserver("MSG_COUNT", Boolean.class).observeForever(aBoolean -> binding.setShowRedPoint(aBoolean));
        registerObserver("banner_w_h", Float.class).observeForever(r -> {
            //动态设置轮播图的高度
            if (bindAdapter.getItemCount() == 0) return;
            View view = gridLayoutManager.findViewByPosition(0);
            if (view == null) return;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // r is the banner's width over its height; for example, a 1080-pixel screen with r =
            // 2.0 gives a 540-pixel height. An r of 0 gives float infinity, which the int cast
            // turns into Integer.MAX_VALUE.
            layoutParams.height = (int) (ScreenUtils.getScreenWidth(activity) / r);
            view.setLayoutParams(layoutParams);
        });

        //首页数据加载完成
        registerObserver(Constants.HOME_DATA_JSON, Object.class).observeForever(o -> {
            // Any payload that is not a HomeItemBean is treated as an error message.
            if (o instanceof HomeItemBean) {//请求数据成功
                HomeItemBean homeItemBean = (HomeItemBean) o;
                // A bean with a code other than success keeps the current list and only ends the
                // refresh as failed.
                if (homeItemBean.getCode() == BaseResultCode.SUCCESS) {
                    binding.refreshLayout.finishRefresh();//隐藏下拉刷新的动画
                    //处理结果
                    ItemData itemData = formatDatas(homeItemBean.getDatas());
                    bindAdapter.setNewData(itemData);
                } else {
                    binding.refreshLayout.finishRefresh(false);//下拉刷新请求失败
                }

            } else {
                // An empty message shows no toast, but the refresh still ends as failed.
                if (!TextUtils.isEmpty(o.toString()))
                    ToastUtils.showShort(o.toString());//toast显示错误信息
                binding.refreshLayout.finishRefresh(false);//下拉刷新请求失败
            }
        });
    }

    /*
    处理返回的数据
    * */
    private ItemData formatDatas(List<HomeItemBean.DatasBean> datas) {
        // For each DatasBean, only the first non-null section in the order checked is used, and
        // rows keep the order of the reply. goods and goods2 add their own row, with a fixed
        // subtitle, only when the title is non-empty, but their items are always added as separate
        // half-width rows. home3 always adds its row and then its items. For example, an adv
        // section followed by a titled goods section with three items gives a banner row, a goods
        // row, then items laid out two and one. A DatasBean with every section null adds nothing.
        ItemData data = new ItemData();
        for (HomeItemBean.DatasBean bean : datas) {
            if (bean.getAdv_list() != null) {
                data.add(bean.getAdv_list());
            } else if (bean.getGoods() != null) {
                if (!bean.getGoods().getTitle().isEmpty()) {
                    bean.getGoods().setSubTitle("小编向您推荐以下商品");
                    data.add(bean.getGoods());
                }
                data.addAll(bean.getGoods().getItem());
            } else if (bean.getGoods1() != null) {
                data.add(bean.getGoods1());
            } else if (bean.getGoods2() != null) {
                if (!bean.getGoods2().getTitle().isEmpty()) {
                    bean.getGoods2().setSubTitle("精品抢购 有你所选");
                    data.add(bean.getGoods2());
                }
                data.addAll(bean.getGoods2().getItem());
            } else if (bean.getHome1() != null) {
                data.add(bean.getHome1());
            } else if (bean.getHome2() != null) {
                data.add(bean.getHome2());
            } else if (bean.getHome3() != null) {
                data.add(bean.getHome3());
                data.addAll(bean.getHome3().getItem());
            } else if (bean.getHome4() != null) {
                data.add(bean.getHome4());
            } else if (bean.getHome5() != null) {
                data.add(bean.getHome5());
            } else if (bean.getHome6() != null) {
                data.add(bean.getHome6());
            }
        }
        //存到本地
        ShareCacheUtil.get(activity).put(HOME_DATA, data);

        return data;
    }

    @Override
    protected Object getStateEventKey() {
        return "HOME_PAGE";
    }


}
