/*
 * Lists the user's own optometry records page by page, with load-more, a title-bar entry to a
 * myopia simulator and a bottom button to add a record. Each row offers delete, confirmed through
 * a dialog, and edit. Add returns with request code 1 and edit with request code 2, and any
 * RESULT_OK reply reloads the list. Pages are requested under the MYPROPERT_LIST key, and the
 * observer on that key either feeds setData or reports failure.
 */
package com.module.cart.ui.activity.property;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.cart.BR;
import com.module.cart.R;
import com.module.cart.ui.api.CartViewModel;
import com.module.cart.ui.constants.Constants;
import com.ixtenia.common.adapter.binding.AdapterType;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.bean.PropertListBean;
import com.ixtenia.common.base.mvvm.base.BaseRVActivity;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ScreenUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

/**
 * <p>描述：我的验光单</p>
 * <p>
 * 1,添加验光单的地址： {@link AddOptometryActivity}
 */
@Route(path = "/cart/PropertyManagerActivity")
public class PropertyManagerActivity extends BaseRVActivity<CartViewModel> {

    @Override
    protected AdapterType getDefaultAdapterType() {
        return AdapterType.Linear;
    }


    @Override
    protected Object getStateEventKey() {
        return "PropertyManagerActivity";
    }

    @Override
    protected boolean enableLoadmore() {
        return true;
    }

    @Override
    protected void bindGridItem(QuickBindAdapter adapter) {

    }

    @Override
    protected void bindStaggerItem(QuickBindAdapter adapter) {

    }

    @Override
    protected void bindLinearItem(QuickBindAdapter adapter) {
        // No per-row conversion is set, so the remove button stays visible on every row.
        adapter.bind(PropertListBean.OpListBean.class, R.layout.item_property_manager, BR.data)
                .addClickListener(PropertListBean.OpListBean.class, R.id.tv_remove, R.id.tv_edit)
                .setOnItemChildClickListener((adapter1, view, position) -> {
                    // Reads the row through the outer adapter; any click other than tv_remove,
                    // that is tv_edit, opens the edit screen.
                    final PropertListBean.OpListBean item = (PropertListBean.OpListBean) adapter.getItemData(position);
                    if (view.getId() == R.id.tv_remove) {
                        TextDialog.showDialog(
                                "删除验光单",
                                "确定要删除这个验光单吗?",
                                () -> {
                                    // Sends the delete through the view model and removes the row
                                    // locally at once, without waiting for the reply.
                                    mViewModel.delProperty(item.getId(), "null-none");
                                    adapter.remove(position);
                                })
                                .show(getSupportFragmentManager());
                    } else {
                        Bundle bundle = new Bundle();
                        // The record is nested: a Bundle holding it under "data" is sent as the
                        // "data" extra.
                        bundle.putSerializable("data", item);
                        // Request code 2 marks an edit and 1 marks an add; onActivityResult treats
                        // both alike.
                        ARouter.getInstance().build("/cart/EditOptometryActivity")
                                .withBundle("data", bundle)
                                .navigation(activity, 2);
                    }
                });
    }

    @Override
    protected View bindEmptyView() {
        View emptyView = View.inflate(activity, R.layout.layout_state_view, null);
        AppCompatImageView iv_image = emptyView.findViewById(R.id.iv_image);
        iv_image.setImageResource(R.drawable.ic_mcc_07_w);
        AppCompatTextView tv_title = emptyView.findViewById(R.id.tv_title);
        tv_title.setText("还没有添加验光单哦");
        AppCompatTextView tv_sub_title = emptyView.findViewById(R.id.tv_sub_title);
        tv_sub_title.setText("添加验光单后，在下单镜片时可以选择");
        emptyView.findViewById(R.id.btn_action).setVisibility(View.GONE);
        return emptyView;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so a successful return from either add (1) or edit (2)
        // reloads the list.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    protected void getRemoteData(int page) {
        super.getRemoteData(page);
        // Replies arrive under MYPROPERT_LIST, the key that dataObserver registers.
        mViewModel.getMyProperty(page, Constants.MYPROPERT_LIST);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("我的验光单");
        super.initViews(savedInstanceState);

        TextView tvRight = getTvRight();
        tvRight.setVisibility(View.VISIBLE);
        // The icon is drawn at the text's start edge at its intrinsic size, and the other three
        // sides get no drawable.
        tvRight.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_svg_glass_mopia, 0, 0, 0);
        tvRight.setText("近视模拟");
        tvRight.setTextSize(13);
        tvRight.setOnClickListener(v -> {
            RouterUtils.toActivity("/eyes/myopia_simulator");
        });


        Button button = new Button(activity);
        button.setText("添加验光单");
        button.setTextSize(14);
        button.setTextColor(Color.WHITE);
        button.setBackgroundResource(R.drawable.button_shape_default);
        // Full width, with a 42 dp height converted to pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(activity, 42));
        layoutParams.setMargins(12, 12, 12, 12);
        button.setLayoutParams(layoutParams);
        // The root of the base binding must be a LinearLayout; the button becomes its last child.
        LinearLayout lRoot = (LinearLayout) baseBinding.getRoot();
        lRoot.addView(button);

        button.setOnClickListener(v -> {
            // True only when an adapter exists and has no rows, and it is passed on as the isEmpty
            // extra.
            boolean isEmpty = getListAdapter() != null && getListAdapter().getDatas().isEmpty();
            ARouter.getInstance().build("/cart/AddOptometryActivity")
                    .withBoolean("isEmpty", isEmpty)
                    .navigation(activity, 1);
        });
    }

    @Override
    protected boolean showFabBtn() {
        return false;
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        registerObserver(Constants.MYPROPERT_LIST, Object.class).observeForever(data -> {
            // A String reply is treated as an error message: it is shown as a toast and the load
            // is marked failed.
            if (data instanceof String) {
                ToastUtils.showShort(data.toString());
                getFail();
            } else {
                BaseResponse<PropertListBean> response = (BaseResponse<PropertListBean>) data;
                // Any non-String reply is cast to BaseResponse, and its op_list and hasmore flag
                // go straight to setData.
                setData(response.getData().getOp_list(), response.isHasmore());
            }
        });
    }


}
