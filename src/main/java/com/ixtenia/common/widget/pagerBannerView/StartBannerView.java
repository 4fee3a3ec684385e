/*
 * A RelativeLayout that shows a horizontal RecyclerView pager with a row of indicator dots and
 * advances pages on a Handler timer. Callers set options and an adapter, then call build(), which
 * wires the layout manager, snap helper, adapter and scroll listener; startLoop(), resume() and
 * pause() then drive the timer, and window visibility changes call startLoop() or pause(). In loop
 * mode the pager starts at position dataCount*3000, and the dots, callbacks and getCurrentIndex()
 * use currentIndex modulo the data count. The current position is saved in a static map keyed by
 * the Context's string, so banners built on the same Context share one saved position.
 */
package com.ixtenia.common.widget.pagerBannerView;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.ixtenia.common.R;
import com.ixtenia.common.databinding.WidgetLayoutRvbannerBinding;
import com.ixtenia.common.databinding.WidgetLayoutRvbannerPointBinding;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.quickbindadapter.ItemData;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StartBannerView extends RelativeLayout {
    private final String TAG = "StartBannerView";
    private WidgetLayoutRvbannerBinding rootView;
    /**
     * Message code for the auto-play tick; every send is preceded by removeMessages, so at most
     * one tick is pending.
     */
    private final int WHAT_AUTO_PLAY = 520;
    /**
     * An adapter position, not a data index; in loop mode it sits near dataCount*3000, and readers
     * take it modulo the data count.
     */
    private int currentIndex = 0;
    private boolean roundCorners = false;
    private float radius = 5f;
    private boolean canLoop = true;
    private boolean autoLoop = true;
    private boolean needResetCurrentIndex = false;
    private boolean canClickPoint = true;
    private RVBannerAdapter pagerAdapter;
    private QuickBindAdapter pointAdapter;
    private LinearLayoutManager layoutManager, pointLayoutManager;
    private SnapHelper snapHelper;
    private long autoPlayDuration = 5 * 1000;
    /**
     * Starts paused; only resume() and startLoop() clear it, and only when the adapter has more
     * than one item.
     */
    private boolean pause = true;
    private boolean firstBuild = true;
    private int scrollState = RecyclerView.SCROLL_STATE_IDLE;

    // 按上次轮询的位置记录
    private static Map<Object, Integer> lastLoopIndex = new HashMap<>();
    /**
     * Starts true so the first startLoop() does the full positioning; setPagerData sets it when
     * the list differs, and startLoop clears it.
     */
    private boolean dataHasChange = true;
    private RVBannerAdapter.OnPagerClickListener pagerClickListener;
    /**
     * Each tick advances one page and reschedules itself through resume(); a tick that arrives
     * while paused is dropped without rescheduling.
     */
    private Handler handler = new Handler(message -> {
        if (message.what == WHAT_AUTO_PLAY) {
            if (pause) {
                return false;
            }
            Rect rect = new Rect();
            // The banner scrolls only while its visible rectangle's top is not negative; otherwise
            // the tick just reschedules.
            getGlobalVisibleRect(rect);
            if (rect.top >= 0) {
                // Outside 1000..2147482647 the index is flagged, so the next idle scroll state
                // recenters it through resetPointIndex(); the upper bound keeps ++currentIndex
                // from overflowing int.
                if (currentIndex > 2147482647 || currentIndex < 1000) {
                    needResetCurrentIndex = true;
                }
                // If the saved index is ahead of the first visible item, for example after a
                // half-finished scroll, jump there first so the smooth scroll moves only one page.
                if (currentIndex > layoutManager.findFirstVisibleItemPosition()) {
                    rootView.rvPager.scrollToPosition(currentIndex);
                }
                rootView.rvPager.smoothScrollToPosition(++currentIndex);
                refreshIndicator();
            }
            resume();
        }
        return false;
    });

    public StartBannerView(Context context) {
        super(context);
        initView();
    }

    public StartBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public StartBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private VisibileListener onVisibileListener;
    private PagerScrollListener onPageScrollListener;

    public interface VisibileListener {
        void onVisibileChange(int visibile);
    }

    public interface PagerScrollListener {
        void onPageScroll(int dx, int dy);

        void onPageScrollChange(int scrollState);

        void onPageSelect(int index);
    }

    public StartBannerView setOnVisibileListener(VisibileListener onVisibileListener) {
        this.onVisibileListener = onVisibileListener;
        return this;
    }

    public StartBannerView setOnPageScrollListener(PagerScrollListener onPageScrollListener) {
        this.onPageScrollListener = onPageScrollListener;
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Raw screen coordinates of the last ACTION_DOWN, compared on each ACTION_MOVE.
     */
    private float downX, downY;

    public StartBannerView setRoundCorners(boolean roundCorners) {
        this.roundCorners = roundCorners;
        return this;
    }

    public StartBannerView setRoundCorners(boolean roundCorners, float radius) {
        this.roundCorners = roundCorners;
        this.radius = radius;
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // On release or cancel the parent is again asked not to intercept.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float distanceX = ev.getRawX() - downX;
                float distanceY = ev.getRawY() - downY;
                // Horizontal movement wins when it is larger, e.g. dx 30 and dy 10 keeps the
                // gesture in the banner; mostly vertical moves leave the parent free to scroll.
                if (Math.abs(distanceX) > Math.abs(distanceY)) {
                    //说明是左右滑动
                    //父控件不要拦截滑动事件
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        if (null != onVisibileListener) {
            onVisibileListener.onVisibileChange(visibility);
        }
        // The timer runs only while the window is visible, so hidden banners do not keep posting
        // ticks.
        if (visibility==View.VISIBLE) {
            startLoop();
        }else{
            pause();
        }
        super.onWindowVisibilityChanged(visibility);
    }

    public void notifyDataSetChanged() {
        pagerAdapter.notifyDataSetChanged();
        refreshIndicator();
    }

    public void setAutoPlayDuration(float duration) {
        // Takes seconds: 2.5 gives 2500 ms; only ticks scheduled after this call use the new
        // value.
        autoPlayDuration = (long) (duration * 1000);
    }

    public boolean isFirstBuild() {
        return firstBuild;
    }

    public StartBannerView setPagerClickListener(RVBannerAdapter.OnPagerClickListener pagerClickListener) {
        this.pagerClickListener = pagerClickListener;
        return this;
    }

    public StartBannerView setCanClickPoint(boolean canClickPoint) {
        this.canClickPoint = canClickPoint;
        return this;
    }

    public boolean isPlaying() {
        return !pause && canLoop;
    }

    public void pause() {
        pause = true;
        handler.removeMessages(WHAT_AUTO_PLAY);
    }

    public void resume(boolean autoLoop) {
        this.autoLoop = autoLoop;
        resume();
    }

    public void resume() {
        handler.removeMessages(WHAT_AUTO_PLAY);
        // With one or no adapter items the banner stays paused and no tick is scheduled.
        if (pagerAdapter.getItemCount() <= 1) {
            pause = true;
            return;
        }
        // pause is cleared even when looping is off, so isPlaying() still depends on canLoop.
        pause = false;
        if (!canLoop || !autoLoop) {
            return;
        }
        handler.sendEmptyMessageDelayed(WHAT_AUTO_PLAY, autoPlayDuration);
    }

    private Object getTagKey() {
        // The key is the Context's toString(), so banners sharing one Context read and overwrite
        // the same saved position.
        return getContext().toString();
    }

    public void startLoop() {
        // A null adapter returns without changing pause; an adapter with at most one item forces
        // pause.
        if (null != pagerAdapter && pagerAdapter.getItemCount() <= 1) {
            pause = true;
            return;
        }
        if (pagerAdapter == null) {
            return;
        }
        // 如果数据没有改变过，那么说明已经轮询过，直接恢复
        if (!dataHasChange) {
            resume();
            return;
        }
        // A saved position is restored; otherwise the start is 0 without loop, or dataCount*3000
        // with loop, e.g. 4 items give 12000, which maps to data index 0 and leaves room to scroll
        // both ways.
        if (lastLoopIndex.containsKey(getTagKey())) {
            currentIndex = lastLoopIndex.get(getTagKey());
        } else {
            if (!canLoop)
                lastLoopIndex.put(getTagKey(), currentIndex = 0);
            else
                lastLoopIndex.put(getTagKey(), currentIndex = pagerAdapter.getDataCount() * 3000);
        }
        pause = false;
        handler.removeMessages(WHAT_AUTO_PLAY);
        // Order matters: dots are rebuilt and pages refreshed before the jump, and
        // resetPointIndex() then normalizes the position, e.g. 4 items and a saved 12007 become
        // 12003.
        setPointAdapter();
        pagerAdapter.notifyDataSetChanged();
        rootView.rvPager.scrollToPosition(currentIndex);
        resetPointIndex();
        dataHasChange = false;
        resume();
    }

    /**
     * 必须在setPagerAdapter之后使用
     */
    public StartBannerView setPagerData(ItemData urls) {
        // Relies on the list's equals(); only a different list marks the data changed, and without
        // an adapter the call does nothing.
        if (null != pagerAdapter) {
            if (!pagerAdapter.getDatas().equals(urls)) {
                dataHasChange = true;
            }
            pagerAdapter.setNewData(urls);
            setPointAdapter();
        }
        return this;
    }

    /**
     * 必须在setPagerAdapter之后使用
     */
    public StartBannerView setPagerData(List<?> urls) {
        if (null != pagerAdapter) {
            if (!pagerAdapter.getDatas().equals(urls)) {
                dataHasChange = true;
            }
            pagerAdapter.setNewData(urls);
            setPointAdapter();
        }
        return this;
    }

    /**
     * Builds one dot per data item holding 0..n-1; dots are cleared at one item or fewer, rebuilt
     * only when the count differs, and otherwise just rebound to show the new selection.
     */
    private void setPointAdapter() {
        if (pagerAdapter == null) {
            return;
        }
        if (pagerAdapter.getDataCount() <= 1) {
            pointAdapter.removeAll();
        } else if (pointAdapter.getItemCount() != pagerAdapter.getDataCount()) {
            ArrayList data = new ArrayList(pagerAdapter.getDataCount());
            for (int i = 0; i < pagerAdapter.getDataCount(); i++) {
                data.add(i);
            }
            pointAdapter.setNewData(data);
        } else {
            pointAdapter.notifyDataSetChanged();
        }
    }

    public StartBannerView setAutoLoop(boolean autoLoop) {
        // With canLoop off, autoLoop is forced false; a true argument does not schedule a tick,
        // which waits for the next resume().
        if (!canLoop) {
            this.autoLoop = false;
        } else {
            this.autoLoop = autoLoop;
        }
        if (!autoLoop) {
            handler.removeMessages(WHAT_AUTO_PLAY);
        }
        return this;
    }

    public StartBannerView setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        // Turning looping off also stops auto-play, but turning it back on does not restore
        // autoLoop.
        if (!canLoop) {
            autoLoop = false;
            handler.removeMessages(WHAT_AUTO_PLAY);
        }
        if (pagerAdapter != null) {
            pagerAdapter.setCanLoop(canLoop);
            pagerAdapter.notifyDataSetChanged();
        }
        return this;
    }

    public StartBannerView setPagerAdapter(RVBannerAdapter adapter) {
        pagerAdapter = adapter;
        return this;
    }

    public StartBannerView setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    /**
     * 设置滑动工具
     *
     * @param snapHelper 例如pagerSnapHelper,GravitySnapHelper,默认使用pagerSnapHelper
     */
    public StartBannerView setSnapHelper(SnapHelper snapHelper) {
        this.snapHelper = snapHelper;
        return this;
    }

    private void initView() {
        // The root is added with width -1 (match parent) and height -2 (wrap content).
        rootView = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.widget_layout_rvbanner, this, false);
        addView(rootView.getRoot(), -1, -2);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        pointLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        // A dot is drawn selected when its position equals currentIndex modulo the dot count.
        pointAdapter = QuickBindAdapter.Create()
                .bind(Integer.class, R.layout.widget_layout_rvbanner_point)
                .setQuickCovert((binding, integer, position) -> ((WidgetLayoutRvbannerPointBinding) binding).setSelect(currentIndex % pointAdapter.getDataCount() == position))
                .setOnItemClickListener((QuickAdapter, view, position) -> {
                    if (!canClickPoint) {
                        return;
                    }
                    // Marked as dragging so the scroll listener resumes the timer once the smooth
                    // scroll settles.
                    scrollState = RecyclerView.SCROLL_STATE_DRAGGING;
                    pause();
                    // With 4 dots and currentIndex 12005, selectPage is 1; tapping dot 3 targets
                    // 12007 and tapping dot 0 targets 12004.
                    int selectPage = currentIndex % pointAdapter.getDataCount();
                    int nextPage = -1;
                    if (position > selectPage) {
                        // 向右滑动
                        nextPage = currentIndex + (position - selectPage);
                    } else if (position < selectPage) {
                        // 向左滑动
                        nextPage = currentIndex - (selectPage - position);
                    } else {
                        // Tapping the already selected dot only recenters and restarts the timer.
                        scrollState = RecyclerView.SCROLL_STATE_IDLE;
                        resetPointIndex();
                        resume();
                        return;
                    }
                    rootView.rvPager.smoothScrollToPosition(nextPage);
                });

    }

    public void build() {
        // Must follow setPagerAdapter(); the saved position for this Context is dropped, so the
        // next startLoop() starts fresh.
        if (pagerAdapter == null) {
            ToastUtils.showShort("轮播图似乎没有配置适配器");
            return;
        }
        pagerAdapter.setCanLoop(canLoop);
        lastLoopIndex.remove(getTagKey());
        pagerAdapter.setOnPagerClickListener(position -> {
            if (pagerClickListener != null) {
                pagerClickListener.onPagerClick(position);
            }
        });
        rootView.rvPager.setLayoutManager(layoutManager);
        // Defaults to one-page snapping when no helper was supplied.
        if (snapHelper == null) {
            snapHelper = new PagerSnapHelper();
        }
        snapHelper.attachToRecyclerView(rootView.rvPager);
        rootView.rvPager.setAdapter(pagerAdapter);
        rootView.rvPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (onPageScrollListener != null) {
                    onPageScrollListener.onPageScrollChange(newState);
                }

                // A user drag pauses the timer; the next non-dragging state resumes it, and
                // scrollState stops auto-scroll settling from triggering that resume.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    scrollState = newState;
                    pause();
                } else if (scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    scrollState = RecyclerView.SCROLL_STATE_IDLE;
                    resume();
                }
                // Recentering waits for idle so it does not interrupt a running scroll.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && needResetCurrentIndex) {
                    resetPointIndex();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (onPageScrollListener != null) {
                    onPageScrollListener.onPageScroll(dx, dy);
                }

                // The selected page follows how far the first visible item still shows: width 1000
                // and right edge 850 gives 0.85, selecting that item; right edge 150 gives 0.15,
                // selecting the next; between 0.2 and 0.8 nothing changes.
                int first = layoutManager.findFirstVisibleItemPosition();
                View first_view = layoutManager.findViewByPosition(first);
                float pagerWidth = getWidth();
                if (pagerWidth == 0 || first_view == null) {
                    return;
                }
                int right = first_view.getRight();
                double firstRate = right / pagerWidth;
                if (firstRate > 0.8) {
                    if (currentIndex != first) {
                        currentIndex = first;
                        if (null != onPageScrollListener) {
                            onPageScrollListener.onPageSelect(currentIndex % pagerAdapter.getDataCount());
                        }

                        // The new position is saved so a later startLoop() on this Context resumes
                        // here.
                        lastLoopIndex.put(getTagKey(), currentIndex);
                        refreshIndicator();
                    }
                } else if (firstRate < 0.2) {
                    if (currentIndex != ++first) {
                        currentIndex = first;
                        if (null != onPageScrollListener) {
                            onPageScrollListener.onPageSelect(currentIndex % pagerAdapter.getDataCount());
                        }
                        lastLoopIndex.put(getTagKey(), currentIndex);
                        refreshIndicator();
                    }
                }

            }
        });

        rootView.rvPoint.setLayoutManager(pointLayoutManager);
        rootView.rvPoint.setAdapter(pointAdapter);
        // roundCorners is read only here, so it must be set before build(); the outline reads
        // radius each time it is computed.
        if (roundCorners) {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, getWidth(), getHeight(), radius);
                }
            });
            setClipToOutline(true);
        }

        firstBuild = false;
    }

    public int getCurrentIndex() {
        // Returns the data index; needs an adapter with at least one data item, or the modulo
        // divides by zero.
        return currentIndex % pagerAdapter.getDataCount();
    }

    private void resetPointIndex() {
        needResetCurrentIndex = false;
        if (canLoop) {
            // Keeps the page shown but moves it back to the middle band, e.g. 5 items and
            // currentIndex 20 become 15020.
            currentIndex = (pagerAdapter.getDataCount()) * 3000 + currentIndex % pointAdapter.getDataCount();
        } else {
            currentIndex = 0;
        }
        rootView.rvPager.scrollToPosition(currentIndex);
        lastLoopIndex.put(getTagKey(), currentIndex);
        refreshIndicator();
    }

    private void refreshIndicator() {
        if (pointAdapter != null) {
            pointAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // Keeps only the top system-window inset and zeroes the other sides before default
        // handling; Android Q and later build new insets with the Builder, older releases use
        // replaceSystemWindowInsets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WindowInsets.Builder builder = new WindowInsets.Builder();
            Insets couldUseInsets = Insets.of(0, insets.getSystemWindowInsetTop(), 0, 0);
            //重设bottom区域,使其空出底部系统
            builder.setSystemWindowInsets(couldUseInsets);
            return super.onApplyWindowInsets(builder.build());
        }
        return super.onApplyWindowInsets(new WindowInsets(insets.replaceSystemWindowInsets(
                0,
                insets.getSystemWindowInsetTop(),
                0,
                0)));
    }
}
