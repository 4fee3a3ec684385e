package com.ixtenia.quickbindadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.quickbindadapter.databinding.ItemLoadmoreBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A RecyclerView adapter over items of several classes, each bound to its own data-binding
 * layout: bind(itemClass, layoutId, BR variable). Clicks on a row, or on its views named by
 * addClickListener, go to the listeners with the row's position. Optional: a view shown while
 * there are no items, and a load-more row at the end that asks the OnLoadMoreListener for the
 * next page when it comes into view (loadMoreFail: a tap retries). The list screens call
 * loadMoreComplete and loadMoreSuccess in either order: the first call after a page was asked for
 * says the page came, a second one that nothing more comes; a call with no page asked for is
 * loadMoreSuccess "no more" or loadMoreComplete "ready for the next"; and a page that brought no
 * items ends the paging.
 */
public class QuickBindAdapter extends RecyclerView.Adapter<BindHolder> {

    private static final int TYPE_EMPTY = -1;
    private static final int TYPE_LOAD_MORE = -2;

    private static final int NO_VARIABLE = -1;

    private static final int LOAD_IDLE = 0;
    private static final int LOAD_LOADING = 1;
    private static final int LOAD_END = 2;
    private static final int LOAD_FAIL = 3;

    private final List<Class<?>> classes = new ArrayList<>();
    private final List<Integer> layouts = new ArrayList<>();
    private final List<Integer> variables = new ArrayList<>();
    private final Map<Class<?>, int[]> clickIds = new HashMap<>();
    private ItemData datas = new ItemData();
    private View emptyView;
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private OnLoadMoreListener onLoadMoreListener;
    private RecyclerView loadMoreView;
    private int loadState = LOAD_IDLE;
    private boolean pageAsked;
    private boolean pageCame;
    private int countAsked = -1;
    private GridLayoutManager.SpanSizeLookup spanSizeLookup;
    private QuickCovert quickCovert;

    public static QuickBindAdapter Create() {
        return new QuickBindAdapter();
    }

    /**
     * Items of this class show in this layout, bound to this variable.
     */
    public <T> QuickBindAdapter bind(Class<T> clazz, int layoutId, int bindingVariableId) {
        int index = classes.indexOf(clazz);
        if (index >= 0) {
            layouts.set(index, layoutId);
            variables.set(index, bindingVariableId);
        } else {
            classes.add(clazz);
            layouts.add(layoutId);
            variables.add(bindingVariableId);
        }
        return this;
    }

    /**
     * Items of this class show in this layout, filled by the QuickCovert alone.
     */
    public <T> QuickBindAdapter bind(Class<T> clazz, int layoutId) {
        return bind(clazz, layoutId, NO_VARIABLE);
    }

    /**
     * Called for each row after its item is bound, to fill what the layout does not.
     */
    public QuickBindAdapter setQuickCovert(QuickCovert quickCovert) {
        this.quickCovert = quickCovert;
        return this;
    }

    /**
     * Clicks on these views of a row of this class go to the OnItemChildClickListener.
     */
    public QuickBindAdapter addClickListener(Class<?> clazz, int... viewIds) {
        clickIds.put(clazz, viewIds);
        return this;
    }

