/*
 * Shows one product's details as a three-page horizontal pager (main info, web detail body,
 * comments) under a tab strip, and the opacity of the tab strip and top bar follows both the pager
 * swipe and the main fragment's scroll. Requests go through the view model with event keys that
 * mostly end in this instance's activityId, and the observers registered in dataObserver receive
 * the results on those same keys. Those observers then refresh the fragments, the cart badge or
 * the browsing-history list, or route to the order, property-selection, login or cart screens. The
 * loaded detail is kept in mGoodsDetailInfo, written to the saved state and read back on
 * re-creation, so loadData can skip one fetch. The buy and add-to-cart buttons first open the main
 * fragment's purchase pop-up and only send a request on a tap made while it is already showing.
 */
package com.module.classz.ui.activity.details;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.module.apppay.pay.JPayListener;
import com.module.apppay.pay.WeiChatStrategy;
import com.module.classz.BR;
import com.module.classz.R;
import com.module.classz.databinding.ActivityShoppingDetailsBinding;
import com.module.classz.ui.api.ClassifyViewModel;
import com.module.classz.ui.constants.Constants;
import com.module.classz.ui.vm.bean.CartCountInfo;
import com.module.classz.ui.vm.bean.ConfirmOrderStep1Bean;
import com.module.classz.ui.vm.bean.FootHistoryBean;
import com.module.classz.ui.vm.bean.GoodsDetailInfo;
import com.module.classz.ui.vm.bean.GoodsInfo;
import com.module.classz.utils.StartSnapHelper;
import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.base.mvvm.base.MenuPopupItemData;
import com.ixtenia.common.base.mvvm.base.MenuPopupWindow;
import com.ixtenia.common.utils.AnimeTools;
import com.ixtenia.common.utils.AppThemeUtils;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ScreenUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.StatusBarUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.utils.log.QLog;
import com.ixtenia.common.widget.dialog.CustomProgressDialog;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.ixtenia.common.widget.sheet.XBottomSheetView;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Payment listener callbacks are implemented at the end; only the error callback shows anything to
 * the user, while success and cancel are only logged.
 */
public class ShoppingDetailsActivity extends AbsLifecycleActivity<ActivityShoppingDetailsBinding, ClassifyViewModel> implements JPayListener {
    /**
     * Request codes passed to routed screens and matched in onActivityResult, together with
     * LOGIN_CALLBACK below.
     */
    public final int AROUTER_LOOK = 0x02;
    public final int AROUTER_BUYPROPERTY = 0x03;
    public final int AROUTER_SELECT_ADDRESS = 0x01;
    /**
     * Full opacity on the 0–255 color alpha scale; dividing by it turns an integer alpha into a
     * 0–1 view alpha, and multiplying reverses the conversion.
     */
    private final float alphaDuration = (float) 255;
    private final int LOGIN_CALLBACK = 4;
    /**
     * Quantity sent with cart and order requests; the sku count event overwrites it and a
     * successful add to cart resets it to 1.
     */
    public int goodsCount = 1;
    /**
     * Last top bar alpha on the 0–255 scale, written by setTitleBarAplha; when it is above 165 the
     * status bar call receives the inverse of the dark mode flag instead of true.
     */
    public int alpha = 0;
    /**
     * Per-instance suffix taken from Object.toString() and appended to most event keys, so that
     * two open detail screens each receive only the results of their own requests.
     */
    private final String activityId = toString();
    /**
     * Filled from the intent by the injector; when true, the launch id is kept in simId and the
     * bottom actions stay enabled only while the selected spec is that id.
     */
    boolean isGlass = false;
    /**
     * pointX and pointY hold the floating button's top-left position relative to the press, and
     * preesTime holds the press time; together they tell a tap from a drag.
     */
    private float pointX;
    private float pointY;
    private long preesTime;
    /**
     * Current goods id; it starts from the intent extra and changes when another spec or sku is
     * chosen.
     */
    String id_2;

    private GoodsDetailInfo mGoodsDetailInfo;

    private GoodsInfo mGoodsInfo;
    /**
     * Goods id at launch in glass mode; in any other mode it stays empty.
     */
    private String simId = "";

