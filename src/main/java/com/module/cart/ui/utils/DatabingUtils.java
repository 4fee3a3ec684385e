/*
 * Data binding adapter for the optForeBG attribute that marks a view as selected or unselected
 * with one of two drawables.
 */
package com.module.cart.ui.utils;

import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.module.cart.R;

public class DatabingUtils {
    @BindingAdapter(value = {"optForeBG"}, requireAll = false)
    public static void optForeBG(View view, boolean isSelected) {
        // View.setForeground needs API 23, so the drawable is drawn over the content from
        // Marshmallow on and replaces the background on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.setForeground(isSelected ? ContextCompat.getDrawable(view.getContext(), R.drawable.bg_grid_corners_app_s)
                    : ContextCompat.getDrawable(view.getContext(), R.drawable.shape_unselect));
        } else {
            view.setBackgroundResource(isSelected ? R.drawable.bg_grid_corners_app_s
                    : R.drawable.shape_unselect);
        }
    }
}
