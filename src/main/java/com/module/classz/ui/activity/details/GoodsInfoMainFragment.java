/*
 * Fills the first page of a goods detail screen inside ShoppingDetailsActivity: a picture pager,
 * the name and limits, the chosen spec, a voucher flag, shipping info, evaluations and a
 * two-column grid of recommended goods. The activity pushes the loaded detail through
 * setGoodsInfo. That call renders at once if the view exists; otherwise initView renders it once
 * the binding is ready. Clicks and observer results call back into the host to set the title bar
 * alpha, switch pages, and update the favorite icon and cart count. The host in turn calls in to
 * open or close the spec sheet and the voucher sheet. Favorite and voucher results arrive on bus
 * keys that end in the activity's toString, so only this screen's instance reacts to them.
 */
package com.module.classz.ui.activity.details;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.module.classz.BR;
import com.module.classz.R;
import com.module.classz.databinding.FragmentGoodsInfoMainBinding;
import com.module.classz.ui.api.ClassifyViewModel;
import com.module.classz.ui.constants.Constants;
import com.module.classz.ui.vm.bean.GoodsComment;
import com.module.classz.ui.vm.bean.GoodsDetailInfo;
import com.module.classz.ui.vm.bean.GoodsInfo;
import com.module.classz.ui.vm.bean.VoucherInfo;
import com.module.classz.widget.SpecificationSheetFragment;
import com.module.classz.widget.VoucherSheet;
import com.ixtenia.common.base.bean.AddressDataBean;
import com.ixtenia.common.base.mvvm.AbsLifecycleFragment;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.pagerBannerView.RVBannerAdapter;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods detail's first page: pictures, price, the chosen spec, vouchers of the store, where
 * it ships from, the latest evaluations and goods of the same kind. It owns the spec sheet
 * (count, spec, add to cart / buy now) and the voucher sheet; ShoppingDetailsActivity drives both.
 */
public class GoodsInfoMainFragment extends AbsLifecycleFragment<FragmentGoodsInfoMainBinding, ClassifyViewModel> {

    /**
     * Request code for the address screen, which is started through the activity rather than this
     * fragment.
     */
    private static final int SELECT_ADDRESS = 0x01;

    /**
     * Null until the host calls setGoodsInfo; the public methods check for null before using it,
     * and showGoods is reached only once it is set.
     */
    private GoodsDetailInfo detailInfo;
    private SpecificationSheetFragment specificationSheet;
    private VoucherSheet voucherSheet;
    private QuickBindAdapter voucherAdapter;
    private QuickBindAdapter commentAdapter;
    private QuickBindAdapter recommendAdapter;
    private RVBannerAdapter imageAdapter;
    /**
     * Kept so that a spec sheet created later starts with the last value given to
     * setSheetNotEnable.
     */
    private boolean sheetEnable = true;
    /**
     * The host activity's toString, handed to each spec sheet as its activity id.
     */
    private String activityId;

    public static GoodsInfoMainFragment newInstance() {
        return new GoodsInfoMainFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_goods_info_main;
    }

    @Override
    protected int getContentResId() {
        return R.id.content_layout;
    }

