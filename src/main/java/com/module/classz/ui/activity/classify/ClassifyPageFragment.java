/*
 * Shows the content panel for one category, chosen by the gc_id argument. loadData asks the view
 * model to post either the brand list (gc_id "-1") or the category's details into the private
 * liveData. The observer set up in eventObserver renders whichever type arrives. Category details
 * fill three areas: class_list in rvRight, re_goods in rvRight2, and oak groups shown as tabs
 * whose selection swaps the items of rvTypeList. initView must run before the first emission,
 * because the observer writes into the adapters it creates.
 */
package com.module.classz.ui.activity.classify;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.module.classz.BR;
import com.module.classz.R;
import com.module.classz.databinding.FragmentClassifyPageBinding;
import com.module.classz.ui.api.ClassifyViewModel;
import com.module.classz.ui.vm.bean.BrandListInfo;
import com.module.classz.ui.vm.bean.ClassificationRighitBean;
import com.ixtenia.common.base.mvvm.BaseVMFragment;
import com.ixtenia.quickbindadapter.ItemData;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.ArrayList;
import java.util.List;

public class ClassifyPageFragment extends BaseVMFragment<FragmentClassifyPageBinding, ClassifyViewModel> {
    private String gc_id = "";
    private QuickBindAdapter rightAdapter;
    private QuickBindAdapter rightAdapter2;
    /**
     * The reused list behind rightAdapter. It is cleared and refilled on every emission.
     */
    private ItemData rightData;
    /**
     * Receives either a ClassificationRighitBean or a BrandListInfo from the view model, and the
     * observer tells the two apart by type.
     */
    private final MutableLiveData<Object> liveData = new MutableLiveData<>();
    private QuickBindAdapter tabAdapter;
    /**
     * The oak_list of the latest category response. Tab index i shows the oak_value list of entry
     * i.
     */
    private List<ClassificationRighitBean.DatasBean.OakListBean> tabListData;
    private NullPagerAdapter pagerAdapter;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        if (args != null){
            gc_id = args.getString("gc_id");
        }
    }

    public static ClassifyPageFragment newInstance() {
        ClassifyPageFragment fragment = new ClassifyPageFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_classify_page;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        rightData = new ItemData();
        binding.rvTypeList.setNestedScrollingEnabled(false);
        tabAdapter = QuickBindAdapter.Create()
                .bind(ClassificationRighitBean.DatasBean.OakListBean.OakValueBean.class, R.layout.item_classify_classic_pager, BR.data);
        binding.rvTypeList.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.rvTypeList.setAdapter(tabAdapter);
        binding.tabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab positions follow the order of tabListData, because resetTypeDatas adds one
                // title per entry in that order.
                tabAdapter.setNewData(tabListData.get(position).getOak_value());
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // String items are section headers spanning all three columns, and other items
                // take one column each. For example, [header, a, b, c, d] lays out as header, then
                // a b c, then d. rightAdapter is read only at layout time, after it is assigned
                // below.
                return rightAdapter.getItemData(position) instanceof String ? 3 : 1;
            }
        });
        rightAdapter = QuickBindAdapter.Create()
                .bind(String.class, R.layout.item_text1, BR.data)
                .bind(ClassificationRighitBean.DatasBean.ClassListBean.class, R.layout.item_classify_classic, BR.data)
                .bind(BrandListInfo.DatasBean.BrandListBean.class, R.layout.item_classify_brand, BR.data);
        binding.rvRight.setLayoutManager(manager);
        binding.rvRight.setAdapter(rightAdapter);


        GridLayoutManager manager1 = new GridLayoutManager(getContext(), 2);
        manager1.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The same rule applies to the two-column goods grid: a String takes both columns.
                return rightAdapter2.getItemData(position) instanceof String ? 2 : 1;
            }
        });
        rightAdapter2 = QuickBindAdapter.Create()
                .bind(String.class, R.layout.item_text1, BR.data)
                .bind(ClassificationRighitBean.DatasBean.ReGoodsBean.class, R.layout.item_classify_classic_goods, BR.data);
        binding.rvRight2.setLayoutManager(manager1);
        binding.rvRight2.setAdapter(rightAdapter2);

        binding.rvRight.setNestedScrollingEnabled(false);
        binding.rvRight2.setNestedScrollingEnabled(false);
    }

    @Override
    protected void loadData() {
        super.loadData();
        // "-1" is the id of the synthetic first entry that ClassifyFragment adds.
        if (gc_id.equals("-1")) {
            viewModel.getRightByBrand(liveData);
        } else {
            viewModel.getRight(gc_id,liveData);
        }
    }

    @Override
    protected void eventObserver() {
        super.eventObserver();
        liveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object object) {
                // Clearing first stops items from the previous response from piling up.
                rightData.clear();
                if (object instanceof ClassificationRighitBean) {
                    ClassificationRighitBean bean = (ClassificationRighitBean) object;
                    rightData.addAll(bean.getDatas().getClass_list());
                    binding.setShowOakPager(bean.getDatas().showOakPager());
                    binding.setShowClasses(bean.getDatas().showClasses());
                    binding.setShowReGoods(bean.getDatas().showReGoodsPager());
                    if (bean.getDatas().getRe_goods() != null && bean.getDatas().getRe_goods().size() > 0) {
                        rightAdapter2.setNewData(bean.getDatas().getRe_goods());
                    } else {
                        rightAdapter2.setNewData(new ArrayList());
                    }
                    if (bean.getDatas().getOak_list() != null){
                        for (ClassificationRighitBean.DatasBean.OakListBean b : bean.getDatas().getOak_list()) {
                            // Each value is given its group's oak_gc_id, so a value item carries
                            // the id of the group it belongs to.
                            for (ClassificationRighitBean.DatasBean.OakListBean.OakValueBean c : b.getOak_value()) {
                                c.setOak_gc_id(b.getOak_gc_id());
                            }
                        }
                    }
                    tabListData = bean.getDatas().getOak_list();
                    resetTypeDatas();
                } else if (object instanceof BrandListInfo) {
                    BrandListInfo info = (BrandListInfo) object;
                    // The brand view shows only the rvRight area.
                    binding.setShowClasses(true);
                    binding.setShowOakPager(false);
                    binding.setShowReGoods(false);
                    rightData.addAll(info.getDatas().getBrand_list());
                }
                // The included layout is shown only when rightData has no items and is hidden
                // otherwise.
                if (rightData.isEmpty()) {
                    binding.include.getRoot().setVisibility(View.VISIBLE);
                } else {
                    binding.include.getRoot().setVisibility(View.GONE);
                }
                rightAdapter.setNewData(rightData);
                // new Handler() binds to the current looper, which is the main thread here because
                // LiveData delivers there. Half a second later, the scroll view moves to llTop.
                new Handler().postDelayed(() -> binding.scrollView.smoothScrollToChild(binding.llTop), 500);
            }
        });
    }

    private void resetTypeDatas() {
        // Without oak data, the previous tabs are left unchanged.
        if (tabListData == null){
            return;
        }
        // One adapter is created lazily and then reused; later calls only replace its titles.
        if (pagerAdapter == null){
            pagerAdapter = new NullPagerAdapter();
            binding.viewPager.setAdapter(pagerAdapter);
        }
        pagerAdapter.removeAll();
        for (ClassificationRighitBean.DatasBean.OakListBean b : tabListData) {
            pagerAdapter.addName(b.getOak_name());
        }
        if (tabListData.size() > 0){
            tabAdapter.setNewData(tabListData.get(0).getOak_value());
        }
        // The adapter is notified before setViewPager, so the tab strip reads the new count and
        // titles. For example, groups A and B produce tabs A and B with A's values already in the
        // grid, and setCurrentTab(0, false) selects A without animation.
        pagerAdapter.notifyDataSetChanged();
        binding.tabs.setViewPager(binding.viewPager);
        binding.tabs.setCurrentTab(0, false);
    }

}
