/*
 * Shows one list of category values in a three-column grid. The static factory puts a category id
 * under "class" and an ItemData under "itemData". The overridden setArguments reads both into
 * fields at once, so they are ready when initView builds the grid, binds each OakValueBean to its
 * item layout and gives the adapter the stored ItemData.
 */
package com.module.classz.ui.activity.classify;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;

import com.module.classz.BR;
import com.module.classz.R;
import com.module.classz.ui.vm.bean.ClassificationRighitBean;
import com.ixtenia.common.base.mvvm.base.OldBaseFragment;
import com.ixtenia.common.databinding.FragmentList1Binding;
import com.ixtenia.quickbindadapter.ItemData;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

public class ClassPagerFragment extends OldBaseFragment<FragmentList1Binding> {

    private QuickBindAdapter bindAdapter;
    /**
     * The "class" argument replaces this in setArguments, so the literal remains only while no
     * arguments have been set.
     */
    private String clxs = "The_Main";
    private ItemData itemData;

    public static ClassPagerFragment newInstance(String itemId, ItemData data) {
        Bundle bundle = new Bundle();
        bundle.putString("class", itemId);
        bundle.putSerializable("itemData", data);
        ClassPagerFragment fragment = new ClassPagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        Log.i(TAG, "Fragment 的 ID: " + this);
    }

    @Override
    public void setArguments(Bundle bundle) {
        // The fields are filled here rather than in a lifecycle callback, so the Bundle passed in
        // should carry both keys. A missing key leaves that field null, as Bundle getters return
        // null for absent keys.
        super.setArguments(bundle);
        clxs = bundle.getString("class");
        itemData = (ItemData) bundle.getSerializable("itemData");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        bindAdapter = new QuickBindAdapter();
        bindAdapter.bind(ClassificationRighitBean.DatasBean.OakListBean.OakValueBean.class, R.layout.item_classify_classic_pager, BR.data);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(bindAdapter);
        // The items passed here come from the "itemData" argument, so the grid shows whatever list
        // newInstance received.
        bindAdapter.setNewData(itemData);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_list1;
    }

    @Override
    protected int getContentResId() {
        return R.id.content_layout;
    }
}