    /**
     * Casts the base class's activity field, so this fragment works only inside
     * ShoppingDetailsActivity.
     */
    private ShoppingDetailsActivity host() {
        return (ShoppingDetailsActivity) activity;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        activityId = activity.toString();
        super.initView(savedInstanceState);
        // Defaults until showGoods runs; isVoucher true is the no-voucher state, the same meaning
        // showGoods gives it for a null or empty list.
        binding.setHasVideo(false);
        binding.setShowVideo(false);
        binding.setHasComboList(false);
        binding.setIsVoucher(true);

        imageAdapter = new RVBannerAdapter();
        imageAdapter.bind(String.class, R.layout.item_image, BR.data);
        binding.vpItemGoodsImg.setPagerAdapter(imageAdapter)
                .setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false))
                .setCanLoop(false)
                .build();

        commentAdapter = QuickBindAdapter.Create().bind(GoodsComment.class, R.layout.item_of_goods_comment_list_detail, BR.data);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(activity));
        // Nested scrolling is off for both lists, so the outer scroll view moves the whole page
        // instead of the lists taking the gesture.
        binding.recycleView.setNestedScrollingEnabled(false);
        binding.recycleView.setAdapter(commentAdapter);

        recommendAdapter = QuickBindAdapter.Create().bind(GoodsInfo.class, R.layout.market_item_of_goods_recommend_list, BR.data)
                .setOnItemClickListener((adapter, view, position) -> ((GoodsInfo) recommendAdapter.getItemData(position)).click(view));
        binding.rvTuiJian.setLayoutManager(new GridLayoutManager(activity, 2));
        binding.rvTuiJian.setNestedScrollingEnabled(false);
        binding.rvTuiJian.setAdapter(recommendAdapter);

        // The title bar fades in over the first 300dp of scrolling.
        int fadeHeight = (int) (300 * getResources().getDisplayMetrics().density);
        // At density 3, fadeHeight is 900px: a scroll of 450px gives alpha 0.5, and from 900px on
        // the min keeps it at 1. The cast picks View's scroll listener type.
        binding.svGoodsInfo.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                host().setTitleBarAplha(Math.min(1f, scrollY / (float) fadeHeight)));

        binding.fl.setOnClickListener(v -> showBuyPopWindow());
        binding.stvVoucher.setOnClickListener(v -> showVoucherSheet());
        // Users who are logged in pick an address on the address screen with isGetAddress set;
        // anyone else is sent to login instead.
        binding.flAddress.setOnClickListener(v -> {
            if (SharePreferenceUtil.isLogin()) {
                RouterUtils.toActivityForResult(activity, "/me/AddressManagerActivity", "isGetAddress", true, SELECT_ADDRESS);
            } else {
                RouterUtils.toLoginActivity();
            }
        });
        // Evaluations switch the host to its page 2, and the pull-up bar switches it to page 1.
        binding.llComment.setOnClickListener(v -> host().setCurrentFragment(2));
        binding.llPullUp.setOnClickListener(v -> host().setCurrentFragment(1));
        binding.tvRightText.setOnClickListener(v -> host().showFootHistory());
        // Covers a setGoodsInfo call made before the view existed, which stored the detail but
        // could not render it.
        if (detailInfo != null) {
            showGoods();
        }
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        // Voucher claim results: true means success, and any other value is shown as its text.
        registerObserver(Constants.VOUCHER[2] + activity.toString(), Object.class).observe(this, o -> {
            if (Boolean.TRUE.equals(o)) {
                ToastUtils.showShort("领取成功");
            } else {
                ToastUtils.showShort(String.valueOf(o));
            }
        });
        registerObserver(Constants.FAVORITES + activity.toString(), Object.class).observe(this, o -> {
            // A Boolean is the new favorite state and updates both the cached detail and the
            // host's icon; any other value is an error message to show.
            if (o instanceof Boolean) {
                boolean collected = (Boolean) o;
                if (detailInfo != null) detailInfo.setIs_favorate(collected);
                host().setCollectState(collected);
                ToastUtils.showShort(collected ? "收藏成功" : "已取消收藏");
            } else {
                ToastUtils.showShort(String.valueOf(o));
            }
        });
    }

    /**
     * The detail as loaded by the activity (again after a spec change).
     */
    public void setGoodsInfo(GoodsDetailInfo info) {
        // Stored first, so initView can render it if the binding is not ready yet.
        detailInfo = info;
        if (binding != null) {
            showGoods();
        }
    }

    private void showGoods() {
        // Requires detailInfo and its goods info to be non-null.
        GoodsInfo goods = detailInfo.getGoods_info();
        binding.setData(goods);
        binding.setIsOwnMall("1".equals(goods.getIs_own_mall()));
        binding.tvGoodsName.setText(goods.getGoods_name());
        // Only an upper limit of "0" hides the per-person limit text; any other value, null
        // included, shows it.
        binding.tvUpperLimit.setVisibility("0".equals(goods.getUpper_limit()) ? View.GONE : View.VISIBLE);
        binding.tvUpperLimit.setText(String.format("每人限购%s件", goods.getUpper_limit()));
        binding.tvPromotionType.setVisibility(TextUtils.isEmpty(goods.getPromotion_type()) ? View.GONE : View.VISIBLE);
        // The label text is fixed; only its visibility depends on promotion_type being set.
        binding.tvPromotionType.setText("限时折扣");

        List<String> images = new ArrayList<>();
        // Spec images come first, and the main goods image is used only when there are none, so
        // the pager never gets an empty list.
        if (detailInfo.getNew_spec_img() != null) images.addAll(detailInfo.getNew_spec_img());
        if (images.isEmpty()) images.add(goods.getGoods_image_url());
        binding.vpItemGoodsImg.setPagerData(images);

        // Specs [Red, L] with a host count of 2 give "Red L，2件"; a null or empty spec list shows
        // the default label with no count.
        binding.tvSpec.setText(goods.news_goods_spec == null || goods.news_goods_spec.isEmpty()
                ? "默认" : TextUtils.join(" ", goods.news_goods_spec) + "，" + host().goodsCount + "件");

        List<VoucherInfo.VoucherListBean> vouchers = detailInfo.getVoucher();
        // True when there are no vouchers to show, the same meaning initView gives it.
        binding.setIsVoucher(vouchers == null || vouchers.isEmpty());

        GoodsDetailInfo.HairInfoBean hair = detailInfo.getGoods_hair_info();
        // Without hair info, the shipping views keep whatever text they already had.
        if (hair != null) {
            binding.tvTips.setText("配送");
            binding.tvAddress.setText(hair.getArea_name());
            binding.tvStatus.setText(hair.getIf_store_cn());
            binding.tvYunfei.setText(hair.getContent());
        }

        GoodsDetailInfo.EvaluateInfoBean evaluate = detailInfo.getGoods_evaluate_info();
        // %d needs integers from getAll and getGood_percent, and %% prints a literal percent sign;
        // for example, 120 and 98 show a count of 120 and a rate of 98%.
        binding.tvHaoPin.setText(evaluate == null ? "商品评价" : String.format("商品评价(%d)  好评率%d%%", evaluate.getAll(), evaluate.getGood_percent()));
        // Null lists become empty lists, so both adapters drop the items of any previous goods.
        commentAdapter.setNewData(detailInfo.getGoods_eval_list() == null ? new ArrayList<>() : detailInfo.getGoods_eval_list());
        recommendAdapter.setNewData(detailInfo.getGoods_commend_list() == null ? new ArrayList<>() : detailInfo.getGoods_commend_list());
        // Pushes the favorite state first to the goods info and any open spec sheet, then to the
        // host's icon.
        setCollectState(detailInfo.isIs_favorate());
        host().setCollectState(detailInfo.isIs_favorate());
    }

    private void showVoucherSheet() {
        if (!SharePreferenceUtil.isLogin()) {
            RouterUtils.toLoginActivity();
            return;
        }
        // Nothing opens without loaded vouchers, but an empty list still shows the sheet.
        if (detailInfo == null || detailInfo.getVoucher() == null) return;
        // The adapter and the sheet are built once and reused; later calls only swap the data.
        if (voucherSheet == null) {
            voucherAdapter = QuickBindAdapter.Create()
                    .bind(VoucherInfo.VoucherListBean.class, R.layout.item_voucherinfo, BR.data)
                    .addClickListener(VoucherInfo.VoucherListBean.class, R.id.btn_action);
            voucherAdapter.setOnItemChildClickListener((adapter, view, position) ->
                    host().getReceive(((VoucherInfo.VoucherListBean) voucherAdapter.getItemData(position)).getVoucher_t_id()));
            voucherSheet = new VoucherSheet.BottomVoucherBuilder(activity)
                    .setAdapter(voucherAdapter)
                    .setOnSelectFinish(() -> voucherSheet.dismiss())
                    .build();
        }
        voucherAdapter.setNewData(detailInfo.getVoucher());
        voucherSheet.show();
    }

    /**
     * The voucher sheet counts as this page's drawer for the back key.
     */
    public boolean isDrawerOpen() {
        return voucherSheet != null && voucherSheet.isShowing();
    }

    public void closeDrawer() {
        if (voucherSheet != null) voucherSheet.dismiss();
    }

    /**
     * No video plays on this page, so the back key is never taken here.
     */
    public boolean closeMediaPlayer() {
        return false;
    }

    /**
     * Opens the spec sheet (count, spec, add to cart / buy now) for the current goods.
     */
    public void showBuyPopWindow() {
        // Does nothing while no detail is loaded or a sheet is already showing, so repeated taps
        // do not stack sheets.
        if (detailInfo == null || isPopWindowShowing()) return;
        // Each call builds a new sheet from the current goods, the host's isGlass and goodsCount,
        // and the stored enable flag.
        specificationSheet = new SpecificationSheetFragment().setGoodsInfo(detailInfo.getGoods_info());
        specificationSheet.setActivityId(activityId, host().isGlass, host().goodsCount);
        specificationSheet.setEnable(sheetEnable);
        specificationSheet.show(getParentFragmentManager(), "Specification");
    }

    public boolean isPopWindowShowing() {
        // The dialog is null until the sheet has been shown, so it is checked for null before
        // isShowing is called.
        return specificationSheet != null && specificationSheet.getDialog() != null && specificationSheet.getDialog().isShowing();
    }

    public void popWindowDismiss() {
        if (isPopWindowShowing()) specificationSheet.dismiss();
    }

    /**
     * The spec sheet follows the newly loaded goods.
     */
    public void updateSpecificationPop() {
        // Only an open sheet is refreshed; a closed one picks up the new goods when
        // showBuyPopWindow next builds it.
        if (isPopWindowShowing() && detailInfo != null) {
            specificationSheet.setGoodsInfo(detailInfo.getGoods_info());
            specificationSheet.loadData();
        }
    }

    /**
     * Stores the flag for sheets opened later and applies it to the current sheet, if there is
     * one.
     */
    public void setSheetNotEnable(boolean enable) {
        sheetEnable = enable;
        if (specificationSheet != null) specificationSheet.setEnable(enable);
    }

    /**
     * No combo is chosen on this page.
     */
    public String getComboId() {
        return "";
    }

    public void favorites() {
        if (detailInfo == null) return;
        // Asks for the opposite of the current state; the key passed matches the one observed in
        // dataObserver, where the result is handled.
        mViewModel.favorites(detailInfo.getGoods_info().getGoods_id(), !detailInfo.isIs_favorate(), Constants.FAVORITES + activity.toString());
    }

    public void setCollectState(boolean isCollect) {
        // Updates the goods info that new sheets are built from, and the open sheet if there is
        // one.
        if (detailInfo != null) detailInfo.getGoods_info().setfavorate(isCollect);
        if (isPopWindowShowing()) specificationSheet.setCollectState(isCollect);
    }

    /**
     * The address chosen on the address screen: where the goods would ship to.
     */
    public void setAddress(Intent data) {
        // Reads the addressData extra; a missing extra, or a view not yet created, leaves the
        // label unchanged.
        AddressDataBean.AddressListBean address = (AddressDataBean.AddressListBean) data.getSerializableExtra("addressData");
        if (address != null && binding != null) {
            binding.tvAddress.setText(address.getArea_info());
        }
    }

    /**
     * After the prescription screens (buy now / add to cart with a prescription) the cart count
     * may have changed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes the host's cart count on every result, whatever the request code or result
        // code.
        host().setCartNumber();
    }

    public void smoothScrollToTop() {
        if (binding != null) binding.svGoodsInfo.smoothScrollTo(0, 0);
    }

    public void onActivityVisible() {
        // Resumes and pauses the picture pager with the host's visibility; both do nothing while
        // there is no view.
        if (binding != null) binding.vpItemGoodsImg.resume();
    }

    public void onActivityInVisible() {
        if (binding != null) binding.vpItemGoodsImg.pause();
    }

    /**
     * Closes the spec sheet and the voucher sheet together.
     */
    public void dissmissAllDialog() {
        popWindowDismiss();
        closeDrawer();
    }
}
