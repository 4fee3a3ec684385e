/*
 * Shows a pageable list of lens products with a filter panel, lets the user pick one, and returns
 * the pick to the caller as an activity result. The filter panel is one two-column grid holding
 * category rows (single choice), attribute header strings and attribute value rows (one choice per
 * attribute type). Filter taps only change local state: the shared fields gcId and selectState are
 * sent to the view model when the panel closes, on pull-to-refresh, or on load-more. Every reply
 * comes back through the GLASS_LIST observer, which uses isLoadmore to decide whether to replace
 * or append the product list.
 */
package com.module.cart.ui.activity.property;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.module.cart.BR;
import com.module.cart.R;
import com.module.cart.databinding.ActivityGlasseslistBinding;
import com.module.cart.ui.api.CartViewModel;
import com.module.cart.ui.bean.GlassListBean;
import com.module.cart.ui.constants.Constants;
import com.ixtenia.common.adapter.binding.BindingQuickAdapter;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.databinding.LayoutStateViewBinding;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.SmoothCheckBox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 选择镜片
public class SelectGlassActivity extends AbsLifecycleActivity<ActivityGlasseslistBinding, CartViewModel> {

    /**
     * Product list adapter; positions held in selectGlass index into its data.
     */
    private BindingQuickAdapter glassAdapter;

    /**
     * Last page that loaded successfully; load-more asks for pageIndex + 1.
     */
    private int pageIndex = 1;
    /**
     * Set before a load-more request and cleared before a refresh, so the shared observer knows
     * which kind of reply it is handling.
     */
    private boolean isLoadmore = false;
    private boolean hasChange = false;
    //搜索条件 指定分类
    private String gcId = "";
    /**
     * Category name shown at the start of the filter label built by renameClassName.
     */
    private String gcName = "";
    //分类选择
    private int selectType = -1;
    /**
     * Filter grid adapter mixing category beans, attribute header strings and attribute value
     * beans in one list.
     */
    private BindingQuickAdapter classAdapter;
    //单选
    private int selectGlass = -1;
    //属性选择 key 属性类型 value id
    private Map<String, Object> selectState = new HashMap<>();
    //记录分类选择的index
    private Map<String, Integer> selectIndex = new HashMap<>();
    /**
     * Display names of the chosen attribute values, keyed by attribute type like selectState and
     * selectIndex; all three maps must change together.
     */
    private Map<String, String> selectName = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_glasseslist;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setTitle("选择镜片");

        showLoadingState();
        binding.setShowClass(false);
        binding.setIsSelect(false);
        //分类列表布局
        binding.rvClass.setLayoutManager(new GridLayoutManager(activity, 2));
        //商品列表布局
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        //分类列表Adapter
        classAdapter = new BindingQuickAdapter<>();
        // Header strings span both grid columns; category and value rows take one column each, so
        // they sit two per row under their header.
        classAdapter.setSpanSizeLookup((gridLayoutManager, position) -> {
            if (classAdapter.getItem(position) instanceof String) {
                return 2;
            }
            return 1;
        });

        //商品列表adapter
        glassAdapter = new BindingQuickAdapter<>();
        // Products are bound to item_glasses; the tv_look child click opens product details
        // instead of selecting the item.
        glassAdapter.bind(GlassListBean.GoodsListBean.class, R.layout.item_glasses, BR.data);
        //查看和选择按钮
        glassAdapter.addOnClick(GlassListBean.GoodsListBean.class, R.id.tv_look);

        // Each item class gets its own layout, so the order in which data is added to classAdapter
        // decides what the panel shows.
        classAdapter.bind(String.class, R.layout.item_binding_textview_14spr, BR.data);
        classAdapter.bind(GlassListBean.GcListBean.class, R.layout.item_select_classes, BR.data);
        classAdapter.bind(GlassListBean.AttrListBean.ValueBean.class, R.layout.item_select_classes2, BR.data);
        //分类的单选点击 gc_id
        classAdapter.addOnClick(GlassListBean.GcListBean.class, R.id.scb_select);
        classAdapter.addOnClick(GlassListBean.AttrListBean.ValueBean.class, R.id.scb_select);

        //添加到列表
        glassAdapter.bindToRecyclerView(binding.recyclerView);

