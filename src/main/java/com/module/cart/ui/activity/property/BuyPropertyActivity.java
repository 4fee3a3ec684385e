/*
 * Screen for buying a frame with lenses. The user picks dual or single type, a prescription
 * record, and either a recommended combo from a list or a separately chosen lens, then adds to
 * cart or buys now. loadData requests the product data, and the GETPRODATA observer fills the
 * combo list, the default prescription and the frame price. Pickers launched with the PROPERTY,
 * GLASS and LOOK request codes report back through onActivityResult, which updates propertId,
 * glassId/glassPrice or the selected row. add2Cart and buyNow check that state before calling the
 * view model, and the ADD2CART and BUYNOW observers then navigate onward and finish this screen.
 */
package com.module.cart.ui.activity.property;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.cart.BR;
import com.module.cart.R;
import com.module.cart.databinding.ActivityBuypropertyBinding;
import com.module.cart.databinding.ItemBuypropertyBinding;
import com.module.cart.ui.api.CartViewModel;
import com.module.cart.ui.bean.BasePropertyData;
import com.module.cart.ui.bean.GlassListBean;
import com.module.cart.ui.constants.Constants;
import com.ixtenia.common.base.bean.AddCartBean;
import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.base.bean.PropertListBean;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.ixtenia.quickbindadapter.BindHolder;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

public class BuyPropertyActivity extends AbsLifecycleActivity<ActivityBuypropertyBinding, CartViewModel> {

    /**
     * Request codes for the ARouter navigation calls; onActivityResult dispatches on them.
     */
    private final int PROPERTY = 1;
    private final int GLASS = 2;
    private final int LOOK = 3;

    @Autowired
    public String is_vip = "0";     //是否是vip

    @Autowired
    public String quantity = "1";       //购买数量  不填写默认1

    @Autowired
    public String maxCount = "1";       //最大数量  不填写默认1

    @Autowired
    public String comboId = "";       //默认套餐id

    /**
     * Only sent when isBuy is true, as the cart id in loadData's buy-step request.
     */
    @Autowired
    public String cartId;       //id

    /**
     * Chooses which of the two product-data requests loadData sends.
     */
    @Autowired
    public boolean isBuy;       //是否购物车购买

    /**
     * Sent as the goods id to the view model and as the first part of cart id strings such as
     * "id|quantity".
     */
    @Autowired(name = "id")
    public String id_2;       //id

    private QuickBindAdapter bindAdapter;

    private LinearLayoutManager layoutManager;
    private ColorStateList checkColorStateList;
    private ColorStateList uncheckColorStateList;

    /**
     * Starts empty and is set when a combo gets selected; onBackPressed compares it with comboId
     * to decide whether to return a result.
     */
    public String newComboId = "";     //已经选择的新套餐

    private String jingJiaPrice = "0.00";       //镜架价格

    /**
     * Ensures the default first-combo selection in dataObserver happens for one combo only.
     */
    private boolean isFirst = true;

    /**
     * Empty means no prescription chosen; the dual path of add2Cart and buyNow stops and asks for
     * one while it is empty.
     */
    private String propertId = "";       //验光单id

    /**
     * Empty means no lens chosen, which blocks the no-combo path of add2Cart and buyNow.
     */
    private String glassId = "";     //选择的镜片id
    private String glassPrice = "";       //镜片价格

