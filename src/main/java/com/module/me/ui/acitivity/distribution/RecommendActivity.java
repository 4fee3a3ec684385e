/*
 * Drives a recommendation screen with a horizontal strip of category chips above a four-column
 * grid that shows either goods or brands. loadData asks for the category list, and its observer
 * appends an all-brands chip, selects the first chip and requests goods or brands. The response
 * observers then fill the grid. Chip clicks, the filter tabs, the search box and brand taps all
 * set the shared fields (selected chip, bId, keyword, key/order, pageIndex, isLoadmore) before
 * each request. The observers read isLoadmore to decide whether to replace the grid or append to
 * it, and every response arrives on a channel keyed by a constant plus activity.toString().
 */
package com.module.me.ui.acitivity.distribution;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.module.me.BR;
import com.module.me.R;
import com.module.me.databinding.ActivityRecommendBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.RecommendBrandBean;
import com.module.me.ui.bean.RecommendClassBean;
import com.module.me.ui.bean.RecommendClassBean.GcListBean;
import com.module.me.ui.bean.RecommendGoodsBean;
import com.module.me.ui.constants.Constants;
import com.ixtenia.common.adapter.binding.BindingQuickAdapter;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.filterView.FilterTab;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.ArrayList;

/**
 * description ：分销推荐
 */
public class RecommendActivity extends AbsLifecycleActivity<ActivityRecommendBinding, MeViewModel> {

    private TextView rightTextView;
    /**
     * Holds the category chips built from RecommendClassBean.GcListBean. The list may also carry a
     * "-2" search chip at index 0, the "-1" all-brands chip and a brand chip added at the end.
     */
    private QuickBindAdapter classesAdapter;
    /**
     * Grid adapter bound to two item types, goods rows and brand cells, so one list can show
     * either result kind.
     */
    private BindingQuickAdapter goodsAdapter;

    /**
     * Last page loaded for the goods list. It only advances when a load-more response succeeds, so
     * a failed page can be asked for again with the same number.
     */
    private int pageIndex = 1;
    /**
     * Last share background bound to the layout, kept so the binding is only updated when the
     * server value changes.
     */
    private String imageUrl = "";
    private String keyword = "";
    /**
     * Id sent with every goods or brand request. It holds a category gc_id, or a brand_id after a
     * brand is tapped, or null for the combined search chip.
     */
    private String bId = "";
    /**
     * key and order form the sort pair chosen by the filter tabs and passed through unchanged to
     * the view model.
     */
    private String key = "";
    private String order = "";
    /**
     * Tells the goods observer whether the pending response is an extra page to append (true) or a
     * fresh first page (false).
     */
    private boolean isLoadmore = false;
    /**
     * Chip created when a brand is tapped in the grid. While it is selected, refreshes and
     * load-more go to the brand goods request instead of the plain goods request.
     */
    private GcListBean newClassItem;
    /**
     * Reused "-2" chip for keyword search, created on the first non-empty search and reinserted at
     * index 0 on later searches.
     */
    private GcListBean searchClassItem;
    /**
     * Chip that is currently selected. Its gc_id picks the request path: "-1" means brands, "-2"
     * means keyword search, and anything else is a category.
     */
    private GcListBean currentClassData;
    //筛选功能
    private View currentTabView;
    /**
     * True until the first brand or goods response arrives; after that, each response collapses
     * the app bar.
     */
    private boolean firstLoad = true;


