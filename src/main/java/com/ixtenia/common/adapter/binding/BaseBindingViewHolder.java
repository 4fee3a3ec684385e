/*
 * Row holder for BaseQuickAdapter that also keeps the data-binding object of its view.
 */
package com.ixtenia.common.adapter.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

public class BaseBindingViewHolder extends BaseViewHolder {
    ViewDataBinding binding;

    public BaseBindingViewHolder(View view) {
        super(view);
        try {
            // A view not inflated from a binding layout makes bind throw; binding then stays null.
            binding = DataBindingUtil.bind(view);
        } catch (IllegalArgumentException iae) {
        }
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
