/*
 * Shows a paged, load-more list of optometry records and lets the user pick one, and the routed
 * buyOrCart value decides what a pick does: 1 opens order confirmation, 2 adds to the cart through
 * the view model, and any other value returns the record to the caller. A button appended to the
 * root layout opens the add screen, and row buttons delete or edit an entry. Add and edit both
 * return with request code 1, and a RESULT_OK reply reloads the list. Pages flow from
 * getRemoteData through the view model to the PROPERT_LIST observer, which feeds setData.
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

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.cart.BR;
import com.module.cart.R;
import com.module.cart.databinding.ItemPropertyManagerBinding;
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

import java.util.HashMap;
import java.util.Map;

/**
 * <p>描述：选择验光单</p>
 * <p>
 * 1,选择验光单地址，选择之后返回： {@link Activity#RESULT_OK}
 * 2,添加验光单的地址： {@link AddOptometryActivity}
 */
@Route(path = "/cart/PropertyListActivity")
public class PropertyListActivity extends BaseRVActivity<CartViewModel> {


    @Autowired
    boolean isGet = false;

    /**
     * Decides both the click outcome and the remove-button visibility; the default 0 falls into
     * the return-to-caller branch.
     */
    @Autowired
    int buyOrCart = 0;//表示从购物车进入的 1-购买, 2-从购物车编辑的

    /**
     * The route key is "id", not the field name; the value is forwarded as the goods id and
     * appended to the cart event key.
     */
    @Autowired(name = "id")
    String id_2;//商品ID
    @Autowired
    String quantity;
    @Autowired
    String cartId;
    @Autowired
    String group_buy;
    @Autowired
    String group_buy_type;

    @Override
    protected boolean showFabBtn() {
        return false;
    }

    @Override
    protected AdapterType getDefaultAdapterType() {
        return AdapterType.Linear;
    }

    @Override
    protected Object getStateEventKey() {
        return "PropertyListActivity";
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setTitle("选择验光单");
        Button button = new Button(activity);
        button.setText("添加验光单");
        button.setTextSize(14);
        button.setTextColor(Color.WHITE);
        button.setBackgroundResource(R.drawable.button_shape_redcolor);
        // Full width, with a 42 dp height converted to pixels for the current screen.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(activity, 42));
        layoutParams.setMargins(12, 12, 12, 12);
        button.setLayoutParams(layoutParams);
        // The root of the base binding must be a LinearLayout or this cast throws; the button is
        // appended as its last child.
        LinearLayout lRoot = (LinearLayout) baseBinding.getRoot();
        lRoot.addView(button);

        button.setOnClickListener(this::addProperty);

        getListAdapter().setOnItemClickListener((adapter, view, position) -> {
            // A position with no data gives null, and the click is then ignored without finishing.
            PropertListBean.OpListBean item = (PropertListBean.OpListBean) adapter.getItemData(position);
            if (item != null) {
                if (buyOrCart == 1) {
                    Map<String, String> map = new HashMap<>();
                    map.put("id", id_2);
                    map.put("quantity", quantity);
                    map.put("cartId", cartId);
                    // Sends the chosen record's id together with the goods, quantity and cart
                    // values received on entry; if_init is fixed to "1".
                    map.put("optometry_id", item.getId());
                    map.put("if_init", "1");
                    RouterUtils.toActivity("/clasz/ConfirmOrderActivity", map);
                } else if (buyOrCart == 2) {
                    // The event key is "CHECK2CART_EVENT_KEY" followed by the goods id, e.g. id_2
                    // "55" gives "CHECK2CART_EVENT_KEY55".
                    mViewModel.addCart("", cartId, quantity, item.getId(), "1",
                            "CHECK2CART_EVENT_KEY" + id_2);
                } else {
                    // The caller receives the record's id and name, plus the whole record under
                    // "data"; this compiles only because the bean is Parcelable or Serializable.
                    Intent intent = new Intent();
                    intent.putExtra("id", item.getId());
                    intent.putExtra("name", item.getOptometry_name());
                    intent.putExtra("data", item);
                    setResult(Activity.RESULT_OK, intent);
                }
                // Runs after every branch once an item exists, so the screen closes after each
                // pick.
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // A back press also reports RESULT_OK but sends no data Intent, so a caller can tell it
        // apart from a pick only by the missing data.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    protected boolean enableLoadmore() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 is shared by addProperty and the edit navigation, so a successful return from
        // either one reloads the list.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                onRefresh();
            }
        }
    }

    public void addProperty(View view) {
        // True only when an adapter exists and holds no rows; a null adapter yields false.
        boolean isEmpty = getListAdapter() != null && getListAdapter().getDatas().isEmpty();
        RouterUtils.toActivityForResult(this,
                "/cart/AddOptometryActivity",
                "isEmpty", isEmpty, 1);
    }


    @Override
    protected void bindGridItem(QuickBindAdapter adapter) {

    }

    @Override
    protected void bindStaggerItem(QuickBindAdapter adapter) {

    }

    @Override
    protected void bindLinearItem(QuickBindAdapter adapter) {

        adapter.bind(PropertListBean.OpListBean.class, R.layout.item_property_manager, BR.data)
                .addClickListener(PropertListBean.OpListBean.class, R.id.tv_remove, R.id.tv_edit)
                .setQuickCovert((dataBinding, item, position) -> {
                    // Remove is hidden in plain pick mode: buyOrCart 0 hides it, while 1 or 2 keep
                    // it shown.
                    if (buyOrCart != 1 && buyOrCart != 2) {
                        ((ItemPropertyManagerBinding) dataBinding).tvRemove.setVisibility(View.GONE);
                    }
                })
                .setOnItemChildClickListener((adapter1, view, position) -> {
                    // Reads the row through the outer adapter at the clicked position; any click
                    // other than tv_remove is handled as edit.
                    final PropertListBean.OpListBean item = (PropertListBean.OpListBean) adapter.getItemData(position);
                    if (view.getId() == R.id.tv_remove) {
                        TextDialog.showDialog(
                                "删除验光单",
                                "确定要删除这个验光单吗?",
                                () -> {
                                    mViewModel.delProperty(item.getId(), "null-none");
                                    // The row is dropped locally right after the delete request is
                                    // issued, without waiting for its reply.
                                    adapter.remove(position);
                                })
                                .show(getSupportFragmentManager());
                    } else {
                        Bundle bundle = new Bundle();
                        // The record goes into a Bundle under "data", and that Bundle is itself
                        // sent under "data".
                        bundle.putSerializable("data", item);
                        ARouter.getInstance().build("/cart/EditOptometryActivity")
                                .withBundle("data", bundle)
                                .navigation(activity, 1);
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
    protected void getRemoteData(int page) {
        super.getRemoteData(page);
        // Each page request tags its reply with PROPERT_LIST, the key that dataObserver listens
        // on.
        mViewModel.getPropertList(page, Constants.PROPERT_LIST);
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        registerObserver(Constants.PROPERT_LIST, Object.class).observeForever(data -> {
            // A String reply is treated as an error message and is shown only as a toast.
            if (data instanceof String) {
                ToastUtils.showShort(data.toString());
            } else {
                BaseResponse<PropertListBean> response = (BaseResponse<PropertListBean>) data;
                if (response.isSuccess()) {
                    // The response's hasmore flag tells the base list whether load-more may
                    // request another page.
                    setData(response.getData().getOp_list(), response.isHasmore());
                } else {
                    getFail();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