    @Override
    protected boolean isActionBar() {
        return super.isActionBar();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recommend;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setTitle(R.string.title_RecommendActivity);

        // The rules link sits in the shared title bar, so it is looked up through baseBinding
        // rather than this screen's binding.
        rightTextView = baseBinding.rlTitleContent.findViewById(R.id.tv_right);
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("规则");
        rightTextView.setTextColor(ContextCompat.getColor(activity, R.color.blue));

        rightTextView.setOnClickListener(view -> {
            String url = "https://www.shop.example/wap/tmpl/member/Invite_agreement.html";
            RouterUtils.toWebView(url);
        });

        initClassList();
        initGoodsList();

        //筛选功能
        currentTabView = binding.filterTab0;
        // Tab 0 starts selected so that onClick always has a non-null currentTabView to deselect.
        binding.filterTab0.setSelected(true);

        binding.filterTab0.setOnClickListener(this);
        binding.filterTab1.setOnClickListener(this);
        binding.filterTab2.setOnClickListener(this);
        binding.filterTab3.setOnClickListener(this);
        binding.filterTab4.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the filter tabs are handled here; every click, tab or not, still reaches
        // super.onClick at the end.
        if (view instanceof FilterTab) {
            if (view != currentTabView) {
                currentTabView.setSelected(false);
                view.setSelected(true);
                currentTabView = view;
            } else {
                // Tapping the selected tab again keeps it selected and still runs a reload, so the
                // price tab can reverse its direction.
                currentTabView.setSelected(true);
            }

            int id = view.getId();
            if (id == R.id.filter_tab0) {//默认
                this.key = "";
                this.order = "";
            } else if (id == R.id.filter_tab1) {//价格
                // The price tab itself keeps the low-to-high flag, so it maps to order "1" when
                // true and "2" when false, with key "3" either way.
                boolean low2Hight = binding.filterTab1.isLow2Hight();
                this.key = "3";
                this.order = low2Hight ? "1" : "2";
            } else if (id == R.id.filter_tab2) {
                this.key = "3";
                this.order = "1";
            } else if (id == R.id.filter_tab3) {
                this.key = "1";
                this.order = "2";
            } else if (id == R.id.filter_tab4) {
                this.key = "2";
                this.order = "2";
            }
            // A tab change always reloads page 1. A selected brand chip reloads its brand goods,
            // and a selected "-1" chip reloads nothing, since the grid then shows brands, which
            // are not sorted by these tabs.
            isLoadmore = false;
            if (newClassItem != null && newClassItem.isSelect()) {
                getBrandGoodsData(1);
            } else if (currentClassData == null || !"-1".equals(currentClassData.getGc_id())) {
                getGoodsDatas(1);
            }

        }
        super.onClick(view);
    }

    private void getGoodsDatas(int pageIndex) {
        // Goods and brand-goods requests both answer on the same goods channel, so one observer
        // handles paging for both.
        mViewModel.getMainRecommendData(bId, keyword, key, order, pageIndex, Constants.RECOMMEND_GOODS_LIST + activity.toString());
    }

    private void getBrandGoodsData(int pageIndex) {
        mViewModel.getBrandRecommendData(bId, keyword, key, order, pageIndex, Constants.RECOMMEND_GOODS_LIST + activity.toString());
    }

    /**
     * The button's label decides its job: "搜索" only runs the search, while any other label ("清除")
     * empties the box and then searches with an empty keyword.
     */
    public void clearSearch(View view) {
        String string = binding.btnSearch.getText().toString().trim();
        if (string.equals("搜索")) {
            search();
        } else {
            binding.etSearch.setText(""); // 在搜索按钮点击事件中
            search();
        }
    }

