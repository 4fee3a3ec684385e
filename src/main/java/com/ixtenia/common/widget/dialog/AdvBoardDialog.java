/*
 * Shows a list of advertisement items in a dialog as a looping banner pager with rounded corners,
 * and sends a tapped item to HomeRouter. Data can arrive before or after the view is built.
 * setDatas stores the list and passes it to the pager only once bindView exists. convertView
 * builds the pager and then passes along any stored non-empty list. The dialog closes from the
 * close icon, from the back key, or when a tapped item's android field equals "main_holo".
 */
package com.ixtenia.common.widget.dialog;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ixtenia.common.BR;
import com.ixtenia.common.HomeRouter;
import com.ixtenia.common.R;
import com.ixtenia.common.base.bean.MainAdvsBean;
import com.ixtenia.common.databinding.DialogAdvBoardBinding;
import com.ixtenia.common.utils.ScreenUtils;
import com.ixtenia.common.widget.pagerBannerView.RVBannerAdapter;

import java.util.List;

public class AdvBoardDialog extends BasebindingDialog<DialogAdvBoardBinding> {
    private List<MainAdvsBean.AdvBean> datas;
    private RVBannerAdapter rvBannerAdapter;

    /**
     * Can be called before the dialog is shown; the list is then kept in datas until convertView
     * hands it to the pager.
     */
    public void setDatas(List<MainAdvsBean.AdvBean> datas) {
        this.datas = datas;
        if (bindView != null) {
            bindView.sbvAdvList.setPagerData(datas);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_adv_board;
    }

    @Override
    public void convertView(DialogAdvBoardBinding bindView, BasebindingDialog dialog, Bundle savedInstanceState) {
        //设置默认的 Dialog 退出动画
        if (getDialog().getWindow() != null)
            getDialog().getWindow().setWindowAnimations(R.style.dialogWindowAnim);

        //监听返回按钮
        setOnBackPressListener();

        //关闭按钮
        bindView.ivClose.setOnClickListener(v -> dismissAllowingStateLoss());


        // The adapter is created only after the view exists, and the click listener below reads
        // items by position from this same adapter.
        rvBannerAdapter = new RVBannerAdapter();
        //绑定数据类型以及布局类型
        rvBannerAdapter.bind(MainAdvsBean.AdvBean.class, R.layout.item_adv_board_layout, BR.data);

        //配置轮播及点击事件
        bindView.sbvAdvList.setPagerAdapter(rvBannerAdapter)
                .setRoundCorners(true, ScreenUtils.dp2px(getContext(), 8)) //圆角设置
                .setCanLoop(true) //循环设置
                .setPagerClickListener(position -> {
                    // getItemData returns Object, so the instanceof check skips anything that is
                    // not an AdvBean, including null.
                    Object obj = rvBannerAdapter.getItemData(position);
                    if (obj instanceof MainAdvsBean.AdvBean) {
                        MainAdvsBean.AdvBean temp = (MainAdvsBean.AdvBean) obj;
                        //处理跳转逻辑
                        HomeRouter.navigationRouter(temp.getData(), temp.getType(), temp.getAndroid());

                        //如果地址为指定地址，则隐藏这个弹窗
                        if (temp.getAndroid().equals("main_holo")) {
                            dismissAllowingStateLoss();
                        }
                    }
                })
                .build();

        // A null or empty list leaves the pager without data; if data arrives later, setDatas
        // fills it in.
        if (datas != null && !datas.isEmpty()) {
            bindView.sbvAdvList.setPagerData(datas);
        }

    }

    private void setOnBackPressListener() {
        getDialog().setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
            // Only the back key is consumed, and only while showing; returning false lets every
            // other key take its default path.
            if (keyCode == KeyEvent.KEYCODE_BACK && getDialog().isShowing()) {
                dismissAllowingStateLoss();
                return true;
            } else {
                return false;
            }
        });

    }


}
