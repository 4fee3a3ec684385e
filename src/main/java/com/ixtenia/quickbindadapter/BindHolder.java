package com.ixtenia.quickbindadapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a QuickBindAdapter: the binding of its item's layout.
 */
public class BindHolder extends RecyclerView.ViewHolder {

    private final ViewDataBinding binding;

    public BindHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * A row without a binding (the empty view).
     */
    BindHolder(View view) {
        super(view);
        this.binding = null;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T getBinding() {
        return (T) binding;
    }
}
