/*
 * Multi-type list adapter that maps each item's exact runtime class to a row layout and either a
 * binding variable id or a BaseItemConvert. The lists classes, layoutIds and variableIds share one
 * index per bound class, and a row's view type is that index plus 10. Every item class must be
 * bound before data is shown; an unbound class gets an empty placeholder row. addOnClick registers
 * child-click ids per class, applied when rows are filled.
 */
package com.priretia.common.dmvvm.adapter.binding;

import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BindingQuickAdapter<T> extends BaseQuickAdapter<Object, BaseBindingViewHolder> {


    /**
     * Offset added to class indexes so view types stay clear of -10, the unknown-class marker; for
     * example the third bound class gets type 12.
     */
    private final int num = 10;

    /**
     * Index i in classes, layoutIds and variableIds describes one bound class; variableIds holds
     * -1 when a converter in viewHolderMap renders it.
     */
    private List<Class<? extends T>> classes = new ArrayList<>();
    private List<Integer> layoutIds = new ArrayList<>();
    private List<Integer> variableIds = new ArrayList<>();
    private Map<Class<?>, int[]> setClickIds = new HashMap<>();
    private Map<Class<?>, BaseItemConvert> viewHolderMap = new HashMap<>();

    public BindingQuickAdapter() {
        super(new ArrayList<>());
    }

    public int getItemType(int position) {
        return getDefItemViewType(position);
    }

    @Override
    protected BaseBindingViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // An unbound class gets a bare View, so its binding stays null; convert skips it because
        // -10 minus 10 is negative.
        if (viewType == -num) {
            return new BaseBindingViewHolder(new View(parent.getContext()));
        }
        return createBaseViewHolder(parent, layoutIds.get(getVaildItemViewType(viewType)));
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Matching uses the exact class, so a subclass of a bound class is not found and falls to
        // the placeholder.
        if (classes.contains(getData().get(position).getClass())) {
            return classes.indexOf(getData().get(position).getClass()) + num;
        } else {
            //错误的BeanClass，要么忘记添加bind，要么bind方法中的class参数传了实例
            return -num;
        }
    }

    @Override
    protected void convert(BaseBindingViewHolder helper, Object item) {
        int vaildType = getVaildItemViewType(helper.getItemViewType());
        if (vaildType < 0 || vaildType >= classes.size()) {
            return;
        }
        Class cls = classes.get(vaildType);
        // -1 marks a class bound with a converter; otherwise the item is set as the layout
        // variable and bindings are flushed right away.
        if (variableIds.get(vaildType) == -1) {
            viewHolderMap.get(cls).init(helper, item);
        } else {
            helper.getBinding().setVariable(variableIds.get(vaildType), item);
            helper.getBinding().executePendingBindings();
        }
        if (setClickIds.containsKey(cls)) {
            helper.addOnClickListener(setClickIds.get(cls));
        }
    }

    public BindingQuickAdapter bind(Class<? extends T> cls, @LayoutRes int layoutId, int variableId) {
        // Rebinding a known class overwrites its slot in place and drops any converter, so the
        // variable id takes over.
        if (classes.contains(cls)) {
            layoutIds.set(classes.indexOf(cls), layoutId);
            variableIds.set(classes.indexOf(cls), variableId);
            if (viewHolderMap.containsKey(cls)) {
                viewHolderMap.remove(cls);
            }
        } else {
            classes.add(cls);
            layoutIds.add(layoutId);
            variableIds.add(variableId);
        }
        return this;
    }

    /**
     * The converter form stores -1 as the variable id; rebinding a known class replaces both its
     * layout and its converter.
     */
    public BindingQuickAdapter bind(Class<? extends T> cls, @LayoutRes int layoutId, BaseItemConvert convert) {
        if (classes.contains(cls)) {
            layoutIds.set(classes.indexOf(cls), layoutId);
            variableIds.set(classes.indexOf(cls), -1);
            viewHolderMap.put(cls, convert);
        } else {
            classes.add(cls);
            layoutIds.add(layoutId);
            variableIds.add(-1);
            viewHolderMap.put(cls, convert);
        }
        return this;
    }

    /**
     * Replaces any ids given earlier for the same class.
     */
    public BindingQuickAdapter addOnClick(Class<? extends T> cls, @IdRes int... ids) {
        setClickIds.put(cls, ids);
        return this;
    }

    private int getVaildItemViewType(int viewType) {
        return viewType - num;
    }
}
