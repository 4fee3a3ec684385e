/*
 * Base for per-type row renderers: init stores the row's context, casts the holder's binding and
 * the item to the subclass's types, runs convert, then flushes the bindings.
 */
package com.ixtenia.common.adapter.binding;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

public abstract class BaseItemConvert<VD extends ViewDataBinding,T> {

    protected Context mContext;

    public void init(BaseBindingViewHolder helper, Object mData){
        mContext = helper.itemView.getContext();
        VD vd = (VD) helper.binding;
        convert(vd,helper,(T) mData);
        helper.binding.executePendingBindings();
    }

    public abstract void convert( VD baseViewDataBinding,BaseBindingViewHolder helper, T mData);

}
