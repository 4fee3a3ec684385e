/*
 * Typed handle for the activity_select_city layout, written against the android.databinding and
 * support library packages. It holds a top container, three row containers each with a label and a
 * divider line, one more divider and a RecyclerView. The static factories resolve the layout
 * resource and cast the result to this type. Overloads without a component forward to those taking
 * DataBindingUtil's default component, and bind wraps a view inflated earlier.
 */
package com.zenrerix.me.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrerix.me.R;

public abstract class ActivitySelectCityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clOne;
    @NonNull
    public final ConstraintLayout clThree;
    /**
     * Top container, listed alphabetically between clThree and clTwo rather than in screen order.
     */
    @NonNull
    public final ConstraintLayout clTopContent;
    @NonNull
    public final ConstraintLayout clTwo;
    /**
     * The divider not tied to any of the three rows.
     */
    @NonNull
    public final View line;
    @NonNull
    public final View lineOne;
    @NonNull
    public final View lineThree;
    @NonNull
    public final View lineTwo;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView tvLabelOne;
    @NonNull
    public final AppCompatTextView tvLabelThree;
    @NonNull
    public final AppCompatTextView tvLabelTwo;

    /**
     * Parameters follow the field order: the containers first, then the line views, the
     * RecyclerView and the labels, each group alphabetical (clOne, clThree, clTopContent, clTwo).
     * A subclass must pass views in this positional order. Several share a type, so a swap
     * compiles but binds the wrong view.
     */
    protected ActivitySelectCityBinding(Object object, View view, int localFieldCount, ConstraintLayout clOne, ConstraintLayout clThree, ConstraintLayout clTopContent, ConstraintLayout clTwo, View line, View lineOne, View lineThree, View lineTwo, RecyclerView recyclerView, AppCompatTextView tvLabelOne, AppCompatTextView tvLabelThree, AppCompatTextView tvLabelTwo) {
        super(object, view, localFieldCount);
        this.clOne = clOne;
        this.clThree = clThree;
        this.clTopContent = clTopContent;
        this.clTwo = clTwo;
        this.line = line;
        this.lineOne = lineOne;
        this.lineThree = lineThree;
        this.lineTwo = lineTwo;
        this.recyclerView = recyclerView;
        this.tvLabelOne = tvLabelOne;
        this.tvLabelThree = tvLabelThree;
        this.tvLabelTwo = tvLabelTwo;
    }

    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Forwards with the default component so every inflate path ends in inflateInternal.
        return ActivitySelectCityBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object object) {
        // When attachToParent is true the inflated tree is added to viewGroup. The cast relies on
        // the layout mapping to this type.
        return (ActivitySelectCityBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_select_city, viewGroup, attachToParent, object);
    }

    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivitySelectCityBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Passes a null parent and false, so the returned root stays detached.
        return (ActivitySelectCityBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_select_city, null, false, object);
    }

    public static ActivitySelectCityBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return ActivitySelectCityBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectCityBinding bind(@NonNull View view, @Nullable Object object) {
        // Wraps an existing view from activity_select_city. The cast assumes the view came from
        // that layout.
        return (ActivitySelectCityBinding)ViewDataBinding.bind(object, view, R.layout.activity_select_city);
    }
}