    /**
     * Adapter position of the checked combo, -1 when none; lookIndex is the row whose details were
     * opened, replayed when the LOOK result returns.
     */
    private int selectItem = -1;
    private int lookIndex = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buyproperty;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // Tints used to mark which of the single/dual type images is selected.
        checkColorStateList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.app_theme_d61619));
        uncheckColorStateList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.light_view_background));

        // comboId is later compared with equals and isEmpty in dataObserver, so it must not be
        // null.
        if (comboId == null) {
            comboId = "";
        }

        if (quantity == null) {
            quantity = "1";
        }
        setTitle(R.string.title_BuyPropertyActivity);

        // Puts the screen into combo mode before data arrives. The price text uses jingJiaPrice,
        // still "0.00" at this point. It only takes effect if the recommended checkbox starts
        // unchecked, since selectTuiJian returns early otherwise.
        selectTuiJian(null);

        binding.refreshLayout.setEnablePureScrollMode(true);
        binding.setSelType(true);
        binding.setNum(quantity);

        // Tapping a row or its checkbox selects that combo, while tapping v_goods opens the goods
        // details and remembers the row in lookIndex.
        bindAdapter = QuickBindAdapter.Create()
                .bind(BasePropertyData.GoodsInfoBean.ComboGoodsBean.class, R.layout.item_buyproperty, BR.data)
                .addClickListener(BasePropertyData.GoodsInfoBean.ComboGoodsBean.class, R.id.scb_select, R.id.v_goods)
                .setOnItemClickListener((adapter, view, position) -> itemClick(position))
                .setOnItemChildClickListener((adapter, view, position) -> {
                    if (view.getId() == R.id.v_goods) {
                        BasePropertyData.GoodsInfoBean.ComboGoodsBean itemData = (BasePropertyData.GoodsInfoBean.ComboGoodsBean) bindAdapter.getItemData(position);
                        lookIndex = position;
                        // Opened with request code LOOK; an OK result calls itemClick(lookIndex),
                        // so confirming in the details screen selects this combo.
                        RouterUtils.toShoppingDetails(itemData.getGoods_id(), true, LOOK, activity);
                    } else {
                        itemClick(position);
                    }
                });

        binding.recyclerView.setNestedScrollingEnabled(false);
        // Kept in a field because itemClick looks up row views with findViewByPosition.
        layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(bindAdapter);

        binding.scbTuiJian.setOnClickListener(this::selectTuiJian);
        binding.scbNoTuiJian.setOnClickListener(this::selectNoTuiJian);

        binding.llTj.setOnClickListener(this::selectTuiJian);
        binding.llNoTj.setOnClickListener(this::selectNoTuiJian);
        binding.flProperty.setOnClickListener(this::toSelectProperty);
    }

    @Override
    public void onBackPressed() {
        // A result is set only when the combo changed. For example, launched with comboId "5" and
        // the user picks "7", the caller gets RESULT_OK with cg_id "7". If comboId is non-empty
        // but was never matched or picked, newComboId is still "" and that empty value is
        // returned.
        if (!newComboId.equals(comboId)) {
            Intent intent = new Intent();
            intent.putExtra("cg_id", newComboId);
            setResult(RESULT_OK, intent);
        }
        super.onBackPressed();
    }

    /**
     * 选择推荐套餐
     */
    public void selectTuiJian(View view) {
        // Returning when already checked keeps repeated taps from redoing the UI switch.
        if (binding.scbTuiJian.isChecked()) {
            return;
        }
        binding.card0.setCardElevation(2f);
        binding.card1.setCardElevation(0f);

        binding.scbTuiJian.setChecked(true, true);
        binding.scbNoTuiJian.setChecked(false, true);
        binding.setSelTuiJian(true);

        binding.ivMoreTJ.setImageResource(R.drawable.ic_expanded);
        binding.ivMoreNoTJ.setImageResource(R.drawable.ic_svg_more);

        // With a combo row selected the price shown is that combo's group price; otherwise only
        // the frame price.
        if (selectItem > -1) {
            BasePropertyData.GoodsInfoBean.ComboGoodsBean itemData = (BasePropertyData.GoodsInfoBean.ComboGoodsBean) bindAdapter.getItemData(selectItem);
            binding.tvBuyTips.setText(String.format("需支付: ¥%s", itemData.getGroup_goods_price()));
        } else {
            binding.tvBuyTips.setText(String.format("需支付: ¥%s", jingJiaPrice));
        }
    }

    /**
     * 不选推荐套餐
     */
    public void selectNoTuiJian(View view) {
        if (binding.scbNoTuiJian.isChecked()) {
            return;
        }
        // With no lens chosen yet, the lens picker opens instead. Its GLASS result sets glassData
        // and calls this method again, which then takes the else branch.
        if (binding.getGlassData() == null) {
            toSelectGlass(null);
        } else {
            binding.card0.setCardElevation(0f);
            binding.card1.setCardElevation(2f);

            binding.scbTuiJian.setChecked(false, true);
            binding.scbNoTuiJian.setChecked(true, true);
            binding.setSelTuiJian(false);

            binding.ivMoreTJ.setImageResource(R.drawable.ic_svg_more);
            binding.ivMoreNoTJ.setImageResource(R.drawable.ic_expanded);

            // Truncates to two decimals rather than rounding. For example, 100 + 20.129 = 120.129,
            // shown as 120.12. glassPrice is set whenever glassData is set,
            // so parsing has a value.
            String price = new BigDecimal(jingJiaPrice).add(new BigDecimal(glassPrice)).setScale(2, RoundingMode.DOWN).toPlainString();

            binding.tvBuyTips.setText(String.format("需支付: ¥%s", price));
        }
    }

    /**
     * 加入购物车
     */
    public void add2Cart(View view) {
        // This local shadows the cartId field and holds the cart id string sent to the view model.
        String cartId;
        // selType true is the dual path, which needs a prescription plus a combo or lens; false
        // sends the frame alone.
        if (binding.getSelType()) {
            //双光
            if (propertId.isEmpty()) {
                TextDialog.showDialog("提示", "请选择验光单")
                        .setOnDismiss(dialog -> toSelectProperty(null))
                        .show(getSupportFragmentManager());
                return;
            }
            String cgId;
            if (binding.getSelTuiJian()) {
                //默认套餐
                if (bindAdapter.getItemCount() == 0 || selectItem < 0) {
                    TextDialog.showDialog("提示", "请选择镜片")
                            .setOnDismiss(dialog -> toSelectGlass(null))
                            .show(getSupportFragmentManager());
                    return;
                }
                BasePropertyData.GoodsInfoBean.ComboGoodsBean itemData = (BasePropertyData.GoodsInfoBean.ComboGoodsBean) bindAdapter.getItemData(selectItem);
                // The combo path sends the combo id with an empty cart id, so the server resolves
                // the goods from the combo.
                cgId = itemData.getCg_id();
                cartId = "";
            } else {
                //不带套餐
                if (glassId.isEmpty()) {
                    TextDialog.showDialog("提示", "请选择镜片")
                            .setOnDismiss(dialog -> toSelectGlass(null))
                            .show(getSupportFragmentManager());
                    return;
                }
                cgId = "";
                // The no-combo path lists frame and lens with count 1 each. For example, id_2 "12"
                // and glassId "34" give "12|1,34|1", and the order quantity is passed separately.
                cartId = String.format("%s|1,%s|1", id_2, glassId);
            }
            // The result arrives on the ADD2CART observer in dataObserver.
            mViewModel.addCart(cgId, cartId, quantity, propertId, "1", Constants.ADD2CART);
        } else {
            //正装单
            mViewModel.addCart("", id_2, quantity, "", "1", Constants.ADD2CART);
        }
    }

    /**
     * Uses the same checks as add2Cart; the dual path goes through buyNowWithProperty and the
     * BUYNOW observer, while the single path opens order confirmation directly.
     */
    public void buyNow(View view) {
        if (binding.getSelType()) {
            //双焦
            String cartId;
            //双光
            if (propertId.isEmpty()) {
                TextDialog.showDialog("提示", "请选择验光单")
                        .setOnDismiss(dialog -> toSelectProperty(null))
                        .show(getSupportFragmentManager());
                return;
            }
            String cgId;
            if (binding.getSelTuiJian()) {
                //默认套餐
                if (bindAdapter.getItemCount() == 0 || selectItem < 0) {
                    TextDialog.showDialog("提示", "请选择镜片")
                            .setOnDismiss(dialog -> toSelectGlass(null))
                            .show(getSupportFragmentManager());
                    return;
                }
                BasePropertyData.GoodsInfoBean.ComboGoodsBean itemData = (BasePropertyData.GoodsInfoBean.ComboGoodsBean) bindAdapter.getItemData(selectItem);
                cgId = itemData.getCg_id();
                cartId = "";
            } else {
                //不带套餐
                if (glassId.isEmpty()) {
                    TextDialog.showDialog("提示", "请选择镜片")
                            .setOnDismiss(dialog -> toSelectGlass(null))
                            .show(getSupportFragmentManager());
                    return;
                }
                cgId = "";
                cartId = String.format("%s|1,%s|1", id_2, glassId);
            }
            mViewModel.buyNowWithProperty(cgId, cartId, quantity, propertId, "1", Constants.BUYNOW);
        } else {
            //正装单
            String cartId = String.format("%s|%s", id_2, quantity);

            Map<String, Object> params = new HashMap<>();
            params.put("id", id_2);
            params.put("quantity", quantity);
            params.put("cartId", cartId);
            params.put("if_init", "1");
            params.put("is_vip", is_vip);
            RouterUtils.toActivity("/clasz/ConfirmOrderActivity", params);
            // This screen closes once the order confirmation screen is opened.
            finish();
        }
    }

    /**
     * 选择双光
     */
    public void selectDaul(View view) {
        // The view passed in must be the dual image view, as it is cast and restyled while the
        // single image is reset.
        AppCompatImageView imageView = (AppCompatImageView) view;
        imageView.setImageResource(R.drawable.pic_need2_check);
        imageView.setBackgroundTintList(checkColorStateList);
        binding.clSingle.setBackgroundTintList(uncheckColorStateList);
        binding.clSingle.setImageResource(R.drawable.pic_need1_uncheck);
        binding.setSelType(true);

    }

    /**
     * 选择单光
     */
    public void selectSingle(View view) {
        AppCompatImageView imageView = (AppCompatImageView) view;
        imageView.setImageResource(R.drawable.pic_need1_check);
        imageView.setBackgroundTintList(checkColorStateList);
        binding.clDaul.setBackgroundTintList(uncheckColorStateList);
        binding.clDaul.setImageResource(R.drawable.pic_need2_uncheck);

        binding.setSelType(false);
        // Switching to single also clears selJP and resets the price text to the frame price
        // alone.
        binding.setSelJP(false);
        binding.tvBuyTips.setText(String.format("需支付: ¥%s", jingJiaPrice));
    }

    public void addCount(View view) {
        // An empty count counts as 1. maxCount is compared as text: with maxCount "3", a count of
        // "3" disables plus and shows the out-of-stock toast, while "2" becomes "3" and plus is
        // then disabled.
        int count = binding.tvCount.getText().equals("") ? 1 : Integer.parseInt(binding.tvCount.getText().toString());

        if (maxCount.equals(binding.tvCount.getText().toString())) {
            binding.ivJia.setEnabled(false);
            ToastUtils.showShort("没有更多库存");
            return;
        }

        quantity = String.valueOf(count + 1);
        binding.tvCount.setText(quantity);

        binding.ivJia.setEnabled(!maxCount.equals(quantity));
        binding.ivJian.setEnabled(true);
    }

    public void reduceCount(View view) {
        // The count text is parsed directly and is expected to hold a number here.
        int count = Integer.parseInt(binding.tvCount.getText().toString());

        // The count never goes below 1; at 1 the minus button is disabled instead of decrementing.
        if (count > 1) {
            quantity = String.valueOf(--count);
            binding.tvCount.setText(quantity);
            binding.ivJia.setEnabled(!maxCount.equals(quantity));

        } else {
            binding.ivJian.setEnabled(false);
        }
    }

    public void toSelectProperty(View view) {
        // Opens the prescription list; its result returns under PROPERTY.
        ARouter.getInstance().build("/cart/PropertyListActivity")
                .navigation(activity, PROPERTY);
    }

    public void toSelectGlass(View view) {
        // Opens the lens list; its result returns under GLASS.
        ARouter.getInstance().build("/cart/SelectGlassActivity")
                .navigation(activity, GLASS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK leave all selections unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == PROPERTY) {
                // An OK result with no data clears the chosen prescription.
                if (data == null) {
                    propertId = "";
                    binding.setOpData(null);
                } else {
                    propertId = data.getStringExtra("id");
                    PropertListBean.OpListBean opListBean = (PropertListBean.OpListBean) data.getSerializableExtra("data");
                    // propertId is taken from the "id" extra regardless, but the displayed record
                    // is only replaced when the returned bean has a non-empty id.
                    if (!opListBean.getId().equals("")) {
                        binding.setOpData(opListBean);
                    }
                }
            } else if (requestCode == GLASS) {
                // The GLASS branch reads the extras without a null check, so the lens picker is
                // expected to return data with its OK result.
                glassId = data.getStringExtra("id");
                GlassListBean.GoodsListBean goodsListBean = (GlassListBean.GoodsListBean) data.getSerializableExtra("data");
                binding.setGlassData(goodsListBean);
                // Once a lens is returned its price is stored, and selectNoTuiJian switches to
                // no-combo mode showing frame plus lens price.
                if (goodsListBean != null) {
                    glassPrice = goodsListBean.getGoods_price();
                    selectNoTuiJian(null);
                }
            } else if (requestCode == LOOK) {
                itemClick(lookIndex);
            }
        }
    }

    /**
     * 套餐选择
     */
    private void itemClick(int position) {
        // Switches to combo mode first; the price text it sets is then replaced below by the newly
        // chosen combo's price.
        selectTuiJian(null);
        // Tapping the already selected row changes nothing.
        if (selectItem == position) {
            return;
        }
        View view1 = layoutManager.findViewByPosition(position);
        // Rows with no laid-out view are not selected, because the checkbox is toggled on the
        // row's binding.
        if (view1 == null) {
            return;
        }
        ItemBuypropertyBinding binding1 = (ItemBuypropertyBinding) ((BindHolder) binding.recyclerView.getChildViewHolder(view1)).getBinding();

        binding1.scbSelect.setChecked(true, true);

        BasePropertyData.GoodsInfoBean.ComboGoodsBean itemData = (BasePropertyData.GoodsInfoBean.ComboGoodsBean) bindAdapter.getItemData(position);
        newComboId = itemData.getCg_id();
        // The bean's select flag is set as well as the checkbox, so a rebound row keeps its
        // checked state.
        itemData.setSelect(true);
        binding.tvBuyTips.setText(String.format("实付款: ¥%s", itemData.getGroup_goods_price()));

        // The previous row is unselected in its bean, and also in its checkbox if that row is
        // currently laid out.
        if (selectItem >= 0) {
            ((BasePropertyData.GoodsInfoBean.ComboGoodsBean) bindAdapter.getItemData(selectItem)).setSelect(false);
            View view = layoutManager.findViewByPosition(selectItem);
            if (view != null) {
                ItemBuypropertyBinding binding = (ItemBuypropertyBinding) ((BindHolder) this.binding.recyclerView.getChildViewHolder(view)).getBinding();

                binding.scbSelect.setChecked(false, true);
            }
        }
        selectItem = position;
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Buying from the cart requests data by cart id with the buy-step parameters; otherwise it
        // requests by id_2 with the cart-add parameters.
        if (isBuy) {
            mViewModel.getPropertData("", cartId, "", "member_buy", "buy_step1", Constants.GETPRODATA);
        } else {
            mViewModel.getPropertData(id_2, "", "0", "member_cart", "cart_add", Constants.GETPRODATA);
        }
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        registerObserver(Constants.GETPRODATA, Object.class).observeForever(o -> {
            // A String result is an error message; dismissing the dialog closes the screen.
            if (o instanceof String) {
                TextDialog.showDialog("提示", o.toString(), dialog -> finish())
                        .show(getSupportFragmentManager());
            } else {
                BasePropertyData data = (BasePropertyData) o;
                // A default prescription with a non-empty id is preselected, which satisfies the
                // prescription check in add2Cart and buyNow.
                if (data.getDefault_optometry() != null) {
                    if (!data.getDefault_optometry().getId().equals("")) {
                        propertId = data.getDefault_optometry().getId();
                        binding.setOpData(data.getDefault_optometry());
                    }
                }

                // The frame price is the base for every price text on the screen.
                jingJiaPrice = data.getGoods_info().getGoods_price();

                // With no combos, the screen switches to no-combo mode and disables the
                // recommended option.
                if (data.getGoods_info().getCombo_goods() == null) {

                    binding.setSelTuiJian(false);
                    binding.card0.setCardElevation(0f);
                    binding.card1.setCardElevation(2f);
                    binding.scbTuiJian.setChecked(false, true);
                    binding.scbNoTuiJian.setChecked(true, true);
                    binding.scbTuiJian.setEnabled(false);

                    binding.tvTuiJian.setEnabled(false);
                    binding.ivMoreTJ.setVisibility(View.GONE);

                    binding.ivMoreTJ.setImageResource(R.drawable.ic_svg_more);
                    binding.ivMoreNoTJ.setImageResource(R.drawable.ic_expanded);

                    binding.tvBuyTips.setText(String.format("实付款: ¥%s", jingJiaPrice));
                } else {
                    binding.card0.setCardElevation(2f);
                    binding.card1.setCardElevation(0f);
                    binding.ivMoreTJ.setVisibility(View.VISIBLE);
                    binding.scbTuiJian.setEnabled(true);
                    binding.tvTuiJian.setEnabled(true);
                    // The combo whose id equals comboId is selected. With an empty comboId, the
                    // first combo is chosen instead. For example, comboId "" with combos A and B
                    // selects A at position 0, while a non-empty comboId matching none leaves
                    // nothing selected. The default branch does not set newComboId.
                    for (BasePropertyData.GoodsInfoBean.ComboGoodsBean bean : data.getGoods_info().getCombo_goods()) {
                        if (comboId.equals(bean.getCg_id())) {
                            isFirst = false;
                            newComboId = bean.getCg_id();
                            selectItem = data.getGoods_info().getCombo_goods().indexOf(bean);
                            bean.setSelect(true);
                            binding.tvBuyTips.setText(String.format("实付款: ¥%s", bean.getGroup_goods_price()));
                        } else if (isFirst && comboId.isEmpty()) {
                            isFirst = false;
                            selectItem = 0;
                            bean.setSelect(true);
                            BasePropertyData.GoodsInfoBean.ComboGoodsBean bean1 = (BasePropertyData.GoodsInfoBean.ComboGoodsBean) data.getGoods_info().getCombo_goods().get(0);
                            binding.tvBuyTips.setText(String.format("实付款: ¥%s", bean1.getGroup_goods_price()));
                        }
                        // Each combo row gets the product's main image path for display.
                        bean.setMain_goods_image_path(data.getGoods_info().getGoods_image_path());
                    }
                    // The list is set after the select flags are applied, so the checked row
                    // renders as selected.
                    bindAdapter.setNewData(data.getGoods_info().getCombo_goods());
                }
            }
        });

        // On success the cart screen opens and this one closes; a failed result or an error
        // message is shown as a toast and the screen stays open.
        registerObserver(Constants.ADD2CART, Object.class).observeForever(o -> {
            if (o instanceof String) {
                ToastUtils.showShort(o.toString());
            } else {
                BaseNothingBean nothingBean = (BaseNothingBean) o;
                if (nothingBean.isSuccess()) {
                    ToastUtils.showShort("加入购物车成功");
                    RouterUtils.toActivity("/cart/ShopCartActivity");
                    finish();
                } else {
                    ToastUtils.showShort(nothingBean.getMessage());
                }
            }
        });
        registerObserver(Constants.BUYNOW, Object.class).observeForever(o -> {
            if (o instanceof String) {
                ToastUtils.showShort(o.toString());
            } else {
                AddCartBean addCartBean = (AddCartBean) o;

                // Without datas there is no cart id to pass on, so an error dialog is shown and
                // the screen stays open.
                if (addCartBean.getDatas() == null) {
                    TextDialog.showDialog("错误", "未知错误，请重试")
                            .show(getSupportFragmentManager());
                    return;
                }
                HashMap<String, Object> params = new HashMap<>(2);
                // Order confirmation receives the cart id created by the buy-now call, with ifcart
                // "1".
                params.put("cartId", addCartBean.getDatas().getBuy_now().getCart_id());
                params.put("ifcart", "1");
                RouterUtils.toActivity("/clasz/ConfirmOrderActivity", params);
                finish();
            }
        });
    }

    @Override
    protected Object getStateEventKey() {
        // Fixed key returned to the base activity for this screen's state events.
        return "BuyPropertyActivity";
    }
}