    public void search() {
        keyword = binding.etSearch.getText().toString();
        //处理综合搜索
        if (classesAdapter.getDataCount() == 0) {
            return;
        }
        // An empty keyword drops the "-2" chip, but only when it is at index 0, which is where
        // search always inserts it.
        if (keyword.isEmpty()) {
            GcListBean gcListBean = (GcListBean) classesAdapter.getItemData(0);
            if (gcListBean.getGc_id().equals("-2")) {
                classesAdapter.remove(0);
            }
        } else {
            binding.btnSearch.setText("清除");
            if (searchClassItem == null) {
                searchClassItem = new GcListBean();
                searchClassItem.setGc_name("综合搜索");
                searchClassItem.setGc_id("-2");
                searchClassItem.setSelect(true);
                classesAdapter.insertData(0, searchClassItem);
                if (currentClassData != null) {
                    currentClassData.setSelect(false);
                    currentClassData = searchClassItem;
                }
            } else {
                // The search chip was created earlier but removed by a cleared search, so it is
                // put back at the front and reselected if it is no longer index 0.
                GcListBean gcListBean = (GcListBean) classesAdapter.getItemData(0);
                if (!gcListBean.getGc_id().equals("-2")) {
                    searchClassItem.setSelect(true);
                    classesAdapter.insertData(0, searchClassItem);
                    if (currentClassData != searchClassItem) {
                        currentClassData.setSelect(false);
                        currentClassData = searchClassItem;
                    }
                }
            }
        }

        // All-brands keeps showing brands, so the keyword only triggers a reload for other chips.
        // The "-2" chip also clears bId so the search is not limited to the last category.
        if (!currentClassData.getGc_id().equals("-1")) {
            isLoadmore = false;
            if (currentClassData.getGc_id().equals("-2")) {
                bId = null;
                pageIndex = 1;
                getGoodsDatas(pageIndex);
            } else {
                pageIndex = 1;
                getGoodsDatas(pageIndex);
            }
        }

        binding.rvClasses.smoothScrollToPosition(0);

    }

