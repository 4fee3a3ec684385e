/*
 * Shows 设置 as a fixed list of five rows drawn from ITEMS. A row's position decides its action in
 * onItemClick. The nickname and account cancellation screens are opened for a result under one
 * request code. Logging out needs a confirmation, then clears the stored login, tells listeners,
 * and closes with RESULT_OK. When a result screen returns OK, that result is passed on, and the
 * screen closes if the user is no longer logged in.
 */
package com.module.me.ui.acitivity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.me.R;
import com.module.me.databinding.ActivitySettingBinding;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.base.mvvm.BaseActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.widget.SettingItemView;
import com.ixtenia.common.widget.dialog.TextDialog;

/**
 * 设置: nickname, service notices, about, account cancellation and logging out. A changed
 * nickname, a cancelled account or a logout returns RESULT_OK, so the caller reloads the user.
 */
@Route(path = RouterPaths.Me.SETTINGACTIVITY)
public class SettingActivity extends BaseActivity<ActivitySettingBinding> {
    /**
     * One request code serves both the nickname and the cancellation screens; onActivityResult
     * handles them the same way.
     */
    private static final int REQUEST_CHANGE = 1;
    /**
     * The order of these titles must match the case numbers in onItemClick: position 0 is the
     * nickname, position 4 is logout.
     */
    private static final String[] ITEMS = {"修改昵称", "服务消息提醒", "关于我们", "账号注销", "退出登录"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("设置");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are SettingItemView instances built in code on a white background; no
                // layout file is involved.
                SettingItemView view = new SettingItemView(parent.getContext());
                view.setBackgroundResource(R.color.white);
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((SettingItemView) holder.itemView).setTitle(ITEMS[position]);
                // The position is read when the row is clicked rather than when it is bound, so a
                // row that has moved still opens the right item.
                holder.itemView.setOnClickListener(v -> onItemClick(holder.getAdapterPosition()));
            }

            @Override
            public int getItemCount() {
                return ITEMS.length;
            }
        });
    }

    private void onItemClick(int position) {
        switch (position) {
            case 0:
                RouterUtils.toActivityForResult(activity, RouterPaths.Me.SET_NICK_NAME, REQUEST_CHANGE);
                break;
            case 1:
                RouterUtils.toActivity(RouterPaths.Me.NotifyManagerActivity);
                break;
            case 2:
                RouterUtils.toActivity(RouterPaths.Me.About);
                break;
            case 3:
                // Opened for a result so that a completed cancellation comes back through
                // onActivityResult.
                RouterUtils.toActivityForResult(activity, RouterPaths.Me.LogoutActivity, REQUEST_CHANGE);
                break;
            case 4:
                // Logout runs only once the dialog is confirmed.
                TextDialog.showDialog("提示", "确定要退出登录吗？", this::logout).show(getSupportFragmentManager());
                break;
        }
    }

    /**
     * The stored login is cleared; listeners hear of the logout and that the cart is empty.
     */
    private void logout() {
        // The stored login is cleared before any listener hears of the logout.
        SharePreferenceUtil.clearLogin();
        LiveBus.getDefault().postEvent(RouterPaths.LOGIN_OUT, true);
        // The cart count is set to 0 because a logged-out user has no cart.
        LiveBus.getDefault().postEvent(RouterPaths.REFRESH_CARTNUM, 0);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CHANGE && resultCode == RESULT_OK) {
            // The OK is passed on even when the screen stays open, so the caller still reloads the
            // user.
            setResult(RESULT_OK);
            // A cancelled account has no settings left to show.
            if (!SharePreferenceUtil.isLogin()) finish();
        }
    }
}
