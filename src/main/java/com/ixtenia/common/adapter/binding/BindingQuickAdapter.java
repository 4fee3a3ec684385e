/*
 * Multi-type list adapter that picks each row's layout from the exact runtime class of its item.
 * The lists classes, layoutIds and variableIds run in parallel, are filled by bind and hold one
 * index per class. The layout id doubles as the view type: getDefItemViewType returns it,
 * onCreateDefViewHolder inflates it, and convert maps it back to the class to fill the row and
 * attach the addOnClick ids.
 */
package com.ixtenia.common.adapter.binding;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BindingQuickAdapter<T> extends BaseQuickAdapter<T, BaseBindingViewHolder> {

    private List<Class> classes = new ArrayList<>();
    private List<Integer> layoutIds = new ArrayList<>();
    /**
     * A value of -1 marks a class that is rendered by its converter in viewHolderMap instead of by
     * setVariable.
     */
    private List<Integer> variableIds = new ArrayList<>();
    private Map<Class, int[]> setClickIds = new HashMap<>();
    private Map<Class, BaseItemConvert> viewHolderMap = new HashMap<>();

    public BindingQuickAdapter() {
        super(new ArrayList<>());
    }

    public int getItemType(int position) {
        return getDefItemViewType(position);
    }

    @Override
    protected BaseBindingViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseBindingViewHolder baseViewHolder;
        // The view type is the layout id, so this lookup yields viewType itself; unknown types
        // such as -1 get a blank View whose binding is null.
        if (layoutIds.contains(viewType)) {
            baseViewHolder = createBaseViewHolder(parent, layoutIds.get(layoutIds.indexOf(viewType)));
        } else {
            baseViewHolder = new BaseBindingViewHolder(new View(parent.getContext()));
        }
        return baseViewHolder;
    }

    @Override
    public BaseBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Class equality is exact, so an item whose class is a subclass of a bound class also gets
        // -1.
        if (classes.contains(mData.get(position).getClass())) {
            return layoutIds.get(classes.indexOf(mData.get(position).getClass()));
        } else {
            return -1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    protected void convert(BaseBindingViewHolder helper, Object item) {
        int type = helper.getItemViewType();
        // Placeholder rows stop here, so their null binding is never used.
        if (!layoutIds.contains(type)) return;
        // If two classes share one layout id, indexOf picks the one bound first.
        int pos = layoutIds.indexOf(type);
        Class cz = classes.get(pos);
        if(variableIds.get(pos) == -1){
            viewHolderMap.get(cz).init(helper, item);
        }else{
            helper.getBinding().setVariable(variableIds.get(pos), item);
            helper.getBinding().executePendingBindings();
        }
        if (setClickIds.containsKey(cz)) {
            helper.addOnClickListener(setClickIds.get(cz));
        }
    }

    /**
     * A class that is already bound keeps its index, takes the new layout and variable, and loses
     * its converter; a new class is appended. Returns this for chaining.
     */
    public BindingQuickAdapter bind(Class classzz, int layoutId, int bindVariableId){
        if (classes.contains(classzz)) {
            layoutIds.set(classes.indexOf(classzz), layoutId);
            variableIds.set(classes.indexOf(classzz), bindVariableId);
            viewHolderMap.remove(classzz);
        } else {
            classes.add(classzz);
            layoutIds.add(layoutId);
            variableIds.add(bindVariableId);
        }
        return this;
    }

    /**
     * Same slot handling, but the variable id of -1 routes convert to the stored converter.
     */
    public BindingQuickAdapter bind(Class classzz, int layoutId, BaseItemConvert viewHolder){
        if (classes.contains(classzz)) {
            layoutIds.set(classes.indexOf(classzz), layoutId);
            variableIds.set(classes.indexOf(classzz), -1);
            viewHolderMap.put(classzz, viewHolder);
        } else {
            classes.add(classzz);
            layoutIds.add(layoutId);
            variableIds.add(-1);
            viewHolderMap.put(classzz, viewHolder);
        }
        return this;
    }

    public BindingQuickAdapter addOnClick(Class classzz, int... viewId) {
        setClickIds.put(classzz, viewId);
        return this;
    }

}