    public QuickBindAdapter setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        return this;
    }

    public QuickBindAdapter setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
        return this;
    }

    public QuickBindAdapter setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
        return this;
    }

    public QuickBindAdapter setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        notifyDataSetChanged();
        return this;
    }

    /**
     * Also binds this adapter to the list: the screens that page their lists set no adapter of
     * their own.
     */
    public QuickBindAdapter setOnLoadMoreListener(OnLoadMoreListener listener, RecyclerView recyclerView) {
        this.onLoadMoreListener = listener;
        this.loadMoreView = recyclerView;
        this.loadState = LOAD_IDLE;
        if (recyclerView != null && recyclerView.getAdapter() != this) {
            recyclerView.setAdapter(this);
        }
        return this;
    }

    /**
     * The span of each item in a grid; the empty view and the load-more row take the whole row.
     */
    public QuickBindAdapter setSpanSizeLookup(GridLayoutManager.SpanSizeLookup lookup) {
        this.spanSizeLookup = lookup;
        return this;
    }

    // ---- items ----

    public ItemData getDatas() {
        return datas;
    }

    public int getDataCount() {
        return datas.size();
    }

    public Object getItemData(int position) {
        return datas.get(position);
    }

    /**
     * Shows these items instead of the ones before; an ItemData is kept (changes to it show after
     * a notify), any other list is copied.
     */
    public void setNewData(List<?> data) {
        datas = data instanceof ItemData ? (ItemData) data : new ItemData();
        if (data != null && data != datas) {
            datas.addAll(data);
        }
        loadState = LOAD_IDLE;
        pageAsked = false;
        pageCame = false;
        countAsked = -1;
        notifyDataSetChanged();
    }

    public void addData(Object data) {
        datas.add(data);
        notifyDataSetChanged();
    }

    public void addData(List<?> data) {
        addDatas(data);
    }

    public <T> void addDatas(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        datas.addAll(data);
        notifyDataSetChanged();
    }

    public void insertData(int position, Object data) {
        datas.add(position, data);
        notifyDataSetChanged();
    }

    public void insertData(int position, List<?> data) {
        datas.addAll(position, data);
        notifyDataSetChanged();
    }

    public void replace(int position, Object data) {
        datas.set(position, data);
        notifyItemChanged(position);
    }

    public void remove(int position) {
        datas.remove(position);
        notifyDataSetChanged();
    }

    public void removeAll() {
        datas.clear();
        notifyDataSetChanged();
    }

    /**
     * Moves the item at from to position to.
     */
    public void movedPositions(int from, int to) {
        datas.add(to, datas.remove(from));
        notifyDataSetChanged();
    }

    // ---- load more ----

    /**
     * The page asked for has come (the next is asked for when the load-more row shows again), or,
     * with none asked for, the list is ready for the next page (unless loadMoreSuccess already
     * said that page came: then nothing more comes).
     */
    public void loadMoreComplete() {
        pageAsked = false;
        setLoadState(pageCame ? LOAD_END : LOAD_IDLE);
        pageCame = false;
    }

    /**
     * The page asked for has come, or, with none asked for, everything is loaded: the load-more
     * row says so and asks for nothing more.
     */
    public void loadMoreSuccess() {
        setLoadState(pageAsked ? LOAD_IDLE : LOAD_END);
        pageCame = pageAsked;
        pageAsked = false;
    }

    /**
     * The page failed: a tap on the load-more row asks again.
     */
    public void loadMoreFail() {
        pageAsked = false;
        setLoadState(LOAD_FAIL);
    }

    private void setLoadState(int state) {
        loadState = state;
        if (hasLoadMore()) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    private boolean hasLoadMore() {
        return onLoadMoreListener != null && !datas.isEmpty();
    }

    private void loadMore() {
        countAsked = datas.size();
        pageAsked = true;
        pageCame = false;
        loadState = LOAD_LOADING;
        Runnable ask = () -> {
            if (onLoadMoreListener != null) {
                onLoadMoreListener.onLoadMore();
            }
        };
        if (loadMoreView != null) {
            loadMoreView.post(ask);
        } else {
            ask.run();
        }
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        if (datas.isEmpty()) {
            return emptyView != null ? 1 : 0;
        }
        return datas.size() + (hasLoadMore() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (datas.isEmpty()) {
            return TYPE_EMPTY;
        }
        if (position >= datas.size()) {
            return TYPE_LOAD_MORE;
        }
        return typeOf(datas.get(position));
    }

    private int typeOf(Object item) {
        int index = classes.indexOf(item.getClass());
        for (int i = 0; index < 0 && i < classes.size(); i++) {
            if (classes.get(i).isInstance(item)) {
                index = i;
            }
        }
        if (index < 0) {
            throw new IllegalStateException("QuickBindAdapter: no layout bound for " + item.getClass().getName());
        }
        return index;
    }

    @NonNull
    @Override
    public BindHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_EMPTY) {
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (emptyView.getParent() instanceof ViewGroup) {
                ((ViewGroup) emptyView.getParent()).removeView(emptyView);
            }
            frame.addView(emptyView);
            return new BindHolder(frame);
        }
        if (viewType == TYPE_LOAD_MORE) {
            return new BindHolder(ItemLoadmoreBinding.inflate(inflater, parent, false));
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts.get(viewType), parent, false);
        return new BindHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_EMPTY) {
            return;
        }
        if (type == TYPE_LOAD_MORE) {
            bindLoadMore(holder);
            return;
        }
        Object item = datas.get(position);
        ViewDataBinding binding = holder.getBinding();
        if (variables.get(type) != NO_VARIABLE) {
            binding.setVariable(variables.get(type), item);
        }
        if (quickCovert != null) {
            quickCovert.onCovert(binding, item, position);
        }
        binding.executePendingBindings();
        // Without an item listener the root keeps the click its layout binds (e.g. data.click).
        if (onItemClickListener != null) {
            binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(this, v, position));
        }
        binding.getRoot().setOnLongClickListener(onItemLongClickListener == null ? null : v -> {
            onItemLongClickListener.onItemLongClick(this, v, position);
            return true;
        });
        int[] ids = clickIds.get(classes.get(type));
        if (ids != null) {
            for (int id : ids) {
                View child = binding.getRoot().findViewById(id);
                if (child != null) {
                    child.setOnClickListener(v -> {
                        if (onItemChildClickListener != null) {
                            onItemChildClickListener.onItemChildClick(this, v, position);
                        }
                    });
                }
            }
        }
    }

    private void bindLoadMore(BindHolder holder) {
        if (loadState == LOAD_IDLE && countAsked == datas.size()) {
            // The page asked for last brought nothing.
            loadState = LOAD_END;
        }
        View root = holder.itemView;
        TextView text = root.findViewById(R.id.tv_load_more);
        root.findViewById(R.id.pb_load_more).setVisibility(loadState == LOAD_END || loadState == LOAD_FAIL ? View.GONE : View.VISIBLE);
        text.setText(loadState == LOAD_END ? "没有更多了" : loadState == LOAD_FAIL ? "加载失败，点击重试" : "加载中…");
        root.setOnClickListener(loadState == LOAD_FAIL ? v -> {
            loadMore();
            notifyItemChanged(holder.getAdapterPosition());
        } : null);
        if (loadState == LOAD_IDLE) {
            loadMore();
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            // A lookup the screen gave the manager itself stands for items the adapter has none for.
            GridLayoutManager.SpanSizeLookup given = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = getItemViewType(position);
                    if (type == TYPE_EMPTY || type == TYPE_LOAD_MORE) {
                        return grid.getSpanCount();
                    }
                    return spanSizeLookup != null ? spanSizeLookup.getSpanSize(position) : given.getSpanSize(position);
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(QuickBindAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(QuickBindAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(QuickBindAdapter adapter, View view, int position);
    }

    public interface QuickCovert {
        void onCovert(ViewDataBinding binding, Object item, int position);
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
