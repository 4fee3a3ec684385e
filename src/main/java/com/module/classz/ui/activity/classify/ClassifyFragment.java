/*
 * Drives the category screen: a horizontal strip of top-level categories is kept in step with a
 * ViewPager that holds one ClassifyPageFragment per category. getRemoteData asks the view model
 * for the list. The observer registered on the first EVENT_KEY_CLASSIFY_MORE key then builds both
 * the strip and the pages from the response. leftPosition and data hold the selected index and
 * item, and tapping the strip and swiping the pager both update them through the same check. The
 * header search, scan and message views open other screens by route.
 */
package com.module.classz.ui.activity.classify;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.module.classz.BR;
import com.module.classz.R;
import com.module.classz.databinding.FragmentClassifyBinding;
import com.module.classz.ui.api.ClassifyViewModel;
import com.module.classz.ui.constants.Constants;
import com.module.classz.ui.vm.bean.ClassificationBean;
import com.ixtenia.common.adapter.BasePagerStateAdapter;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.mvvm.AbsLifecycleFragment;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.utils.log.QLog;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.List;

public class ClassifyFragment extends AbsLifecycleFragment<FragmentClassifyBinding, ClassifyViewModel> implements View.OnClickListener {

    /**
     * Index of the selected category. It matches the pager's current page and the strip entry
     * whose select flag is set.
     */
    private int leftPosition = 0;
    private QuickBindAdapter leftAdapter;
    /**
     * The selected item. It stays null until the first successful response, and both listeners
     * clear its flag before they move the selection.
     */
    private ClassificationBean.ClassListBean data;

    public static ClassifyFragment newInstance() {
        return new ClassifyFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_classify;
    }

    @Override
    protected int getContentResId() {
        return R.id.content_layout;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.include.searchView.setOnClickListener(this);
        binding.include.ivScan.setOnClickListener(this);
        binding.include.ivMsg.setOnClickListener(this);

        leftAdapter = QuickBindAdapter.Create()
                .bind(ClassificationBean.ClassListBean.class, R.layout.classify_item_of_list, BR.data)
                .setOnItemClickListener((adapter, view, position) -> {
                    ClassificationBean.ClassListBean itemData = (ClassificationBean.ClassListBean) leftAdapter.getItemData(position);
                    // The setCurrentItem call below fires onPageSelected, but leftPosition is
                    // already updated by then, so that callback does nothing and the change does
                    // not loop back.
                    if (leftPosition != position) {
                        data.setSelect(false);
                        data = itemData;
                        data.setSelect(true);
                        leftPosition = position;
                        binding.vpContent.setCurrentItem(leftPosition, true);
                    }
                });
        binding.leftRV.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.leftRV.setAdapter(leftAdapter);

        binding.vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Once the click handler has run, leftPosition already equals position. Only a
                // swipe passes this check, and it also scrolls the strip to the new entry.
                ClassificationBean.ClassListBean itemData = (ClassificationBean.ClassListBean) leftAdapter.getItemData(position);
                if (leftPosition != position) {
                    data.setSelect(false);
                    data = itemData;
                    data.setSelect(true);
                    leftPosition = position;
                    binding.vpContent.setCurrentItem(leftPosition, true);
                    binding.leftRV.smoothScrollToPosition(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void getRemoteData() {
        super.getRemoteData();
        mViewModel.getLeft();
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        registerObserver("MSG_COUNT", Boolean.class)
                .observeForever(aBoolean -> binding.setShowRedPoint(aBoolean));

        registerObserver(Constants.EVENT_KEY_CLASSIFY_MORE[0], BaseResponse.class)
                .observeForever(listBaseResponse -> {
                    if (listBaseResponse.isSuccess()) {
                        try {
                            List<ClassificationBean.ClassListBean> classList = ((ClassificationBean) listBaseResponse.getData()).getClass_list();
                            // A synthetic first entry with gc_id "-1" is inserted.
                            // ClassifyPageFragment treats that id as a request for the brand list
                            // instead of a category.
                            ClassificationBean.ClassListBean bean = new ClassificationBean.ClassListBean("-1", "品牌推荐", "https://shop.example//wap/images/degault.png", false);
                            classList.add(0, bean);
                            // The selection is reset to this entry at index 0, matching the pager,
                            // which starts on page 0 of the new adapter.
                            data = bean;
                            bean.setSelect(true);
                            leftPosition = 0;
                            BasePagerStateAdapter adapter = new BasePagerStateAdapter(getChildFragmentManager(), requireContext());
                            // One page is created per entry, in list order, so strip index i and
                            // page i name the same category. Each page receives only its gc_id.
                            for (int i = 0; i < classList.size(); i++) {
                                ClassifyPageFragment fragment = new ClassifyPageFragment();
                                Bundle bundle = new Bundle();
                                bundle.putString("gc_id", classList.get(i).getGc_id());
                                fragment.setArguments(bundle);

                                adapter.addFragment(fragment, "");
                            }
                            binding.vpContent.setAdapter(adapter);
                            // A limit equal to the page count keeps each created page alive, so
                            // switching between categories does not destroy and recreate them.
                            binding.vpContent.setOffscreenPageLimit(classList.size());
                            leftAdapter.setNewData(classList);
                        } catch (Exception e) {
                            QLog.i(e.toString());
                            ToastUtils.showLong("服务器出现问题，请稍后再试");
                        }
                    } else {
                        // An unsuccessful response shows the server's own message.
                        ToastUtils.showLong(listBaseResponse.getMessage());
                    }
                });
    }

    @Override
    protected Object getStateEventKey() {
        return Constants.EVENT_KEY_CLASSIFY_MORE[1];
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.searchView) {
            RouterUtils.toActivity("/home1/SearchActivity");
        } else if (v.getId() == R.id.iv_scan) {
            RouterUtils.toActivity("/base/ZXingQRActivity");
        } else if (v.getId() == R.id.iv_msg) {
            RouterUtils.toActivity("/clasz/ChatActivity");
        }
    }

    @Override
    protected void lazyLoad() {
        setDarkMode(true);
        super.lazyLoad();
    }

    @Override
    protected void onVisible() {
        setDarkMode(true);
    }
}
