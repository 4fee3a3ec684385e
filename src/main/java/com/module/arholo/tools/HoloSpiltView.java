/*
 * The view keeps its own copies of the glasses-panel, multi-screen and meiYan flags next to the
 * binding variables of the same meaning, so the getters answer from fields. Dragging needs
 * createItemView first; onItemLongClick then inflates a floating copy of the item and sets
 * dragView. While dragView is non-null, onInterceptTouchEvent routes every touch to onTouchEvent,
 * which moves the copy, hit-tests the windows with windowAt and reports to the listener.
 * cancelDrag removes the copy and restores the history bar, ending the drag. Tips go through
 * showToast, whose shared handler hides them after TOAST_TIME.
 */
package com.module.arholo.tools;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.quickbindadapter.QuickBindAdapter;
import com.module.arholo.BR;
import com.module.arholo.databinding.LayoutHoloSpiltviewBinding;
import com.module.arholo.ui.ARHoloFragment;
import com.module.holo.enity.GoodsBean;
import com.module.holo.tools.MyUnityPlayer;

/**
 * The try-on screen over the Unity player (layout_holo_spiltview): the glasses panel (classes,
 * goods of the class), the history bar, the current glasses' info, and one or four try-on
 * windows. A glasses item can be long-pressed and dragged onto a window (SELECT with the window's
 * index) or dropped elsewhere (CANCEL); the listener hears the drop, the drag's target on the way
 * and the take-photo button.
 */
public class HoloSpiltView extends FrameLayout {

    public enum SelectOption {
        CANCEL, SELECT
    }

    public interface OnSelectListener {
        /** A dragged item was dropped: on window index (SELECT) or outside the windows (CANCEL). */
        void onSelected(SelectOption option, int index, Object data);

        void callTakePhoto();

        /** A dragged item is over a window (SELECT, index) or over no window (CANCEL, -1). */
        void inSelection(SelectOption option, int index, Object data);
    }

    /**
     * Milliseconds a tip stays visible before hideToast runs.
     */
    private static final long TOAST_TIME = 2000;

    private final LayoutHoloSpiltviewBinding binding;
    /**
     * A single handler on the main looper, so removeCallbacks in showToast can drop the hide that
     * an earlier tip scheduled.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hideToast;
    private OnSelectListener onSelectListener;
    private GoodsBean.ModelBean currentData;
    private boolean multiScreen;
    private boolean showGlass;
    private boolean meiYan;
    /** Whether the glasses panel was open when the current drag began. */
    private boolean glassState;

    /**
     * Zero until createItemView is called; onItemLongClick ignores long presses while it is zero.
     */
    private int itemLayoutId;
    private int itemWidth;
    private int itemHeight;
    /**
     * Non-null exactly while a drag is in progress; touch routing and cancelDrag depend on it.
     */
    private View dragView;
    private GoodsBean.ModelBean dragData;

    public HoloSpiltView(Context context) {
        this(context, null);
    }

