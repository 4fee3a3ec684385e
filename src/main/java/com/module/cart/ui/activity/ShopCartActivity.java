/*
 * Hosts the cart screen: it sets a frame layout and title, then places a CartFragment into
 * fl_content under the tag "CART", built from the current time in milliseconds as a string.
 */
package com.module.cart.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.module.cart.R;
import com.module.cart.ui.CartFragment;
import com.ixtenia.common.base.mvvm.BaseActivity;
import com.ixtenia.common.databinding.LayoutFramelayoutBinding;

/**
 * <pre>
 *     desc  : 购物车
 * </pre>
 */
public class ShopCartActivity extends BaseActivity<LayoutFramelayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.layout_framelayout;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        setTitle(R.string.title_ShopCartActivity);

        CartFragment cartFragment = CartFragment.newInstance(String.valueOf(System.currentTimeMillis()));
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fl_content, cartFragment, "CART");
        // Commits at once and tolerates an already-saved state, so the fragment is attached before
        // initViews returns.
        fragmentTransaction.commitNowAllowingStateLoss();
    }
}
