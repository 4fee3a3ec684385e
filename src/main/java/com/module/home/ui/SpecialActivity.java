/*
 * Shows a special page. It requests the special by the id in its intent through HomeViewModel,
 * then fills the header picture, the title and a two-column RecyclerView from the SpecialDataBean
 * that comes back under Constants.SPECIAL_DATA. Requests are made in loadData and on
 * pull-to-refresh. The observer set up in dataObserver receives both results and failure messages,
 * and it ends the refresh either way. formatDatas flattens the sections into adapter rows, and the
 * span lookup gives each goods half a row.
 */
package com.module.home.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.home.BR;
import com.module.home.R;
import com.module.home.databinding.ActivitySpecialBinding;
import com.module.home.databinding.ViewHomeItemTopbannerBinding;
import com.module.home.ui.api.HomeViewModel;
import com.module.home.ui.bean.HomeItemBean;
import com.module.home.ui.bean.SpecialDataBean;
import com.module.home.ui.constants.Constants;
import com.ixtenia.common.HomeRouter;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.utils.ImageUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.quickbindadapter.ItemData;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

/**
 * 专题页: the special's picture and title, then its sections laid out like the home page (ads one
 * to a row, goods two to a row). Opened with the special's id in the "id" extra.
 */
@Route(path = RouterPaths.home.SPECIALACTIVITY)
public class SpecialActivity extends AbsLifecycleActivity<ActivitySpecialBinding, HomeViewModel> {

    /**
     * Special id from the "id" extra, sent unchanged with every request; getStringExtra gives null
     * when the extra is missing.
     */
    private String id;
    private QuickBindAdapter bindAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_special;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        id = getIntent().getStringExtra("id");
        setTitle("专题");

        // Each row class maps to a layout, and all but the ad receive their item through BR.data;
        // the ad layout has no variable, so setQuickCovert fills it by hand.
        bindAdapter = QuickBindAdapter.Create()
                .bind(HomeItemBean.DatasBean.AdvListBean.ItemBean.class, R.layout.view_home_item_topbanner)//广告
                .bind(HomeItemBean.DatasBean.GoodsBean.class, R.layout.view_home_goods_t, BR.data)
                .bind(HomeItemBean.DatasBean.GoodsBean.ItemBean.class, R.layout.view_home_goods, BR.data)
                .bind(HomeItemBean.DatasBean.Goods2Bean.class, R.layout.view_home_goods2_t, BR.data)
                .bind(HomeItemBean.DatasBean.Goods2Bean.Goods2BeanItem.class, R.layout.view_home_goods2, BR.data)
                .bind(HomeItemBean.DatasBean.Home1Bean.class, R.layout.view_home_item_1, BR.data)
                .bind(HomeItemBean.DatasBean.Home4Bean.class, R.layout.view_home_item_4, BR.data)
                .bind(HomeItemBean.DatasBean.Home5Bean.class, R.layout.view_home_item_5, BR.data)
                .setQuickCovert((binding, value, position) -> {
                    // Only ad rows are filled here; the other bindings already got their item
                    // through BR.data.
                    if (binding instanceof ViewHomeItemTopbannerBinding) {
                        HomeItemBean.DatasBean.AdvListBean.ItemBean adv = (HomeItemBean.DatasBean.AdvListBean.ItemBean) value;
                        ViewHomeItemTopbannerBinding itemBinding = (ViewHomeItemTopbannerBinding) binding;
                        ImageUtils.loadImage(itemBinding.iv0, adv.getImage());
                        // The click passes the ad's data, type and android values to HomeRouter.
                        itemBinding.iv0.setOnClickListener(v -> HomeRouter.navigationRouter(adv.getData(), adv.getType(), adv.getAndroid()));
                    }
                });

        // Two spans per row; the lookup below decides how many each row takes.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(bindAdapter);
        // Goods take one of two spans, everything else the whole row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: a titled goods section with three goods gives the rows title (2), goods
                // (1), goods (1), goods (1), so the goods fill one full row and half of the next.
                Object object = bindAdapter.getItemData(position);
                if (object instanceof HomeItemBean.DatasBean.GoodsBean.ItemBean
                        || object instanceof HomeItemBean.DatasBean.Goods2Bean.Goods2BeanItem) {
                    return 1;
                }
                return 2;
            }
        });
        // The whole special comes in one response, so there is no paging; a pull reloads
        // everything.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> mViewModel.getSpecialList(id));
    }

    @Override
    protected void loadData() {
        mViewModel.getSpecialList(id);
    }

    @Override
    protected void dataObserver() {
        // Success arrives as a SpecialDataBean and failure as a String message from
        // HomeRepository.
        registerObserver(Constants.SPECIAL_DATA, Object.class).observe(this, o -> {
            if (o instanceof SpecialDataBean) {
                binding.refreshLayout.finishRefresh();
                SpecialDataBean bean = (SpecialDataBean) o;
                // Replaces the "专题" title that initViews set.
                setTitle(bean.getSpecialInfo().getSpecial_title());
                ImageUtils.loadImage(binding.ivImage, bean.getSpecialInfo().getSpecial_img());
                // The rows are rebuilt from the whole response on each result.
                bindAdapter.setNewData(formatDatas(bean));
            } else {
                // finishRefresh(false) ends the refresh as failed, and an empty message shows no
                // toast.
                binding.refreshLayout.finishRefresh(false);
                if (!TextUtils.isEmpty(o.toString())) ToastUtils.showShort(o.toString());
            }
        });
    }

    /**
     * One row per ad, the title rows of goods sections followed by their goods, and the
     * pictures of home1, home4 and home5.
     */
    private ItemData formatDatas(SpecialDataBean bean) {
        ItemData data = new ItemData();
        // Within each section the parts are checked in a fixed order and only the first non-null
        // one is used; a section with none of them adds no rows.
        for (HomeItemBean.DatasBean section : bean.getList()) {
            if (section.getAdv_list() != null) {
                data.addAll(section.getAdv_list().getItem());
            } else if (section.getGoods() != null) {
                // getTitle never returns null, so a missing title just skips the title row and the
                // goods follow directly.
                if (!section.getGoods().getTitle().isEmpty()) data.add(section.getGoods());
                data.addAll(section.getGoods().getItem());
            } else if (section.getGoods2() != null) {
                if (!section.getGoods2().getTitle().isEmpty()) data.add(section.getGoods2());
                data.addAll(section.getGoods2().getItem());
            } else if (section.getHome1() != null) {
                data.add(section.getHome1());
            } else if (section.getHome4() != null) {
                data.add(section.getHome4());
            } else if (section.getHome5() != null) {
                data.add(section.getHome5());
            }
        }
        return data;
    }
}