        //空视图
        LayoutStateViewBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_state_view, null, false);
        // The empty view has no action button; the user is told to change the filters instead.
        inflate.btnAction.setVisibility(View.GONE);
        inflate.tvTitle.setText("暂无商品");
        inflate.tvSubTitle.setText("请更换其他筛选条件");
        glassAdapter.setEmptyView(inflate.getRoot());

        //添加分类列表
        classAdapter.bindToRecyclerView(binding.rvClass);

        //设置关闭加载更多
        binding.refreshLayout.setEnableLoadMore(false);
        //刷新
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh reloads page 1 with the current filters.
            loadData();
        });

        //加载更多
        glassAdapter.setOnLoadMoreListener(() -> {
            // The page counter is not advanced here; the observer advances it only after a
            // successful reply, so a failed page is asked for again on the next attempt.
            isLoadmore = true;
            //分页搜索
            mViewModel.getGlassList(gcId, selectState, pageIndex + 1, Constants.GLASS_LIST);
        }, binding.recyclerView);

        //item选择
        glassAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap on a product row selects it; the look button is handled separately below.
            onGlassSelect(position);
        });

        //查看商品
        glassAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The product id is read from the tapped view's tag, so the item layout must set it.
            RouterUtils.toShoppingDetails((String) view.getTag(), true, 1, activity);
        });

        //分类选择
        classAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Row taps and checkbox taps go to the same handler, so both act as a single toggle.
            onTypeCheck(position);
        });

        //分类选择
        classAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            onTypeCheck(position);
        });


    }

    //分类选中
    private void onTypeCheck(int position) {
        // Header strings cannot be selected; category beans go to the single-choice path and value
        // beans to the per-type path.
        Object item = classAdapter.getItem(position);
        if (item instanceof String) return;
        if (item instanceof GlassListBean.GcListBean) {
            onTypeSelect(position);
        } else {
            onSubTypeSelect(position);
        }

    }

    //选择商品
    private void onGlassSelect(int position) {
        // Tapping the already selected product does nothing, so it cannot be deselected this way.
        if (selectGlass == position) return;
        //取消选择上一个
        if (selectGlass >= 0) {
            // The old product is deselected through its bean flag, which the item layout reads
            // when it rebinds.
            GlassListBean.GoodsListBean item = (GlassListBean.GoodsListBean)
                    glassAdapter.getItem(selectGlass);
            item.setSelect(false);
        }
        //记录当前选择
        selectGlass = position;
        GlassListBean.GoodsListBean item =
                (GlassListBean.GoodsListBean) glassAdapter.getItem(selectGlass);
        // The chosen bean is also put on the binding, so the bottom bar and resultSelect(View) use
        // this same object.
        item.setSelect(true);
        //设置
        binding.setData(item);
        //显示按钮
        binding.setIsSelect(true);

    }

    /**
     * While the filter panel is open, back closes it, which also reloads with the new filters,
     * instead of leaving the screen.
     */
    @Override
    public void onBackPressed() {
        //如果打开在back
        if (binding.getShowClass()) {
            //直接关闭筛选窗口
            toggleClassContent(null);
            return;
        }
        super.onBackPressed();
    }

    //属性选择
    private void onSubTypeSelect(int position) {
        // Allows one value per attribute type: a new value replaces the old one for that type, and
        // a second tap on the same value clears the type.
        hasChange = true;
        GlassListBean.AttrListBean.ValueBean item = (GlassListBean.AttrListBean.ValueBean)
                classAdapter.getItem(position);
        if (selectIndex.containsKey(item.getAttr_type())) {
            // Example: values at positions 4 and 5 share a type. With 4 chosen, a tap on 5
            // unchecks 4 and stores 5; another tap on 5 unchecks it, removes the type from all
            // three maps and returns.
            int index = selectIndex.get(item.getAttr_type());
            SmoothCheckBox viewByPosition = (SmoothCheckBox) classAdapter
                    .getViewByPosition(index, R.id.scb_select);
            // getViewByPosition can give null when that row is off screen, so the old checkbox is
            // only unchecked when a view exists.
            if (viewByPosition != null) viewByPosition.setChecked(false, true);
            //相同的点
            if (index == position) {
                //删除
                selectIndex.remove(item.getAttr_type());
                selectState.remove(item.getAttr_type());
                //删除
                selectName.remove(item.getAttr_type());
                // The label is rebuilt before the early return so the removed value disappears
                // from it.
                renameClassName();
                return;
            }
        }
        //添加
        selectIndex.put(item.getAttr_type(), position);
        //替换
        selectState.put(item.getAttr_type(), item.getAttr_value_id());
        //替换名称
        selectName.put(item.getAttr_type(), item.getAttr_value_name());
        //显示名称
        renameClassName();
        // The new value's checkbox is checked directly on the view rather than through the bean.
        SmoothCheckBox viewByPosition = (SmoothCheckBox) classAdapter
                .getViewByPosition(position, R.id.scb_select);
        viewByPosition.setChecked(true, true);

        //重置 商品选择
        if (selectGlass >= 0) {
            // Any product choice is cleared because the list will be reloaded with different
            // filters.
            GlassListBean.GoodsListBean data = (GlassListBean.GoodsListBean)
                    glassAdapter.getItem(selectGlass);
            data.setSelect(false);
            //重置为未选中
            selectGlass = -1;
        }
    }

    //修改分类信息
    private void renameClassName() {
        // Example: category name A plus one chosen value B gives "筛选 :  A,  B". Values come in
        // HashMap order, which is not the order they were picked.
        StringBuilder builder = new StringBuilder();
        builder.append("筛选" + " :  " + gcName);
        for (String key : selectName.keySet()) {
            String s = selectName.get(key);
            builder.append(",  " + s);
        }
        binding.setLabelText(builder.toString());
    }

    //分类一通用选择
    private void onTypeSelect(int position) {
        // Tapping the current category again does nothing, so one category always stays chosen
        // once set.
        if (selectType == position) return;

        //取消上一个选择
        if (selectType >= 0) {
            // The old checkbox is unchecked only when its row view exists.
            SmoothCheckBox viewByPosition = (SmoothCheckBox) classAdapter
                    .getViewByPosition(selectType, R.id.scb_select);
            if (viewByPosition != null) viewByPosition.setChecked(false, true);
        }

        //当前选择
        selectType = position;
        SmoothCheckBox viewByPosition = (SmoothCheckBox) classAdapter
                .getViewByPosition(selectType, R.id.scb_select);
        viewByPosition.setChecked(true, true);

        // The chosen category's id and name become the search filter and the label prefix.
        GlassListBean.GcListBean item = (GlassListBean.GcListBean) classAdapter
                .getItem(selectType);
        //记录数据
        gcId = item.getGc_id();
        gcName = item.getGc_name();
        //显示名称
        renameClassName();

        //重置 商品选择
        if (selectGlass >= 0) {
            // Clears the product choice because the filter has changed.
            GlassListBean.GoodsListBean data = (GlassListBean.GoodsListBean)
                    glassAdapter.getItem(selectGlass);
            data.setSelect(false);
            //重置为未选中
            selectGlass = -1;
        }

        hasChange = true;
    }

    /**
     * Always starts at page 1; the observer resets pageIndex once this reply succeeds.
     */
    @Override
    protected void loadData() {
        super.loadData();
        // Marks the reply as a refresh so the observer replaces the list rather than appending.
        isLoadmore = false;
        mViewModel.getGlassList(gcId, selectState, 1, Constants.GLASS_LIST);
    }


    @Override
    protected void dataObserver() {
        super.dataObserver();
        // A reply is either an error message as a String or a BaseResponse with the data.
        registerObserver(Constants.GLASS_LIST, Object.class)
                .observeForever(stringBaseResponse -> {
                    showSuccess();
                    if (stringBaseResponse instanceof String) {
                        // The error state is shown only when there are no products yet; otherwise
                        // the existing list stays and a toast is shown.
                        if (glassAdapter.getItemCount() == 0)
                            showErrorState();
                        ToastUtils.showShort(stringBaseResponse.toString());
                        //请求失败
                        if (isLoadmore) {
                            glassAdapter.loadMoreFail();
                        } else {
                            binding.refreshLayout.finishRefresh(false);
                        }
                        return;
                    }
                    // From here on, a failed BaseResponse ends the matching refresh or load-more
                    // as failed, just like the String case.
                    hasChange = false;
                    BaseResponse<GlassListBean> data = (BaseResponse<GlassListBean>)
                            stringBaseResponse;
                    if (data.isSuccess()) {
                        GlassListBean dataInfo = data.getData();
                        if (dataInfo != null) {
                            if (isLoadmore) {
                                // Example: after page 1, load-more asks for page 2; on success
                                // pageIndex becomes 2 and the items are appended.
                                ++pageIndex;
                                glassAdapter.loadMoreComplete();
                                //添加数据
                                glassAdapter.addData(dataInfo.getGoods_list());
                            } else {
                                // A refresh resets paging and the product choice because the whole
                                // list is replaced.
                                pageIndex = 1;
                                selectGlass = -1;
                                binding.refreshLayout.finishRefresh();

                                //计算选择的gc_list
                                List<GlassListBean.GcListBean> gcList =
                                        dataInfo.getGc_list();
                                // Marks the category whose id matches the default category as
                                // chosen and records its position; these beans reach the grid only
                                // when it is first filled.
                                for (int i = 0; i < gcList.size(); i++) {
                                    GlassListBean.GcListBean bean = gcList.get(i);
                                    if (bean.getGc_id().equals(dataInfo.getDefault_gc_list().getGc_id())) {
                                        bean.setSelect(true);
                                        selectType = i;
                                    }
                                }

                                // setNewData replaces the products.
                                glassAdapter.setNewData(dataInfo.getGoods_list());

                                //初始化分类数据
                                if (classAdapter.getItemCount() == 0) {
                                    //加载筛选器
                                    gcName = dataInfo.getDefault_gc_list().getGc_name();
                                    renameClassName();
                                    //分类属性
                                    classAdapter.setNewData(dataInfo.getGc_list());

                                    // For each attribute, a header string is followed by its
                                    // values, each stamped with the attribute name and type so
                                    // onSubTypeSelect can key by type.
                                    List<GlassListBean.AttrListBean> attrList = dataInfo.getAttr_list();
                                    for (GlassListBean.AttrListBean bean : attrList) {
                                        classAdapter.addData(bean.getAttr_name());
                                        List<GlassListBean.AttrListBean.ValueBean> value =
                                                bean.getValue();
                                        for (GlassListBean.AttrListBean.ValueBean v : value) {
                                            v.setAttr_name(bean.getAttr_name());
                                            v.setAttr_type(bean.getAttr_type());
                                        }
                                        classAdapter.addData(bean.getValue());
                                    }
                                }
                            }

                            // Applies to both refresh and load-more: when the server says there is
                            // no more, load-more is turned off for this list.
                            if (!data.isHasmore()) glassAdapter.loadMoreEnd(false);
                        }
                    } else {
                        // On failure the server message is shown and whichever load was in
                        // progress is ended as failed.
                        ToastUtils.showShort(data.getMessage());

                        if (isLoadmore) {
                            glassAdapter.loadMoreFail();
                        } else {
                            binding.refreshLayout.finishRefresh(false);
                        }
                    }
                });
    }

    //切换选择框颜色适配
    public static void changeBackground(View view, boolean isSelect) {
        // Swaps between the selected and unselected rounded shapes as the view background.
        view.setBackgroundResource(isSelect ? R.drawable.shape_select_round : R.drawable.shape_unselect_round);
    }

    //切换选择框颜色适配
    public static void changeForeground(View view, boolean isSelect) {
        // View.setForeground needs API 23 (M); older versions fall back to setting the background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.setForeground(isSelect ?
                    ContextCompat.getDrawable(view.getContext(), R.drawable.shape_select_round) :
                    ContextCompat.getDrawable(view.getContext(), R.drawable.shape_unselect_round));
        } else {
            view.setBackgroundResource(isSelect ? R.drawable.shape_select_round : R.drawable.shape_unselect_round);
        }
    }

    //打开筛选b布局
    public void toggleClassContent(View view) {
        // A null panel state is set to closed without toggling.
        if (binding.getShowClass() == null) {
            binding.setShowClass(false);
            return;
        }
        //关闭筛选时
        if (binding.getShowClass()) {
            //关闭选中
            binding.setIsSelect(false);
            //请求数据
            loadData();
        }
        ((ActivityGlasseslistBinding) binding).ivMore.setImageResource(binding.getShowClass() ? R.drawable.ic_expanded : R.drawable.ic_collapse);
        binding.setShowClass(!binding.getShowClass());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only request code 1 with RESULT_OK; the returned goodsId must match a product
        // already in the list.
        if (resultCode == RESULT_OK && requestCode == 1) {
            String goodsId = data.getStringExtra("goodsId");
            if (!goodsId.isEmpty()) {
                //判断列表中有这个商品
                List<GlassListBean.GoodsListBean> data1 = glassAdapter.getData();
                for (GlassListBean.GoodsListBean datum : data1) {
                    if (datum.getGoods_id().equals(goodsId)) {
                        resultSelect(datum);
                        return;
                    }
                }
            }
            // Reached when the id is empty or not found in the loaded list.
            ToastUtils.showShort("选择错误，请重试");
        }

    }

    /**
     * Returns the product id and the product bean to the caller and closes the screen.
     */
    private void resultSelect(GlassListBean.GoodsListBean datum) {
        Intent intent = new Intent();
        intent.putExtra("id", datum.getGoods_id());
        intent.putExtra("data", datum);
        setResult(RESULT_OK, intent);
        finish();
    }

    //展开选择筛选属性
    public void setSelectOk(View view) {
        // The confirm button in the panel works like the toggle, so it closes the panel and
        // reloads.
        toggleClassContent(view);
    }

    //选择商品 直接传递结果
    public void resultSelect(View view) {
        // Returns the product last set on the binding by onGlassSelect.
        resultSelect(binding.getData());
    }


    @Override
    protected Object getStateEventKey() {
        return "SelectGlassActivity";
    }
}