    private void initClassList() {
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Pressing the keyboard's search action hides the keyboard and runs search; returning
            // true consumes the action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                clearFocusAndHideKeyboard();
                search();
                return true;
            }
            return false;
        });


        // 给 EditText 添加 TextWatcher
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the box hides the button and resets its label. If a keyword is still
                // active, search runs again so results go back to the unfiltered list.
                if (s.toString().trim().length() == 0) {
                    binding.btnSearch.setVisibility(View.GONE);
                    binding.btnSearch.setText("搜索");
                    //有之前的关键字需要重新搜索
                    if (!keyword.trim().isEmpty()) {
                        search();
                    }

                } else {
                    binding.btnSearch.setVisibility(View.VISIBLE);
                }
            }
        });

        classesAdapter = QuickBindAdapter.Create().bind(RecommendClassBean.GcListBean.class, R.layout.item_recommend_class, BR.data);
        classesAdapter.setOnItemClickListener((adapter, view, position) -> {
            binding.rvClasses.smoothScrollToPosition(position);

            RecommendClassBean.GcListBean item = (RecommendClassBean.GcListBean) classesAdapter.getItemData(position);
            // Tapping the chip that is already selected does nothing, which avoids a repeat
            // request.
            if (this.currentClassData == item) return;
            if (currentClassData != null) {
                currentClassData.setSelect(false);
            }
            this.keyword = binding.etSearch.getText().toString();
            this.currentClassData = item;
            currentClassData.setSelect(true);
            this.bId = currentClassData.getGc_id();
            this.pageIndex = 1;
            // The grid is emptied right away so old results don't show while the new request is
            // pending.
            goodsAdapter.setNewData(new ArrayList<>());
            isLoadmore = false;
            //删除末尾的品牌
            if (newClassItem != null) {
                // Selecting any chip removes the brand chip that a brand tap added, so at most one
                // brand chip exists at a time.
                int indexOf = classesAdapter.getDatas().indexOf(newClassItem);
                classesAdapter.remove(indexOf);
                newClassItem = null;
            }

            // The all-brands chip loads the brand list; every other chip goes through search so
            // the current keyword and "-2" handling still apply.
            if (bId != null && bId.equals("-1")) {// 全部品牌
                mViewModel.getBrandRecommendClass(Constants.RECOMMEND_BRAND_LIST + activity.toString());
            } else {
                //这里应该开始搜索
                search();
            }

        });
        binding.rvClasses.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvClasses.setAdapter(classesAdapter);
    }

    private void initGoodsList() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        binding.recyclerView.setLayoutManager(gridLayoutManager);

        goodsAdapter = new BindingQuickAdapter()
                .bind(RecommendGoodsBean.GoodsListBean.class, R.layout.item_recommend_goods, BR.data)
                .bind(RecommendBrandBean.BrandListBean.class, R.layout.item_recommend_brand, BR.data);
        goodsAdapter.setEmptyView(bindEmptyView());

        goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Brand cells turn into a selected chip at the end of the strip, and their goods are
            // then loaded on page 1. Goods rows open the share screen with the goods_id.
            Object adapterItem = goodsAdapter.getItem(position);
            if (adapterItem instanceof RecommendBrandBean.BrandListBean) {
                RecommendBrandBean.BrandListBean brand = (RecommendBrandBean.BrandListBean) adapterItem;
                bId = brand.getBrand_id();
                pageIndex = 1;
                isLoadmore = false;
                if (currentClassData != null) {
                    currentClassData.setSelect(false);
                }
                newClassItem = new RecommendClassBean.GcListBean();
                newClassItem.setGc_name(brand.getBrand_name());
                newClassItem.setGc_id(brand.getBrand_id());
                newClassItem.setSelect(true);
                currentClassData = newClassItem;
                // The brand chip is appended after "-1", so the strip scrolls to the last index to
                // bring it into view.
                classesAdapter.addData(currentClassData);
                binding.rvClasses.smoothScrollToPosition(classesAdapter.getDataCount() - 1);
                getBrandGoodsData(1);
            } else if (adapterItem instanceof RecommendGoodsBean.GoodsListBean) {
                RecommendGoodsBean.GoodsListBean goodsBean = (RecommendGoodsBean.GoodsListBean) adapterItem;
                RouterUtils.toActivity("/me/RecommendShareActivity", "goods_id", goodsBean.getGoods_id());
            }

        });

        goodsAdapter.setOnLoadMoreListener(() -> {
            // The next page is pageIndex + 1, for example 3 after pages 1 and 2. The brand chip
            // state picks between brand goods and plain goods, just as onClick does.
            isLoadmore = true;
            if (newClassItem != null && newClassItem.isSelect()) {
                getBrandGoodsData(pageIndex + 1);
            } else {
                getGoodsDatas(pageIndex + 1);
            }
        }, binding.recyclerView);

        // With four spans, a brand cell takes one span so four fit in a row, while a goods row
        // takes all four and fills the row.
        goodsAdapter.setSpanSizeLookup((gridLayoutManager1, position) -> {
            Object o = goodsAdapter.getItem(position);
            if (o instanceof RecommendBrandBean.BrandListBean) {
                return 1;
            } else {
                return 4;
            }
        });
        binding.recyclerView.setAdapter(goodsAdapter);
    }


    private View bindEmptyView() {
        // The empty view reuses the shared state layout with this screen's texts and icon, and its
        // action button is hidden.
        View inflate = View.inflate(activity, R.layout.layout_state_view, null);
        AppCompatImageView iv_image = inflate.findViewById(R.id.iv_image);
        AppCompatTextView tv_title = inflate.findViewById(R.id.tv_title);
        AppCompatTextView tv_sub_title = inflate.findViewById(R.id.tv_sub_title);
        tv_title.setText(R.string.recommend_empty_title);
        tv_sub_title.setText(R.string.recommend_empty_subtitle);
        iv_image.setImageResource(R.drawable.ic_svg_search_default_white);

        View btn_action = inflate.findViewById(R.id.btn_action);
        btn_action.setVisibility(View.GONE);
        return inflate;
    }

    @Override
    protected void loadData() {
        super.loadData();
        //加载推荐大类
        mViewModel.getMainRecommendClass(Constants.RECOMMEND_CLASS_LIST + activity.toString());
    }


    @Override
    protected void dataObserver() {
        super.dataObserver();
        //推荐大类
        registerObserver(Constants.RECOMMEND_CLASS_LIST + activity.toString(), Object.class)
                .observeForever(object -> {
                    if (object instanceof RecommendClassBean) {
                        RecommendClassBean recommendClassBean = (RecommendClassBean) object;
                        RecommendClassBean.GcListBean gcListBean = new RecommendClassBean.GcListBean();
                        // The "-1" all-brands chip always goes last, so when the server sends no
                        // categories it becomes the only chip and is selected by default.
                        gcListBean.setGc_id("-1");
                        gcListBean.setGc_name("全部品牌");
                        recommendClassBean.getGc_list().add(gcListBean);
                        classesAdapter.setNewData(recommendClassBean.getGc_list());
                        //默认选中第一项
                        if (recommendClassBean.getGc_list().size() > 0) {
                            currentClassData = recommendClassBean.getGc_list().get(0);
                            currentClassData.setSelect(true);
                            bId = currentClassData.getGc_id();
                            isLoadmore = false;
                            if (bId.equals("-1")) {
                                // 请求品牌
                                mViewModel.getBrandRecommendClass(Constants.RECOMMEND_BRAND_LIST + activity.toString());
                            } else {
                                //请求商品
                                getGoodsDatas(1);
                            }
                        }
                    } else {
                        ToastUtils.showShort("获取数据失败");
                    }
                });
        //品牌
        registerObserver(Constants.RECOMMEND_BRAND_LIST + activity.toString(), Object.class)
                .observeForever(object -> {
                    if (object instanceof RecommendBrandBean) {
                        // The first grid response leaves the app bar as it is, and later ones
                        // collapse it with animation to bring the grid into view.
                        if (firstLoad) {
                            firstLoad = false;
                        } else {
                            binding.appBar.setExpanded(false, true);
                        }
                        RecommendBrandBean brandBean = (RecommendBrandBean) object;
                        goodsAdapter.setNewData(brandBean.getBrand_list());
                        // The brand list comes as a single page, so load-more is ended straight
                        // away.
                        goodsAdapter.loadMoreEnd();
                    } else {
                        ToastUtils.showShort("获取数据失败");
                    }
                });
        //商品
        registerObserver(Constants.RECOMMEND_GOODS_LIST + activity.toString(), Object.class)
                .observeForever(object -> {
                    if (object instanceof BaseResponse) {
                        if (firstLoad) {
                            firstLoad = false;
                        } else {
                            binding.appBar.setExpanded(false, true);
                        }
                        BaseResponse<RecommendGoodsBean> response = (BaseResponse<RecommendGoodsBean>) object;
                        RecommendGoodsBean recommendGoodsBean = response.getData();
                        // A new share background is only bound when it differs from the last one.
                        if (!imageUrl.equals(recommendGoodsBean.getShare_bg())) {
                            imageUrl = recommendGoodsBean.getShare_bg();
                            binding.setImageUrl(imageUrl);
                        }
                        // For example, with pageIndex 2 and a load-more in progress, page 3
                        // arrives, pageIndex becomes 3 and the items are appended. A non-load-more
                        // response resets to page 1 and replaces the list.
                        if (isLoadmore) {
                            pageIndex++;
                            goodsAdapter.addData(recommendGoodsBean.getGoods_list());
                            goodsAdapter.loadMoreComplete();
                        } else {
                            pageIndex = 1;
                            goodsAdapter.setNewData(recommendGoodsBean.getGoods_list());
                        }
                        // Load-more stays enabled until the server reports no more pages.
                        if (!response.isHasmore()) {
                            goodsAdapter.loadMoreEnd();
                        }
                    } else {
                        // A failed load-more is marked failed so the adapter can retry it, while
                        // pageIndex stays the same.
                        if (isLoadmore) {
                            goodsAdapter.loadMoreFail();
                        }
                        ToastUtils.showShort("获取数据失败");
                    }
                });
    }


}
