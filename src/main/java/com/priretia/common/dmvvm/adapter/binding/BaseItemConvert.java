/*
 * Base for per-item renderers that get a row's binding cast to its concrete type together with the
 * typed item.
 */
package com.priretia.common.dmvvm.adapter.binding;

import android.content.Context;
import android.databinding.ViewDataBinding;

public abstract class BaseItemConvert<VD extends ViewDataBinding, T> {


    protected Context mContext;

    /**
     * Saves the row's context, lets the subclass fill the binding, then flushes bindings at once;
     * the casts are unchecked and holder.binding must be non-null.
     */
    public void init(BaseBindingViewHolder holder, Object item) {
        mContext = holder.itemView.getContext();
        convert((VD) holder.binding, holder, (T) item);
        holder.binding.executePendingBindings();
    }


    /**
     * holder获取控件，VD获取对应layout实例
     *
     * @param dataBinding
     * @param viewHolder
     * @param item
     */
    public abstract void convert(VD dataBinding, BaseBindingViewHolder viewHolder, T item);
}