    public HoloSpiltView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HoloSpiltView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with attachToRoot true, so the layout becomes this FrameLayout's child at once.
        binding = LayoutHoloSpiltviewBinding.inflate(LayoutInflater.from(context), this, true);
        // Start state: panel closed, history bar shown, no block, single screen, no lines, no
        // loading, first window current.
        binding.setShowGlass(false);
        binding.setShowHistory(true);
        binding.setShowBlock(false);
        binding.setMultiScreen(false);
        binding.setShowLine(false);
        binding.setShowLoading(false);
        binding.setMeiyan(false);
        binding.setCurrentIndex(0);
        // Only hides the tip; its text stays until the next showToast.
        hideToast = () -> binding.tvInfoTips0.setVisibility(GONE);
        binding.tvInfoTips0.setVisibility(GONE);
        binding.tvTakePhoto.setOnClickListener(v -> {
            if (onSelectListener != null) onSelectListener.callTakePhoto();
        });
        binding.btnCloseGlassView.setOnClickListener(v -> closeGlassView());
        binding.topTips.setOnClickListener(v -> {
            // In multi-screen the top tips do not close the panel.
            if (!multiScreen) closeGlassView();
        });
        binding.tvSwitch.setOnClickListener(v -> openGlassView());
    }

    public void setFragment(ARHoloFragment fragment) {
        binding.setFragment(fragment);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
    }

    // ---- the Unity player behind the controls ----

    public void addUnityPlayer(MyUnityPlayer player) {
        // A player that is already this view's child is left where it is, so its index does not
        // change; null is ignored.
        if (player == null || player.getParent() == this) return;
        // A view can have only one parent and addView throws otherwise, so the player is first
        // detached from its old parent.
        if (player.getParent() instanceof ViewGroup) ((ViewGroup) player.getParent()).removeView(player);
        // Index 0 puts the player below every control, so it is drawn first and the controls stay
        // on top.
        addView(player, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void removeUnityPlayer(MyUnityPlayer player) {
        if (player.getParent() == this) removeView(player);
    }

    // ---- lists ----

    public void setClassGroupList(QuickBindAdapter adapter, RecyclerView.LayoutManager manager) {
        binding.rvClass.setLayoutManager(manager);
        binding.rvClass.setAdapter(adapter);
    }

    public void setHisoryList(QuickBindAdapter adapter, RecyclerView.LayoutManager manager) {
        binding.rvHistory.setLayoutManager(manager);
        binding.rvHistory.setAdapter(adapter);
    }

    public void setGoodsList(QuickBindAdapter adapter, RecyclerView.LayoutManager manager) {
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);
    }

    public void setClassName(String name) {
        binding.tipsGoods.setText(name);
    }

    public void scrollHistory2Start() {
        binding.rvHistory.scrollToPosition(0);
    }

    public void showLoadingGlass(boolean show) {
        binding.setShowLoading(show);
    }

    // ---- panel, windows and state ----

    public void openGlassView() {
        showGlass = true;
        binding.setShowGlass(true);
    }

    public void closeGlassView() {
        showGlass = false;
        binding.setShowGlass(false);
        // Closing always brings the history bar back, even if a drag had hidden it.
        binding.setShowHistory(true);
    }

    /** Closes the glasses panel so that only the history bar shows. */
    public void showHistoryOnly() {
        closeGlassView();
    }

    /** Whether the glasses panel is open now. */
    public boolean getGlassViewState() {
        return showGlass;
    }

    /** Whether the glasses panel was open when the last drag began. */
    public boolean getGlassState() {
        return glassState;
    }

    public void openMultiScreen() {
        multiScreen = true;
        binding.setMultiScreen(true);
    }

    public void closeMultiScreen() {
        multiScreen = false;
        binding.setMultiScreen(false);
        // Leaving multi-screen also hides the window lines; they return only through
        // splitScreenFinish(true).
        binding.setShowLine(false);
    }

    public boolean isMultiScreen() {
        return multiScreen;
    }

    /** Unity has split (or joined) the screen: the window lines and tips show in multi-screen. */
    public void splitScreenFinish(boolean multiScreen) {
        // The parameter shadows the field: only the line flag changes, and isMultiScreen keeps its
        // value.
        binding.setShowLine(multiScreen);
    }

    public void setModel(GoodsBean.ModelBean model, int index) {
        // Indices outside 0 to 3 change nothing.
        switch (index) {
            case 0:
                binding.setModel0(model);
                break;
            case 1:
                binding.setModel1(model);
                break;
            case 2:
                binding.setModel2(model);
                break;
            case 3:
                binding.setModel3(model);
                break;
            default:
                break;
        }
    }

    public void setSingleCurrentIndex(int index) {
        binding.setCurrentIndex(index);
    }

    public GoodsBean.ModelBean getCurrentData() {
        return currentData;
    }

    public void setCurrentData(GoodsBean.ModelBean data) {
        this.currentData = data;
        binding.setData(data);
    }

    public boolean hasCurrentData() {
        return currentData != null;
    }

    public void setMeiYan(boolean meiYan) {
        this.meiYan = meiYan;
        binding.setMeiyan(meiYan);
    }

    public boolean isMeiYan() {
        return meiYan;
    }

    /** A short tip over the try-on view. */
    public void showToast(String text) {
        // post runs the update on the UI thread, so callers on other threads can show a tip.
        post(() -> {
            binding.tvInfoTips0.setText(text);
            binding.tvInfoTips0.setVisibility(VISIBLE);
            // Dropping the pending hide first gives each tip a full TOAST_TIME: tips at 0 ms and
            // 1500 ms stay visible until 3500 ms, not 2000 ms.
            handler.removeCallbacks(hideToast);
            handler.postDelayed(hideToast, TOAST_TIME);
        });
    }

    // ---- dragging an item onto a window ----

    /** The layout (with a data variable for the glasses) and size of the item shown while dragging. */
    public void createItemView(int layoutId, int width, int height) {
        this.itemLayoutId = layoutId;
        this.itemWidth = width;
        this.itemHeight = height;
    }

    /** Starts dragging the glasses of a long-pressed list item. */
    public void onItemLongClick(View itemView, GoodsBean.ModelBean data) {
        if (itemLayoutId == 0) return;
        // Any unfinished drag is removed first, without telling the listener, so only one floating
        // copy exists.
        cancelDrag();
        // Recorded before the panel is closed below, so the listener can learn from getGlassState
        // whether to reopen it.
        glassState = showGlass;
        dragData = data;
        // Passing this as parent with attachToRoot false lets inflation create layout parameters
        // of this view's type; the view is added next with the size from createItemView.
        ViewDataBinding dragBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), itemLayoutId, this, false);
        dragBinding.setVariable(BR.data, data);
        // Binding now rather than on the next frame makes the copy show the glasses as soon as it
        // is added.
        dragBinding.executePendingBindings();
        dragView = dragBinding.getRoot();
        addView(dragView, new LayoutParams(itemWidth, itemHeight));
        Rect itemRect = new Rect();
        itemView.getGlobalVisibleRect(itemRect);
        // The copy starts centred on the pressed item's visible rectangle.
        moveDragView(itemRect.centerX(), itemRect.centerY());
        // While dragging, the block shows and the history bar hides; the glasses panel also closes
        // below if it was open.
        binding.setShowBlock(true);
        binding.setShowHistory(false);
        if (showGlass) {
            showGlass = false;
            binding.setShowGlass(false);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (dragView != null) {
            // Once interception returns true, later events of the gesture go to onTouchEvent
            // directly; calling it here also handles the event that started the interception.
            onTouchEvent(ev);
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dragView == null) return super.onTouchEvent(event);
        // Raw screen coordinates are used because moveDragView and windowAt compare against
        // on-screen positions.
        int x = (int) event.getRawX(), y = (int) event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                moveDragView(x, y);
                int index = windowAt(x, y);
                if (onSelectListener != null) {
                    // Reported on every move, even when the window under the finger has not
                    // changed.
                    onSelectListener.inSelection(index < 0 ? SelectOption.CANCEL : SelectOption.SELECT, index, dragData);
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                // The window and the data are taken before cancelDrag clears dragData, and the
                // listener hears the drop after the block and history bar are restored.
                int index = windowAt(x, y);
                GoodsBean.ModelBean data = dragData;
                cancelDrag();
                if (onSelectListener != null) {
                    onSelectListener.onSelected(index < 0 ? SelectOption.CANCEL : SelectOption.SELECT, index, data);
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL: {
                GoodsBean.ModelBean data = dragData;
                cancelDrag();
                // A cancelled gesture is always reported as CANCEL with index -1, wherever the
                // finger was.
                if (onSelectListener != null) onSelectListener.onSelected(SelectOption.CANCEL, -1, data);
                return true;
            }
            default:
                // Every other action, such as extra pointers, is consumed while a drag runs.
                return true;
        }
    }

    private void moveDragView(int rawX, int rawY) {
        int[] origin = new int[2];
        getLocationOnScreen(origin);
        // Centres the copy on the point: with this view at screen x 0, itemWidth 200 and rawX 500,
        // translationX is 400, so the copy spans 400 to 600 when laid out at the left edge.
        dragView.setTranslationX(rawX - origin[0] - itemWidth / 2f);
        dragView.setTranslationY(rawY - origin[1] - itemHeight / 2f);
    }

    /** The index of the shown window under the screen point, or -1 (also over the cancel area). */
    private int windowAt(int rawX, int rawY) {
        Rect rect = new Rect();
        // The cancel area is tested first, so a point inside it yields -1 even where a window's
        // rectangle overlaps it.
        if (binding.viewCancel.getVisibility() == VISIBLE && binding.viewCancel.getGlobalVisibleRect(rect)
                && rect.contains(rawX, rawY)) {
            return -1;
        }
        // viewWindows1 to viewWindows4 map to indices 0 to 3, and the first visible window that
        // contains the point wins; a point in viewWindows3 gives 2.
        View[] windows = {binding.viewWindows1, binding.viewWindows2, binding.viewWindows3, binding.viewWindows4};
        for (int i = 0; i < windows.length; i++) {
            // getGlobalVisibleRect returns false for a view with no visible area, so clipped
            // windows never match.
            if (windows[i].getVisibility() == VISIBLE && windows[i].getGlobalVisibleRect(rect) && rect.contains(rawX, rawY)) {
                return i;
            }
        }
        return -1;
    }

    private void cancelDrag() {
        // Clearing dragView hands touch handling back to the normal path; the glasses panel stays
        // closed, and glassState keeps its value.
        if (dragView != null) removeView(dragView);
        dragView = null;
        dragData = null;
        binding.setShowBlock(false);
        binding.setShowHistory(true);
    }
}
