/*
 * Wraps a list row view and tries to attach a data binding to it, so adapters can push items into
 * the row's layout variables.
 */
package com.priretia.common.dmvvm.adapter.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class BaseBindingViewHolder extends BaseViewHolder {


    ViewDataBinding binding;

    public BaseBindingViewHolder(View view) {
        super(view);
        // A view that is not a binding layout root makes bind throw IllegalArgumentException; it
        // is swallowed, leaving binding null.
        try {
            binding = DataBindingUtil.bind(view);
        } catch (IllegalArgumentException e) {

        }
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