    private QuickBindAdapter quickBindAdapter;
    /**
     * Last history page that loaded; a load-more asks for historyPage + 1, and only a successful
     * response moves this value.
     */
    private int historyPage = 1;
    /**
     * Tells the shared history observer whether the pending request was a load-more or a refresh,
     * so it finishes the matching state of the refresh layout.
     */
    private boolean isLoadmore = false;
    /**
     * Touch position at ACTION_DOWN and the distance moved since then, both in window coordinates;
     * dispatchTouchEvent records them before any view gets the event, and the floating button's
     * drag handler reads them.
     */
    private float rl_DownX, rl_DownY;
    private float rl_MoveX, rl_MoveY;
    /**
     * When true, returning to page 0 scrolls the main fragment to its top once and then clears the
     * flag.
     */
    private boolean needScrollTop = false;
    private GoodsInfoMainFragment mGoodsInfoMainFragment;
    private GoodsInfoWebFragment mGoodsInfoWebFragment;
    private GoodsCommentFragment mGoodsCommentFragment;
    /**
     * Pager pages in tab order: main info, web detail, comments.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private MenuPopupWindow menuPopupWindow;
    /**
     * True when goods data came back from the saved state; the next loadData then skips the
     * network fetch once.
     */
    private boolean isReCreate = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopping_details;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The detail is null if nothing has loaded yet; a null value restores as a normal first
        // load.
        outState.putSerializable("datas", mGoodsDetailInfo);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Injection has to run before the fields are read below, because it fills id_2 and isGlass
        // from the intent extras.
        ARouter.getInstance().inject(this);
        super.initViews(savedInstanceState);
        binding.setIsGlass(isGlass);
        binding.setIsEnable(isGlass);
        // The history panel starts hidden; showFootHistory and closeFootHistory check this flag to
        // ignore calls that would not change it.
        binding.setShowFootHistory(false);
        if (isGlass) {
            simId = id_2;
        }
        allocFootHistory();
        addListener();
    }


    /**
     * Builds the fragments and pager on a background thread and posts all view work to the UI
     * thread. Posts made with runOnUiThread from one thread run in order, so the pager is set up
     * first, then restored data is formatted, and the base onCreateView runs last.
     */
    @Override
    protected void onCreateView(final Bundle savedInstanceState) {
        //加入页面异步加载
        new Thread(() -> {
            initInfoFragment();
            // On re-creation the fragment manager already holds restored fragments; this loop
            // points each field at the restored instance of its type.
            if (savedInstanceState != null) {
                //从缓存中恢复
                List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
                for (Fragment fragment : fragmentList) {
                    if (fragment instanceof GoodsInfoMainFragment) {
                        mGoodsInfoMainFragment = (GoodsInfoMainFragment) fragment;
                    } else if (fragment instanceof GoodsInfoWebFragment) {
                        mGoodsInfoWebFragment = (GoodsInfoWebFragment) fragment;
                    } else if (fragment instanceof GoodsCommentFragment) {
                        mGoodsCommentFragment = (GoodsCommentFragment) fragment;
                    }
                }
                mGoodsDetailInfo = (GoodsDetailInfo) savedInstanceState.getSerializable("datas");
                // A restored detail sets isReCreate so that loadData skips one fetch; without one,
                // loading proceeds as on a first start.
                isReCreate = mGoodsDetailInfo != null;
                if (mGoodsDetailInfo != null) {
                    runOnUiThread(() -> {
                        // Removes the first-load placeholder if it is still attached, as the goods
                        // detail observer does.
                        View firstView = binding.getRoot().findViewById(R.id.fl_firstView);
                        if (firstView != null) {
                            ((ViewGroup) firstView.getParent()).removeView(firstView);//外部调用removeview
                        }
                        formatGoodsData();
                        CustomProgressDialog.stop();
                        // Only the history is fetched here, because the goods detail comes from
                        // the saved state.
                        getFootHistoryData(false);
                    });
                }
            }
            runOnUiThread(() -> {
                // rlTop's top padding is known only after layout, so the two fragments receive it
                // from the first global layout pass, and the listener then removes itself.
                binding.rlTop.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        //测量完后再去计算尺寸
                        mGoodsCommentFragment.setPadding(((ActivityShoppingDetailsBinding) binding).rlTop.getPaddingTop());
                        mGoodsInfoWebFragment.setPadding(((ActivityShoppingDetailsBinding) binding).rlTop.getPaddingTop());
                        ((ActivityShoppingDetailsBinding) binding).rlTop.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
                ShoppingDetailsActivity.super.onCreateView(savedInstanceState);
            });
        }).start();
    }

    /**
     * Creates any missing page fragment, fills the page list in tab order and posts the pager and
     * tab setup to the UI thread; onCreateView calls it from its background thread.
     */
    private void initInfoFragment() {
        if (mGoodsInfoMainFragment == null) {
            mGoodsInfoMainFragment = GoodsInfoMainFragment.newInstance();
        }
        if (mGoodsInfoWebFragment == null) {
            // The URL comes from getId(), which is empty while id_2 is unset; setFragmentDatas
            // sets the URL again once data arrives.
            mGoodsInfoWebFragment = GoodsInfoWebFragment.newInstance(getWebUrl());
        }
        if (mGoodsCommentFragment == null) {
            mGoodsCommentFragment = GoodsCommentFragment.newInstance();
        }
        fragments.add(mGoodsInfoMainFragment);
        fragments.add(mGoodsInfoWebFragment);
        fragments.add(mGoodsCommentFragment);
        // The adapter returns the held instances instead of creating new ones, so the activity's
        // fragment fields are the same objects the pager shows.
        FragmentStateAdapter mTabFragmentAdapter = new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        };

        runOnUiThread(() -> {

            ((ActivityShoppingDetailsBinding) binding).vpContent.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
            ((ActivityShoppingDetailsBinding) binding).vpContent.setAdapter(mTabFragmentAdapter);
            ((ActivityShoppingDetailsBinding) binding).vpContent.setOffscreenPageLimit(fragments.size());
            // ViewPager2's first child is its internal RecyclerView, and turning off its
            // over-scroll removes the edge effect when a swipe reaches the first or last page.
            View childAt = ((ActivityShoppingDetailsBinding) binding).vpContent.getChildAt(0);
            childAt.setOverScrollMode(ViewPager2.OVER_SCROLL_NEVER);
            String[] mTitles = new String[]{"商品", "详情", "评价"};


            // One tab entry per page, titled from mTitles by index; zero icons mean text-only
            // tabs, and the three titles match the three pages.
            ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>(fragments.size());
            for (int i = 0; i < fragments.size(); i++) {
                final String title = mTitles[i];
                mTabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return title;
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return 0;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return 0;
                    }
                });
            }

            ((ActivityShoppingDetailsBinding) binding).tabs.setTabData(mTabEntities);
            ((ActivityShoppingDetailsBinding) binding).tabs.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    ((ActivityShoppingDetailsBinding) binding).vpContent.setCurrentItem(position, true);
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        });

    }

    @Override
    public void onBackPressed() {
        // On the first page, back first closes the main fragment's drawer, then closes its media
        // player if it reports one open; only when neither happens does the activity handle back.
        if (mGoodsInfoMainFragment != null && ((ActivityShoppingDetailsBinding) binding).vpContent.getCurrentItem() == 0) {
            if (mGoodsInfoMainFragment.isDrawerOpen()) {
                mGoodsInfoMainFragment.closeDrawer();
                return;
            } else if (mGoodsInfoMainFragment.closeMediaPlayer()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /**
     * Sets up the horizontal, snapping history list. Pull to refresh reloads page 1 and load-more
     * requests the next page.
     */
    private void allocFootHistory() {
        ((ActivityShoppingDetailsBinding) binding).rvHistory.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        StartSnapHelper startSnapHelper = new StartSnapHelper();
        startSnapHelper.attachToRecyclerView(((ActivityShoppingDetailsBinding) binding).rvHistory);

        quickBindAdapter = QuickBindAdapter.Create().bind(FootHistoryBean.GoodsbrowseListBean.class, R.layout.item_foot_history, BR.data)
                .setOnItemClickListener((adapter, view, position) -> {
                    FootHistoryBean.GoodsbrowseListBean data = (FootHistoryBean.GoodsbrowseListBean) quickBindAdapter.getItemData(position);
                    if (data != null) {
                        // The panel is closed before navigation; tapping the goods already shown
                        // gives a toast instead of opening the same page again.
                        closeFootHistory(null);
                        if (data.getGoods_id().equals(getId()))
                            ToastUtils.showShort("已是这个商品");
                        else
                            RouterUtils.toShoppingDetails(data.getGoods_id());
                    }
                });

        ((ActivityShoppingDetailsBinding) binding).rvHistory.setAdapter(quickBindAdapter);
        ((ActivityShoppingDetailsBinding) binding).refreshLayoutHorizontal.setOnRefreshListener(refreshLayout -> {
            getFootHistoryData(false);
        });
        ((ActivityShoppingDetailsBinding) binding).refreshLayoutHorizontal.setOnLoadMoreListener(refreshLayout -> {
            getFootHistoryData(true);
        });
    }

    /**
     * Records positions for every touch in window coordinates, then dispatches as usual. The
     * floating button reads these values because its own event coordinates are relative to a view
     * that moves while it is dragged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int touch = event.getAction();
        switch (touch) {
            case MotionEvent.ACTION_DOWN:
                rl_DownX = event.getX();
                rl_DownY = event.getY();

                break;
            case MotionEvent.ACTION_MOVE:
                rl_MoveX = event.getX() - rl_DownX;
                rl_MoveY = event.getY() - rl_DownY;
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    private void addListener() {
        ((ActivityShoppingDetailsBinding) binding).llGoARHolo.setOnTouchListener((view, motionEvent) -> {
            switch (motionEvent.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // The difference is the button's left edge in window coordinates. Example: a
                    // press at x 300 in the window and 40 inside the button gives pointX 260.
                    pointX = rl_DownX - motionEvent.getX();
                    pointY = rl_DownY - motionEvent.getY();
                    preesTime = System.currentTimeMillis();
                    // Clearing the moved distance lets the release check detect a tap even if an
                    // earlier gesture left a value behind.
                    rl_MoveX = 0;
                    rl_MoveY = 0;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // New position is the start position plus the finger's movement; for example,
                    // pointX 260 and a move of -300 give x = -40.
                    float x = pointX + rl_MoveX;
                    float y = pointY + rl_MoveY;
                    boolean isLeft = x >= 0;
                    boolean isRight = x + view.getWidth() <= ScreenUtils.getScreenWidth(activity);
                    boolean isTop = y >= ((ActivityShoppingDetailsBinding) binding).rlTop.getBottom();
                    boolean isBottom = y + view.getHeight() <= ((ActivityShoppingDetailsBinding) binding).flBottomSheet.getTop();
                    // Horizontal clamp: a position that fits is used as is; past the right edge
                    // the button is pinned at screen width minus its width; off the left edge it
                    // is pinned at 0, so x = -40 ends at 0.
                    if (isLeft && isRight)
                        ((ActivityShoppingDetailsBinding) binding).llGoARHolo.setX(x);
                    else if (isLeft)
                        ((ActivityShoppingDetailsBinding) binding).llGoARHolo.setX(ScreenUtils.getScreenWidth(activity) - view.getWidth());
                    else
                        ((ActivityShoppingDetailsBinding) binding).llGoARHolo.setX(0);
                    // Vertical clamp between the bottom of the top bar and the top of the bottom
                    // sheet, pinned to whichever bound is crossed.
                    if (isTop && isBottom)
                        ((ActivityShoppingDetailsBinding) binding).llGoARHolo.setY(y);
                    else if (isTop)
                        ((ActivityShoppingDetailsBinding) binding).llGoARHolo.setY(((ActivityShoppingDetailsBinding) binding).flBottomSheet.getTop() - view.getHeight());
                    else
                        ((ActivityShoppingDetailsBinding) binding).llGoARHolo.setY(((ActivityShoppingDetailsBinding) binding).rlTop.getBottom());
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    QLog.i("滑动结束");
                    // A release within 500 ms that moved less than 20 pixels on both axes counts
                    // as a tap and opens the holo page; anything longer or farther is a drag only.
                    if (Math.abs(rl_MoveX) < 20 && Math.abs(rl_MoveY) < 20 && System.currentTimeMillis() - preesTime < 500) {
                        QLog.i("滑动结束 +++ ");
                        goHolo(null);
                    }
                    break;
            }
            // Consuming every event keeps the drag stream coming to this listener.
            return true;
        });

        ((ActivityShoppingDetailsBinding) binding).vpContent.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // On page 0 below the halfway point, the status bar follows the same 165 alpha
                // threshold as setTitleBarAplha and onResume.
                if (positionOffset > 0.5) {
                    setDarkMode(!getDarkModeStatus());
                } else if (position == 0) {
                    if (alpha > 165)
                        StatusBarUtils.immersiveWithOutNavigationBar(activity, !getDarkModeStatus());
                    else StatusBarUtils.immersiveWithOutNavigationBar(activity, true);

                }
                // While swiping between pages 1 and 2, the bottom sheet and its line slide left by
                // the swipe fraction of the sheet width; offset 0.25 on a 1080 px sheet gives x =
                // -270, and the full offset matches the page 2 position set in onPageSelected.
                if (position == 1) {
                    ((ActivityShoppingDetailsBinding) binding).flBottomSheet.setX(-(positionOffset * ((ActivityShoppingDetailsBinding) binding).flBottomSheet.getMeasuredWidth()));
                    ((ActivityShoppingDetailsBinding) binding).bottomLine.setX(-(positionOffset * ((ActivityShoppingDetailsBinding) binding).flBottomSheet.getMeasuredWidth()));

                } else if (position == 0) {
                    ((ActivityShoppingDetailsBinding) binding).flBottomSheet.setX(0);
                    ((ActivityShoppingDetailsBinding) binding).bottomLine.setX(0);
                }

                if (position == 0) {
                    // While leaving page 0, the bar alpha moves from the current alpha toward 255
                    // in proportion to the offset. Example: alpha 51 and offset 0.5 give change =
                    // (int)(204 * 0.5) + 51 = 153, so changeAplha is 0.6.
                    int change = (int) ((alphaDuration - alpha) * positionOffset) + alpha;
                    float changeAplha = change / alphaDuration;
                    ((ActivityShoppingDetailsBinding) binding).tabs.setVisibility(changeAplha > 0.1 ? View.VISIBLE : View.GONE);
                    ((ActivityShoppingDetailsBinding) binding).line.setVisibility(changeAplha > 0.1 ? View.VISIBLE : View.GONE);
                    ((ActivityShoppingDetailsBinding) binding).tabs.setAlpha(changeAplha);
                    ((ActivityShoppingDetailsBinding) binding).line.setAlpha(changeAplha);
                    if (getDarkModeStatus())
                        ((ActivityShoppingDetailsBinding) binding).rlTop.setBackgroundColor(Color.argb(change, 0, 0, 0));
                    else
                        ((ActivityShoppingDetailsBinding) binding).rlTop.setBackgroundColor(Color.argb(change, 255, 255, 255));
                } else {
                    ((ActivityShoppingDetailsBinding) binding).tabs.setVisibility(View.VISIBLE);
                    ((ActivityShoppingDetailsBinding) binding).line.setVisibility(View.VISIBLE);
                    ((ActivityShoppingDetailsBinding) binding).tabs.setAlpha(1f);
                    ((ActivityShoppingDetailsBinding) binding).line.setAlpha(1f);
                    if (getDarkModeStatus())
                        ((ActivityShoppingDetailsBinding) binding).rlTop.setBackgroundColor(Color.rgb(0, 0, 0));
                    else
                        ((ActivityShoppingDetailsBinding) binding).rlTop.setBackgroundColor(Color.rgb(255, 255, 255));
                }

            }

            @Override
            public void onPageSelected(int position) {
                ((ActivityShoppingDetailsBinding) binding).tabs.setCurrentTab(position);
                ((ActivityShoppingDetailsBinding) binding).setIsHolo(position != 2 && mGoodsInfo != null && mGoodsInfo.isHolo());
                if (position == 0) {
                    // When needScrollTop is set, returning to page 0 scrolls the main fragment to
                    // its top and clears the flag, then the bottom sheet returns to x = 0.
                    if (needScrollTop) {
                        needScrollTop = false;
                        mGoodsInfoMainFragment.smoothScrollToTop();
                    }
                    ((ActivityShoppingDetailsBinding) binding).flBottomSheet.setX(0);
                    ((ActivityShoppingDetailsBinding) binding).bottomLine.setX(0);
                } else {
                    ((ActivityShoppingDetailsBinding) binding).tabs.setVisibility(View.VISIBLE);
                    ((ActivityShoppingDetailsBinding) binding).line.setVisibility(View.VISIBLE);
                    ((ActivityShoppingDetailsBinding) binding).tabs.setAlpha(1f);
                    ((ActivityShoppingDetailsBinding) binding).line.setAlpha(1f);
                }
                // On the comments page the bottom sheet and line sit one full sheet width off the
                // left edge.
                if (position == 2) {
                    ((ActivityShoppingDetailsBinding) binding).flBottomSheet.setX(-((ActivityShoppingDetailsBinding) binding).flBottomSheet.getMeasuredWidth());
                    ((ActivityShoppingDetailsBinding) binding).bottomLine.setX(-((ActivityShoppingDetailsBinding) binding).flBottomSheet.getMeasuredWidth());
                }
            }
        });


    }

    /**
     * Returns the current goods id to the calling screen and closes; mGoodsInfo must have loaded
     * first.
     */
    public void resultSelect(View view) {


        Intent intent = new Intent();
        intent.putExtra("goodsId", mGoodsInfo.getGoods_id());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. The address result goes to the main fragment's
        // setAddress; look and property results go to the fragment with their codes; a return from
        // login shows progress and reloads the goods and history.
        if (resultCode == RESULT_OK) {
            if (requestCode == AROUTER_SELECT_ADDRESS) {
                if (mGoodsInfoMainFragment != null)
                    if (null != data) {
                        mGoodsInfoMainFragment.setAddress(data);
                    }
            } else if (requestCode == AROUTER_LOOK || requestCode == AROUTER_BUYPROPERTY) {
                if (mGoodsInfoMainFragment != null)
                    if (null != data) {
                        mGoodsInfoMainFragment.onActivityResult(requestCode, resultCode, data);
                    }

            } else if (requestCode == LOGIN_CALLBACK) {
                CustomProgressDialog.show(activity);
                getGoodsDatas();
            }

        }

    }

    @Override
    protected boolean isActionBar() {
        return false;
    }

    /**
     * Per-instance key for the base class's state events, built like the other event keys.
     */
    @Override
    protected Object getStateEventKey() {
        return Constants.GOODSDETAIL_EVENT_KEY[1] + activityId;
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Skips exactly one fetch after a restore, then clears the flag so later calls, such as
        // after a spec change, fetch again.
        if (isReCreate) {
            isReCreate = false;
            return;
        }
        getGoodsDatas();
    }

    private void getGoodsDatas() {
        mViewModel.getGoodsDetail(id_2, activityId);
        getFootHistoryData(false);
    }

    @Override
    public void onDestroy() {
        if (mGoodsInfoMainFragment != null)
            mGoodsInfoMainFragment.dissmissAllDialog();
        super.onDestroy();
    }

    /**
     * Does nothing when logged out, so the history list stays empty.
     */
    private void getFootHistoryData(boolean loadmore) {
        if (!isLogin())
            return;
        isLoadmore = loadmore;
        int page;
        // A refresh asks for page 1 and a load-more for historyPage + 1; historyPage itself
        // changes only when the response arrives, so a failed load-more can be retried for the
        // same page.
        if (loadmore)
            page = historyPage + 1;
        else
            page = 1;
        // The request carries the same suffixed key the history observer in dataObserver listens
        // on.
        mViewModel.getFootHistory(page, Constants.FOOT_HISTORY + activityId);
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        //footHistory
        registerObserver(Constants.FOOT_HISTORY + activityId, Object.class).observeForever(o -> {
            if (quickBindAdapter == null)
                return;
            // A String result is an error message: it is shown, and the pending refresh or
            // load-more finishes as failed.
            if (o instanceof String) {
                String error = o.toString();
                ToastUtils.showShort(error);
                if (isLoadmore)
                    ((ActivityShoppingDetailsBinding) binding).refreshLayoutHorizontal.finishLoadMore(false);
                else
                    ((ActivityShoppingDetailsBinding) binding).refreshLayoutHorizontal.finishRefresh(false);
            } else {
                BaseResponse<FootHistoryBean> response = (BaseResponse<FootHistoryBean>) o;
                if (isLoadmore) {
                    historyPage++;
                    // finishLoadMore runs only when more pages remain; otherwise the no-more-data
                    // call below ends the load.
                    if (response.isHasmore())
                        ((ActivityShoppingDetailsBinding) binding).refreshLayoutHorizontal.finishLoadMore();
                    quickBindAdapter.addData(response.getData().getGoodsbrowse_list());
                } else {
                    // A refresh replaces the list and resets the page counter to 1.
                    historyPage = 1;
                    ((ActivityShoppingDetailsBinding) binding).refreshLayoutHorizontal.finishRefresh();
                    quickBindAdapter.setNewData(response.getData().getGoodsbrowse_list());
                }
                if (!response.isHasmore())
                    ((ActivityShoppingDetailsBinding) binding).refreshLayoutHorizontal.finishLoadMoreWithNoMoreData();
            }
        });

        // Only the id is updated here; nothing is reloaded.
        registerObserver(Constants.REFRESH_GOODS_INFO[0] + activityId, String.class).observeForever(s -> {
            id_2 = s;
        });
        //仅仅刷新 sku数量
        registerObserver(Constants.REFRESH_GOODS_INFO[1] + activityId, Integer.class).observeForever(change -> {
            goodsCount = change;
        });

        // Result of the buy-now order request. Without data the message is shown; with data, the
        // main fragment's pop-up is closed and the route depends on the if_init flags.
        registerObserver(Constants.YINDAO_KEY[0] + activityId, Object.class).observeForever(o -> {
            BaseResponse<ConfirmOrderStep1Bean> response = (BaseResponse<ConfirmOrderStep1Bean>) o;
            if (!response.isData()) {
                ToastUtils.showShort(response.getMessage());
            } else {
                ConfirmOrderStep1Bean confirmOrderStep1Bean = response.getData();
                if (mGoodsInfoMainFragment != null)
                    mGoodsInfoMainFragment.popWindowDismiss();

                //这里要判断一下是不是需要选择属性
                Map<String, Object> map = new HashMap<>();
                map.put("once", true);
                if (confirmOrderStep1Bean.ifInit()) {
                    map.put("id", id_2);
                    map.put("quantity", String.valueOf(goodsCount));//购物数量
                    // The cart id is "id|quantity"; id 105 with quantity 2 gives "105|2".
                    map.put("cartId", String.format("%s|%s", id_2, goodsCount));//购物车ID
                    map.put("isBuy", true);
                    // A value of "1" opens the property purchase screen for a result, with the
                    // stock count as the maximum and the fragment's combo id; "2" opens the
                    // property list with buyOrCart 1 and request code 13.
                    if (response.getIf_init().equals("1")) {
                        Log.i(TAG, "最大数量: " + mGoodsInfo.getGoods_storage());
                        map.put("maxCount", mGoodsInfo.getGoods_storage());
                        map.put("comboId", mGoodsInfoMainFragment.getComboId());
                        RouterUtils.toActivityForResult(activity, "/cart/BuyPropertyActivity", map, AROUTER_BUYPROPERTY);
                    } else if (response.getIf_init().equals("2")) {
                        ARouter.getInstance().build("/cart/PropertyListActivity")//属性列表
                                .withString("id", id_2)
                                .withString("quantity", String.valueOf(goodsCount))
                                .withInt("buyOrCart", 1)
                                .withString("cartId", String.format("%s|%s", id_2, goodsCount))
                                .navigation(activity, 13);
                    }
                } else {
                    // Virtual goods go to order confirmation with id and quantity; any other goods
                    // go with the cartId string only.
                    if (mGoodsInfo.isVirtual()) {
                        map.put("id", id_2);//虚拟商品ID
                        map.put("quantity", String.valueOf(goodsCount));//购物数量
                    } else {
                        map.put("cartId", String.format("%s|%s", id_2, goodsCount));//购物车ID
                    }

                    RouterUtils.toActivity("/clasz/ConfirmOrderActivity", map);
                }
            }
        });

        //检测加入购物车的结果
        registerObserver(Constants.CHECK2CART_EVENT_KEY + activityId, Object.class).observeForever(o -> {

            // Three result shapes arrive here: a String error message, a bare BaseNothingBean for
            // a success without property selection, or a full response.
            if (o instanceof String) {
                ToastUtils.showShort(o.toString());
            } else if (o instanceof BaseNothingBean) { //请求成功的没有属性选择
                // After a successful add, the quantity resets to 1, the badge count is requested
                // again and the shop cart refresh event is posted.
                goodsCount = 1;
                setCartNumber();
                ToastUtils.showLong("添加购物车成功");
                LiveBus.getDefault().postEvent("SHOP_CART_REFRESH", true);
                mGoodsInfoMainFragment.popWindowDismiss();
            } else { //完整的实体
                BaseResponse<BaseNothingBean> response = (BaseResponse<BaseNothingBean>) o;

                if (response.isSuccess()) {
                    if (mGoodsInfoMainFragment != null)
                        mGoodsInfoMainFragment.popWindowDismiss();
                    if (response.ifInit()) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("id", id_2);
                        map.put("quantity", String.valueOf(goodsCount));
                        map.put("cartId", String.format("%s|%s", id_2, goodsCount));
                        map.put("isBuy", false);
                        // Same routing as buy now, but with isBuy false, buyOrCart 2 and request
                        // code 12.
                        if (response.getIf_init().equals("1")) {
                            Log.i(TAG, "最大数量: " + mGoodsInfo.getGoods_storage());
                            map.put("maxCount", mGoodsInfo.getGoods_storage());
                            map.put("comboId", mGoodsInfoMainFragment.getComboId());
                            RouterUtils.toActivityForResult(activity, "/cart/BuyPropertyActivity", map, AROUTER_BUYPROPERTY);
                        } else if (response.getIf_init().equals("2")) {
                            ARouter.getInstance().build("/cart/PropertyListActivity")//属性列表
                                    .withString("id", id_2)
                                    .withString("quantity", String.valueOf(goodsCount))
                                    .withInt("buyOrCart", 2)
                                    .withString("cartId", String.format("%s|%s", id_2, goodsCount))
                                    .navigation(activity, 12);
                        }
                    } else {
                        goodsCount = 1;
                        setCartNumber();
                        ToastUtils.showLong("添加购物车成功");
                        LiveBus.getDefault().postEvent("SHOP_CART_REFRESH", true);
                    }
                } else {
                    // A not-logged-in response also opens login; the message is shown on every
                    // failure.
                    if (!response.isLogin()) { //请求成功的被没有登录
                        RouterUtils.toActivity("/me/LoginActivity");
                    }
                    ToastUtils.showLong(response.getMessage());
                }
            }

        });

        // Removes the placeholder first, then either formats the data or shows the error state
        // with a dialog whose callback finishes the screen; progress stops in both cases.
        registerObserver(Constants.GOODSDETAIL_EVENT_KEY[0] + activityId, Object.class).observeForever(o -> {
            View firstView = binding.getRoot().findViewById(R.id.fl_firstView);
            if (firstView != null) {
                ((ViewGroup) firstView.getParent()).removeView(firstView);//外部调用removeview
            }
            if (o instanceof GoodsDetailInfo) {
                mGoodsDetailInfo = (GoodsDetailInfo) o;
                formatGoodsData();
            } else {
                showErrorState();
                TextDialog.showDialog("提示", o.toString(), dialog -> finish()).show(getSupportFragmentManager());
            }

            CustomProgressDialog.stop();
        });

        // Unlike the forever observers, this one is bound to the activity's lifecycle. In glass
        // mode the bottom actions are enabled only while the chosen spec is the launch goods;
        // loadData then fetches details for the new id.
        registerObserver("GOODSSPECIFICATIONPOP_VAL" + activityId, "GOODSSPECIFICATIONPOP_VAL").observe(this, o -> {
            id_2 = o.toString();
            if (isGlass) {
                ((ActivityShoppingDetailsBinding) binding).setIsEnable(id_2.equals(simId));
                mGoodsInfoMainFragment.setSheetNotEnable(id_2.equals(simId));
            }
            loadData();
        });

        // Uses the shared key without the instance suffix, so any cart count result updates this
        // screen's badge; the count is also saved to preferences.
        registerObserver(Constants.GOODSDETAIL_EVENT_KEY[2], Object.class).observe(this, o -> {
            if (o instanceof CartCountInfo) {
                CartCountInfo data = (CartCountInfo) o;
                setCartNumber(data.getCart_count());
                SharePreferenceUtil.saveIntKeyValue("CART_NUMBER", data.getCart_count());
            }
        });
    }

    /**
     * Copies the spec list, favorite flag and store member id from the detail into the goods info
     * before the fragments receive it; goods_info and store_info must both be present.
     */
    private void formatGoodsData() {
        mGoodsInfo = mGoodsDetailInfo.getGoods_info();
        mGoodsInfo.news_spec_list_data = mGoodsDetailInfo.getNews_spec_list_data();
        mGoodsInfo.setfavorate(mGoodsDetailInfo.isIs_favorate());
        mGoodsInfo.setMember_id(mGoodsDetailInfo.getStore_info().getMember_id());
        setFragmentDatas();
        setCartNumber();
        binding.setData(mGoodsInfo);
    }


    /**
     * Detail body page address with the current id appended; an empty id leaves the id parameter
     * empty.
     */
    public String getWebUrl() {
        return "https://shop.example//mo_bile/index.php?app=goods&wwi=goods_body&goods_id=" + getId();
    }

    /**
     * Pushes the loaded data into all three pages and resets the web URL with the now-known id; if
     * a spec pop-up value is saved in preferences, the main fragment's spec pop-up is updated too.
     */
    private void setFragmentDatas() {
        ((ActivityShoppingDetailsBinding) binding).setIsHolo(mGoodsInfo != null && mGoodsInfo.isHolo());
        mGoodsInfoMainFragment.setGoodsInfo(getGoodsDetailInfo());
        mGoodsInfoWebFragment.setUrl(getWebUrl());
        mGoodsCommentFragment.setGoodsId(mGoodsInfo.getGoods_id());
        if (!TextUtils.isEmpty(SharePreferenceUtil.getKeyValue("SPECIFICATIONPOP")))
            mGoodsInfoMainFragment.updateSpecificationPop();//修改规格弹出界面
    }

    @Override
    protected void onResume() {
        super.onResume();
        setCartNumber();
        // The adapter check skips this until the background setup in onCreateView has attached the
        // pager; on page 0 the status bar setting follows the current bar alpha.
        if (((ActivityShoppingDetailsBinding) binding).vpContent != null && ((ActivityShoppingDetailsBinding) binding).vpContent.getAdapter() != null && ((ActivityShoppingDetailsBinding) binding).vpContent.getCurrentItem() == 0) {
            if (alpha > 165)
                StatusBarUtils.immersiveWithOutNavigationBar(activity, !getDarkModeStatus());
            else StatusBarUtils.immersiveWithOutNavigationBar(activity, true);
        }
        if (mGoodsInfoMainFragment != null)
            mGoodsInfoMainFragment.onActivityVisible();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mGoodsInfoMainFragment != null)
            mGoodsInfoMainFragment.onActivityInVisible();
    }

    public void finish(View view) {
        onBackPressed();
    }


    public void points(View view) {
        // The menu pop-up is built once and reused; the cart and message entries open login when
        // logged out.
        if (menuPopupWindow == null) {
            List<MenuPopupItemData> list = Arrays.asList(
                    new MenuPopupItemData("搜   索", R.drawable.ic_svg_search_default),
                    new MenuPopupItemData("购物车", R.drawable.ic_svg_cart),
                    new MenuPopupItemData("消   息", R.drawable.ic_svg_msg_black)
            );
            menuPopupWindow = new MenuPopupWindow.Builder(this).setItem(list).setOnItemClickListener((adapter, view1, position) -> {
                menuPopupWindow.dismiss();
                switch (position) {
                    case 0:
                        RouterUtils.toActivity("/home1/SearchActivity");
                        break;
                    case 1:
                        RouterUtils.toActivity(SharePreferenceUtil.isLogin() ? "/cart/ShopCartActivity" : "/me/LoginActivity");
                        break;
                    case 2:
                        RouterUtils.toActivity(SharePreferenceUtil.isLogin() ? "/me/MessageActivity" : "/me/LoginActivity");
                        break;

                }
            }).build().createPop(view);
        }

        menuPopupWindow.showAsDropDown(view, 0, 0, Gravity.TOP | Gravity.RIGHT);
    }

    public void share(View view) {
        // Ignored until the goods info has loaded.
        if (mGoodsInfo == null) return;
        new XBottomSheetView.BottomShareSheetBuilder(activity)
                .addItem(R.drawable.ic_svg_wechat, "微信好友", "微信")
                .addItem(R.drawable.ic_svg_wechat_moment, "朋友圈", "朋友圈")
                .addItem(R.drawable.ic_svg_wechat_collection, "微信收藏", "收藏")
                .addItem(R.drawable.ic_svg_copy_file, "复制链接", "复制")
                .setOnShareItemClickListener(new XBottomSheetView.BottomShareSheetBuilder.OnShareItemClickListener() {
                    @Override
                    public void onClick(XBottomSheetView xBottomSheet, View v, Object tag) {
                        if (mGoodsInfo != null)
                            if (tag != null) {
                                XBottomSheetView.BottomShareSheetBuilder.ShareMenuItemBean shareTag = (XBottomSheetView.BottomShareSheetBuilder.ShareMenuItemBean) tag;
                                WeiChatStrategy weiChatStrategy = WeiChatStrategy.getInstance(ShoppingDetailsActivity.this);
                                Map<String, String> shareSoftWareMap = new HashMap<>();
                                // Product link built from the base address and the goods id; the
                                // copy item puts the same link on the clipboard.
                                String shareUrl = String.format("%s/wap/tmpl/product_detail.html?goods_id=%s", "https://shop.example/", mGoodsInfo.getGoods_id());

                                if (mGoodsInfo != null) {
                                    shareSoftWareMap.put("url", shareUrl);
                                    shareSoftWareMap.put("title", mGoodsInfo.getGoods_name());
                                    shareSoftWareMap.put("description", mGoodsInfo.getGoods_jingle());
                                    shareSoftWareMap.put("imageurl", mGoodsInfo.getGoods_image_url());
                                }
                                // Each item's tag selects the action: the three share targets pass
                                // scene 0, 1 and 2 to the share strategy; the sheet is dismissed
                                // after any tagged click.
                                switch (shareTag.getTag()) {
                                    case "微信":
                                        weiChatStrategy.wechatShare(0, shareSoftWareMap, ShoppingDetailsActivity.this);
                                        break;
                                    case "朋友圈":
                                        weiChatStrategy.wechatShare(1, shareSoftWareMap, ShoppingDetailsActivity.this);
                                        break;
                                    case "收藏":
                                        weiChatStrategy.wechatShare(2, shareSoftWareMap, ShoppingDetailsActivity.this);
                                        break;
                                    case "复制":
                                        copy(shareUrl);
                                        break;
                                }
                                xBottomSheet.dismiss();
                            }
                    }

                    @Override
                    public void onCancel(XBottomSheetView xBottomSheet) {
                        xBottomSheet.dismiss();
                    }
                }).build().show();
    }

    private void copy(String content) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(content);
        Toast.makeText(this, "复制成功，可以发给朋友们了。", Toast.LENGTH_LONG).show();
    }

    public void goCart(View view) {
        if (mGoodsInfoMainFragment != null) mGoodsInfoMainFragment.popWindowDismiss();
        RouterUtils.toActivity("/cart/ShopCartActivity");
    }

    public void addCart(View view) {
        // A logged-out user is sent to login with LOGIN_CALLBACK, and that result reloads the
        // goods.
        if (!SharePreferenceUtil.isLogin()) {
            RouterUtils.toLoginActivityForResult(activity, LOGIN_CALLBACK);
            return;
        }
        if (mGoodsInfoMainFragment == null) return;
        // The first tap only opens the purchase pop-up; a tap while it is showing sends the cart
        // check with the current id and quantity, answered on the suffixed add-to-cart key.
        if (mGoodsInfoMainFragment.isPopWindowShowing())
            mViewModel.checkAdd2Cart(id_2, String.valueOf(goodsCount), Constants.CHECK2CART_EVENT_KEY + activityId);
        else
            mGoodsInfoMainFragment.showBuyPopWindow();
    }

    public void buyNow(View view) {

        if (!SharePreferenceUtil.isLogin()) {
            RouterUtils.toLoginActivityForResult(activity, LOGIN_CALLBACK);
            return;
        }
        if (mGoodsInfoMainFragment == null) return;
        // As in addCart, the request is sent only while the pop-up shows; the order request takes
        // the "id|quantity" cart id and is answered on the suffixed YINDAO_KEY[0].
        if (mGoodsInfoMainFragment.isPopWindowShowing())
            mViewModel.getOrderInfo(String.format("%s|%s", id_2, goodsCount), "", "", "", "", null, null, null, "", Constants.YINDAO_KEY[0] + activityId);
        else
            mGoodsInfoMainFragment.showBuyPopWindow();

    }

    public void contactService(View view) {
        if (mGoodsInfoMainFragment != null) mGoodsInfoMainFragment.popWindowDismiss();
        // Any exception while building the chat route, for example before the detail has loaded,
        // is only logged.
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("goodsId", getId());
            map.put("tId", mGoodsDetailInfo.getStore_info().getMember_id());
            RouterUtils.toActivity("/clasz/ChatActivity", map);
        } catch (Exception e) {
            QLog.i(e.toString());
        }
    }

    public void favorites(View view) {
        if (!SharePreferenceUtil.isLogin()) {
            RouterUtils.toActivity("/me/LoginActivity");
            return;
        }
        // Favoriting is done by the main fragment and only after the detail has loaded.
        if (mGoodsDetailInfo != null) {
            mGoodsInfoMainFragment.favorites();
        }
    }

    public void goHolo(View view) {
        // Needs mGoodsInfo to have loaded; the drag handler calls it on a tap.
        RouterUtils.toActivity("/holo/HoloModelActivity", "goodsId", mGoodsInfo.getGoods_id());
    }

    public void getReceive(String voucherId) {
        mViewModel.getVoucherFreeex(voucherId, Constants.VOUCHER[2] + activityId);
    }

    /**
     * 设置购物数量
     */
    public void setCartNumber() {
        // Asks for the cart count only when logged in; the result arrives on the unsuffixed key in
        // dataObserver, which calls the int overload.
        if (!SharePreferenceUtil.isLogin())
            return;
        mViewModel.getMemberCart(Constants.GOODSDETAIL_EVENT_KEY[2]);

    }

    public void showFootHistory() {
        // The flag is set before the slide-in starts, so a second call during the animation
        // returns early; the container is re-enabled when the animation ends.
        if (binding.getShowFootHistory())
            return;
        binding.setShowFootHistory(true);
        ((ActivityShoppingDetailsBinding) binding).flFootHistory.setEnabled(false);
        AnimeTools.startTranslationTopToBottom(((ActivityShoppingDetailsBinding) binding).clFootHistory, true,
                () -> ((ActivityShoppingDetailsBinding) binding).flFootHistory.setEnabled(true));
    }

    public void closeFootHistory(View view) {
        // The flag is cleared only when the slide-out finishes, so the panel still counts as shown
        // until then.
        if (!binding.getShowFootHistory())
            return;
        ((ActivityShoppingDetailsBinding) binding).flFootHistory.setEnabled(false);
        AnimeTools.startTranslationTopToBottom(((ActivityShoppingDetailsBinding) binding).clFootHistory, false,
                () -> {
                    binding.setShowFootHistory(false);
                    ((ActivityShoppingDetailsBinding) binding).flFootHistory.setEnabled(true);
                });
    }

    private void setCartNumber(int count) {
        // A count above zero shows the badge with its number; zero or less hides it.
        if (count > 0) {
            ((ActivityShoppingDetailsBinding) binding).tvCount.setVisibility(View.VISIBLE);
            ((ActivityShoppingDetailsBinding) binding).tvCount.setText(String.valueOf(count));
        } else {
            ((ActivityShoppingDetailsBinding) binding).tvCount.setVisibility(View.GONE);
        }
    }

    public void showInfoTitle(boolean isVisible) {
        // No-op until the web fragment exists.
        if (mGoodsInfoWebFragment == null) return;
        ((ActivityShoppingDetailsBinding) binding).tvInfoTitle.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setViewPagerNoScroll(boolean noScroll) {
        ((ActivityShoppingDetailsBinding) binding).vpContent.setUserInputEnabled(!noScroll);
    }

    public void setTitleBarAplha(float aplha) {
        // Takes a 0–1 alpha and applies it only while page 0 is shown. Example: 0.7 gives alpha
        // (int)(0.7 * 255) = 178, which is above 165, so the status bar call gets the inverse of
        // the dark mode flag.
        if (((ActivityShoppingDetailsBinding) binding).vpContent.getCurrentItem() != 0) return;
        ((ActivityShoppingDetailsBinding) binding).tabs.setVisibility(aplha > 0.1 ? View.VISIBLE : View.GONE);
        ((ActivityShoppingDetailsBinding) binding).line.setVisibility(aplha > 0.1 ? View.VISIBLE : View.GONE);
        ((ActivityShoppingDetailsBinding) binding).tabs.setAlpha(aplha);
        ((ActivityShoppingDetailsBinding) binding).line.setAlpha(aplha);
        alpha = (int) (aplha * alphaDuration);
        if (getDarkModeStatus())
            ((ActivityShoppingDetailsBinding) binding).rlTop.setBackgroundColor(Color.argb(alpha, 18, 18, 18));
        else
            ((ActivityShoppingDetailsBinding) binding).rlTop.setBackgroundColor(Color.argb(alpha, 254, 254, 254));
        if (alpha > 165)
            StatusBarUtils.immersiveWithOutNavigationBar(activity, !getDarkModeStatus());
        else StatusBarUtils.immersiveWithOutNavigationBar(activity, true);
    }

    public String getId() {
        // Never returns null: a null or empty id gives the empty string.
        return TextUtils.isEmpty(id_2) ? "" : id_2;
    }

    public GoodsDetailInfo getGoodsDetailInfo() {
        return mGoodsDetailInfo;
    }

    /**
     * Sets the like icon and its tint, then mirrors the state into the main fragment if it exists.
     */
    public void setCollectState(boolean isCollect) {
        ((ActivityShoppingDetailsBinding) binding).ivLike.setImageResource(isCollect ? R.drawable.ic_svg_like : R.drawable.ic_svg_like_default);
        ColorStateList defColor = ColorStateList.valueOf(getResources().getColor(R.color.app_theme_d61619));
        ColorStateList blackColor = ColorStateList.valueOf(AppThemeUtils.getTextColor(activity));
        ((ActivityShoppingDetailsBinding) binding).ivLike.setImageTintList(isCollect ? defColor : blackColor);
        if (mGoodsInfoMainFragment != null) mGoodsInfoMainFragment.setCollectState(isCollect);
    }

    public void setCurrentFragment(int currentFragment) {
        ((ActivityShoppingDetailsBinding) binding).vpContent.setCurrentItem(currentFragment);
    }

    @Override
    public void onUUPay(String code, String message, String transactionId) {

    }

    @Override
    public void onHandleSuccess(int payType, String msgs) {
        QLog.i("成功");
    }

    @Override
    public void onHandleError(int payType, String msgs) {
        // Only the error callback reaches the user, as a long toast.
        ToastUtils.showLong(msgs);
    }

    @Override
    public void onHandleCancel(int payType, String msgs) {
        QLog.i("取消");
    }
}
