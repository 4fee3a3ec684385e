/*
 * A bottom-anchored dialog that slides its content up with a fade when shown, and slides it down
 * before it really closes. Nested builders assemble specific sheets. Each builder's build()
 * creates a new dialog, inflates a data-bound layout in its own build step, and hands the root
 * view to setContentView, so the dialog keeps the reference it animates. The overridden dismiss()
 * only starts the exit animation, and the real Dialog dismiss runs when that animation ends;
 * dismissNow() skips the animation. Builders keep the dialog they built in a field, so click
 * handlers created during inflation can close it or pass it to callers.
 */
package com.ixtenia.common.widget.sheet;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.common.BR;
import com.ixtenia.common.R;
import com.ixtenia.common.base.bean.BaseItemBean;
import com.ixtenia.common.databinding.DialogVoucherBinding;
import com.ixtenia.common.databinding.LayoutDefaultMulitSheetBinding;
import com.ixtenia.common.databinding.LayoutDefaultSheetBinding;
import com.ixtenia.common.databinding.LayoutPasswordSheetBinding;
import com.ixtenia.common.databinding.LayoutShareMenuContentBinding;
import com.ixtenia.common.databinding.LayoutThemeMenuContentBinding;
import com.ixtenia.common.utils.AppThemeUtils;
import com.ixtenia.common.utils.ScreenUtils;
import com.ixtenia.common.utils.log.QLog;
import com.ixtenia.quickbindadapter.ItemData;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹出式对话框
 */
public class XBottomSheetView extends Dialog {

    /**
     * Length in milliseconds of both the entry and the exit animation sets.
     */
    private static final int mAnimationDuration = 200;
    /**
     * True only between the start and end of the exit animation; dismiss() ignores calls while it
     * is set, so repeated taps do not restart the slide-down.
     */
    private boolean mIsAnimating = false;
    /**
     * Root view recorded by all three setContentView overrides; both animations do nothing while
     * it is null.
     */
    private View mContentView;

    private OnBottomSheetShowListener mOnBottomSheetShowListener;

    /**
     * The listener is called from show() right after the entry animation is started, not when it
     * finishes.
     */
    public void setOnBottomSheetShowListener(OnBottomSheetShowListener onBottomSheetShowListener) {
        mOnBottomSheetShowListener = onBottomSheetShowListener;
    }

    public XBottomSheetView(Context context) {
        super(context, R.style.BottomSheet);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs during the first show(), before animateUp starts, so the window is sized before the
        // content is animated.
        super.onCreate(savedInstanceState);
        // Clears the decor view's padding so the content can reach the window edges.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        //位于底部
        attributes.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

        // The width is the shorter screen side: on a 1080x2340 screen it is 1080 in both portrait
        // and landscape, so in landscape the sheet does not stretch across the long side.
        int screenWidth = ScreenUtils.getScreenWidth(getContext());
        int screenHeight = ScreenUtils.getScreenHeight(getContext());
        attributes.width = screenWidth < screenHeight ? screenWidth : screenHeight;


        getWindow().setAttributes(attributes);
        // A tap outside the sheet cancels it; the shown builders leave this default as it is.
        setCanceledOnTouchOutside(true);

    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // The view is recorded before it is passed to super, so the animations have a target as
        // soon as the dialog is shown.
        mContentView = view;

        super.setContentView(view, params);

    }


    public View getContentView() {
        return mContentView;
    }

    @Override
    public void setContentView(int layoutResID) {
        // The layout is inflated without a parent, so the root's XML layout params are not
        // applied, and the two-argument overload's params are not used either.
        final View view = LayoutInflater.from(getContext()).inflate(layoutResID, null);

        mContentView = view;

        super.setContentView(view);


    }


    @Override
    public void setContentView(View view) {
        mContentView = view;
        super.setContentView(view);


    }

    /**
     * Slides the content from one full own height below its resting place up to rest while fading
     * from transparent to opaque. Fill-after keeps the final state. No listener is set, so
     * mIsAnimating stays false and dismiss() is still accepted during the entry animation.
     */
    private void animateUp() {
        if (mContentView == null) return;

        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f
        );

        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setDuration(mAnimationDuration);
        animationSet.setFillAfter(true);

        mContentView.startAnimation(animationSet);
    }

    /**
     * Mirrors animateUp, moving the content down by its own height while fading it out. Only when
     * this animation ends does the real Dialog dismiss run, which is what makes dismiss()
     * animated.
     */
    private void animateDown() {
        if (mContentView == null) return;
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f

        );
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(translateAnimation);

        animationSet.addAnimation(alphaAnimation);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setDuration(mAnimationDuration);
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mIsAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mIsAnimating = false;
                // The real dismiss is posted to the view's message queue, so it runs after
                // onAnimationEnd has returned rather than inside the animation callback.
                mContentView.post(() -> {

                    try {
                        // The call goes to Dialog.dismiss directly; calling the overridden dismiss
                        // here would start another exit animation. Any exception it throws is
                        // logged with QLog instead of being thrown.
                        XBottomSheetView.super.dismiss();
                    } catch (Exception e) {
                        QLog.w("XBottomSheetView 165", "dismiss error\n" + Log.getStackTraceString(e));
                    }

                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mContentView.startAnimation(animationSet);
    }


    @Override
    public void show() {

        // super.show() comes first so the window and content view are attached before the
        // animation starts.
        super.show();
        animateUp();
        if (mOnBottomSheetShowListener != null) {
            mOnBottomSheetShowListener.onShow();
        }
    }

    @Override
    public void dismiss() {
        // While the exit animation runs, further dismiss calls are dropped; the pending one still
        // closes the dialog.
        if (mIsAnimating) return;
        animateDown();

    }


    /**
     * Closes at once with no exit animation, for callers that cannot wait for the animation to
     * finish.
     */
    public void dismissNow() {
        super.dismiss();
    }


    public interface OnBottomSheetShowListener {

        void onShow();
    }


    /**
     * Builds a titled list sheet around an adapter supplied by the caller, using a vertical
     * LinearLayoutManager unless another layout manager is set.
     */
    public static class DefaultListSheetBuilder {
        private Context mContext;
        private QuickBindAdapter bindAdapter;
        private RecyclerView.LayoutManager layoutManager;
        private XBottomSheetView mDialog;
        /**
         * Default title shown unless setTitle is called before build().
         */
        private String title = "请选择一个";

        public DefaultListSheetBuilder(Context context) {
            mContext = context;
        }

        public DefaultListSheetBuilder setBindAdapter(QuickBindAdapter bindAdapter) {
            this.bindAdapter = bindAdapter;
            return this;
        }

        public DefaultListSheetBuilder setLayoutManager(RecyclerView.LayoutManager layoutManager) {
            this.layoutManager = layoutManager;
            return this;
        }

        public DefaultListSheetBuilder setTitle(String title) {
            this.title = title;
            return this;
        }


        /**
         * Every call creates a new dialog and replaces mDialog with it.
         */
        public XBottomSheetView build() {

            mDialog = new XBottomSheetView(mContext);

            View view = buildViews();
            mDialog.setContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT

            ));

            return mDialog;
        }

        private View buildViews() {

            LayoutDefaultSheetBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(mContext),
                    R.layout.layout_default_sheet, null, false
            );
            binding.setTitle(title);


            // The default layout manager is stored back into the field, so a later build() uses
            // that same instance.
            if (this.layoutManager == null) {
                this.layoutManager = new LinearLayoutManager(mContext);
            }

            binding.recyclerView.setLayoutManager(this.layoutManager);
            // If setBindAdapter was never called, the adapter is null and the list shows no rows.
            binding.recyclerView.setAdapter(bindAdapter);


            return binding.getRoot();
        }


    }


    /**
     * Builds a share sheet that shows icon-and-title items in a five-column grid with a cancel
     * button, and reports clicks to one listener.
     */
    public static class BottomShareSheetBuilder {

        private Context mContext;
        private QuickBindAdapter bindAdapter;

        private XBottomSheetView mDialog;

        private List<ShareMenuItemBean> dataList = new ArrayList<>();

        private OnShareItemClickListener mOnSheetItemClickListener;

        public BottomShareSheetBuilder(Context context) {
            mContext = context;
        }


        /**
         * Before build(), items are buffered in dataList; once build() has created bindAdapter,
         * new items go straight to the adapter so an open sheet shows them.
         */
        public BottomShareSheetBuilder addItem(int img,
                                               String title,
                                               String tag) {

            if (bindAdapter != null) {
                bindAdapter.addData(new ShareMenuItemBean(title, img, tag));
            } else {
                dataList.add(new ShareMenuItemBean(title, img, tag));
            }

            return this;
        }

        public BottomShareSheetBuilder setOnShareItemClickListener(OnShareItemClickListener onSheetItemClickListener) {
            this.mOnSheetItemClickListener = onSheetItemClickListener;
            return this;
        }


        public XBottomSheetView build() {

            mDialog = new XBottomSheetView(mContext);

            View view = buildViews();
            mDialog.setContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT

            ));

            return mDialog;
        }

        private View buildViews() {

            LayoutShareMenuContentBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(mContext),

                    R.layout.layout_share_menu_content,
                    null, false
            );

            // The cancel button does not close the sheet by itself; the listener decides, so
            // without a listener the button does nothing.
            binding.btnCancel.setOnClickListener(v -> {
                if (mOnSheetItemClickListener != null) {
                    mOnSheetItemClickListener.onCancel(mDialog);
                }
            });

            // Each buildViews call creates a new adapter, binding ShareMenuItemBean rows to the
            // item layout through the data variable.
            bindAdapter = QuickBindAdapter.Create()
                    .bind(ShareMenuItemBean.class, R.layout.layout_share_menu_item, BR.data)
                    .setOnItemClickListener((adapter, view, position) -> {
                        if (mOnSheetItemClickListener != null) {
                            // Passes the ShareMenuItemBean at the clicked position, typed as
                            // Object, together with the dialog so the listener can close it.
                            mOnSheetItemClickListener.onClick(mDialog, view, adapter.getItemData(position));
                        }
                    });

            // Five columns: for example, seven items fill one row of five and a second row of two.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
            binding.recyclerView.setAdapter(bindAdapter);

            // The buffered items become the adapter's data here, after the adapter is attached to
            // the RecyclerView.
            bindAdapter.setNewData(dataList);

            return binding.getRoot();
        }


        public interface OnShareItemClickListener {
            void onClick(XBottomSheetView dialog, View view, Object data);

            void onCancel(XBottomSheetView dialog);
        }


        /**
         * Row model for the share grid; the getters and setters turn null text into an empty
         * string, so bindings never receive null for title or tag.
         */
        public static class ShareMenuItemBean {

            String title;
            int img;
            String tag;

            public ShareMenuItemBean() {
            }

            public ShareMenuItemBean(String title, int img, String tag) {
                this.title = title;
                this.img = img;
                this.tag = tag;
            }

            public String getTitle() {
                return title == null ? "" : title;
            }

            public void setTitle(String title) {
                this.title = title == null ? "" : title;
            }

            public int getImg() {
                return img;
            }

            public void setImg(int img) {
                this.img = img;
            }

            public String getTag() {
                return tag == null ? "" : tag;
            }

            public void setTag(String tag) {
                this.tag = tag == null ? "" : tag;
            }
        }

    }

    /**
     * Builds a list sheet from a caller-supplied adapter and ItemData. When there is no data, it
     * shows the layout's icon state instead of filling the list.
     */
    public static class BottomVoucherSheetBuilder {

        private Context mContext;
        protected QuickBindAdapter adapter;

        protected RecyclerView mRecyclerView;
        protected RecyclerView.LayoutManager layoutManager;
        private DialogInterface.OnDismissListener mOnBottomDialogDismissListener;
        private ItemData itemData;
        private XBottomSheetView mDialog;

        public BottomVoucherSheetBuilder(Context context) {
            mContext = context;
        }

        public BottomVoucherSheetBuilder setAdapter(QuickBindAdapter adapter) {
            this.adapter = adapter;
            return this;
        }

        public BottomVoucherSheetBuilder setItemData(ItemData itemData) {
            this.itemData = itemData;
            return this;
        }

        /**
         * Reuses any ItemData already held, clearing and refilling it, so an ItemData passed
         * earlier through the other overload is changed in place.
         */
        public BottomVoucherSheetBuilder setItemData(List data) {
            if (this.itemData == null) {
                this.itemData = new ItemData();
            }
            this.itemData.clear();

            this.itemData.addAll(data);
            return this;
        }


        public BottomVoucherSheetBuilder setLayoutManager(RecyclerView.LayoutManager layoutManager) {
            this.layoutManager = layoutManager;
            return this;
        }

        public BottomVoucherSheetBuilder setOnBottomDialogDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            this.mOnBottomDialogDismissListener = onDismissListener;
            return this;
        }


        public XBottomSheetView build() {

            mDialog = new XBottomSheetView(mContext);

            View view = buildTViews();
            mDialog.setContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT

            ));

            // The listener goes through Dialog's own dismiss handling, so it fires only after the
            // exit animation has finished and the real dismiss has run.
            if (mOnBottomDialogDismissListener != null) {
                mDialog.setOnDismissListener(mOnBottomDialogDismissListener);
            }


            return mDialog;
        }

        private View buildTViews() {

            // The layout is inflated first and then bound to obtain the generated binding.
            DialogVoucherBinding dialogBinding = DataBindingUtil.bind(
                    LayoutInflater.from(mContext).inflate(R.layout.dialog_voucher, null)
            );


            // A null or empty ItemData switches on the icon state and leaves the RecyclerView
            // without an adapter. With data present, setAdapter must have been called first,
            // because the adapter receives the data directly.
            if (this.itemData == null || itemData.size() <= 0) {

                dialogBinding.setIsShowIcon(true);
            } else {

                mRecyclerView = dialogBinding.recyclerView;

                if (this.layoutManager == null) {
                    this.layoutManager = new LinearLayoutManager(mContext);
                }
                mRecyclerView.setLayoutManager(this.layoutManager);

                mRecyclerView.setAdapter(adapter);

                adapter.setNewData(itemData);
            }

            // Applies the pending isShowIcon value at once, before the root view is returned and
            // measured.
            dialogBinding.executePendingBindings();

            return dialogBinding.getRoot();
        }


        /**
         * Redraws rows from whatever the adapter currently holds; does nothing before setAdapter.
         */
        public void notifyDataSetChanged() {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }


    }

    /**
     * Builds a sheet that lists theme options and maps the tapped row's position to an
     * AppThemeStatus for the listener.
     */
    public static class AppThemeSheet {
        private Context mContext;
        private QuickBindAdapter bindAdapter;

        private XBottomSheetView mDialog;

        private List<BaseItemBean> dataList = new ArrayList<>();

        private OnThemeItemClickListener onThemeItemClickListener;


        public AppThemeSheet(Context context) {
            mContext = context;

        }


        public AppThemeSheet setDataList(List<BaseItemBean> dataList) {
            this.dataList = dataList;
            return this;
        }


        public AppThemeSheet setOnThemeItemClickListener(OnThemeItemClickListener onThemeItemClickListener) {
            this.onThemeItemClickListener = onThemeItemClickListener;
            return this;
        }

        /**
         * Reloads the adapter from dataList, including a list replaced through setDataList; does
         * nothing before build().
         */
        public void notifyDataSetChange() {
            if (bindAdapter != null) {
                bindAdapter.setNewData(this.dataList);
                bindAdapter.notifyDataSetChanged();
            }
        }


        public XBottomSheetView build() {

            mDialog = new XBottomSheetView(mContext);

            View view = buildViews();
            mDialog.setContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT

            ));

            return mDialog;
        }

        private View buildViews() {

            LayoutThemeMenuContentBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(mContext),

                    R.layout.layout_theme_menu_content,
                    null, false
            );

            // Cancel uses the animated dismiss.
            binding.btnCancel.setOnClickListener(v -> {
                mDialog.dismiss();
            });

            bindAdapter = QuickBindAdapter.Create()
                    .bind(BaseItemBean.class, R.layout.layout_theme_menu_item, BR.data)
                    .setOnItemClickListener((adapter, view, position) -> {
                        if (onThemeItemClickListener != null) {

                            // Position 1 reports LIGHT_MODE and position 2 reports DARK_MODE;
                            // position 0 and any position past 2 report SYSTEM_MODE, so the rows
                            // in dataList must follow this order.
                            switch (position) {
                                case 1:
                                    onThemeItemClickListener.onClick(mDialog, view, AppThemeUtils.AppThemeStatus.LIGHT_MODE);
                                    break;
                                case 2:
                                    onThemeItemClickListener.onClick(mDialog, view, AppThemeUtils.AppThemeStatus.DARK_MODE);
                                    break;
                                default:
                                    onThemeItemClickListener.onClick(mDialog, view, AppThemeUtils.AppThemeStatus.SYSTEM_MODE);
                                    break;
                            }

                        }
                    });

            binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            binding.recyclerView.setAdapter(bindAdapter);

            bindAdapter.setNewData(dataList);

            return binding.getRoot();
        }


        public interface OnThemeItemClickListener {
            void onClick(XBottomSheetView dialog, View view, AppThemeUtils.AppThemeStatus type);
        }


    }

    /**
     * Builds a sheet with a date picker and a time picker; the OK button reports the current pair
     * of choices and then closes the sheet.
     */
    public static class MulitListSheetBuilder {
        private Context mContext;
        private LayoutDefaultMulitSheetBinding binding;

        private XBottomSheetView mDialog;
        private String title = "选择预约日期";

        private List<String> dateDatas;
        private List<String> timeDatas;

        private String sDate;
        private String sTime;

        private OnSelectTimeListener onSelectTimeListener;

        public MulitListSheetBuilder(Context context) {
            mContext = context;


        }

        /**
         * Before build() this only stores the list. Afterwards it also reloads the picker and, if
         * the list is not empty, selects the first entry and makes it the current date.
         */
        public MulitListSheetBuilder setDateDatas(List<String> datas) {
            dateDatas = datas;

            if (binding != null) {
                binding.pickerData.setData(datas);
                if (datas.size() > 0) {
                    sDate = datas.get(0);
                    binding.pickerData.setSelected(0);
                }
            }
            return this;
        }

        /**
         * Same rule as setDateDatas, applied to the time picker and sTime.
         */
        public MulitListSheetBuilder setTimeDatas(List<String> datas) {
            timeDatas = datas;
            if (binding != null) {
                binding.pickerTime.setData(datas);
                if (datas.size() > 0) {
                    sTime = datas.get(0);

                    binding.pickerTime.setSelected(0);
                }
            }
            return this;
        }

        public MulitListSheetBuilder setOnSelectTimeListener(OnSelectTimeListener onSelectTimeListener) {
            this.onSelectTimeListener = onSelectTimeListener;
            return this;
        }

        public MulitListSheetBuilder setTitle(String title) {
            this.title = title;
            return this;
        }


        public XBottomSheetView build() {

            mDialog = new XBottomSheetView(mContext);

            View view = buildViews();
            mDialog.setContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT

            ));

            return mDialog;
        }

        private View buildViews() {

            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(mContext),
                    R.layout.layout_default_mulit_sheet, null, false
            );
            binding.setTitle(title);

            // Each picker's select callback keeps sDate and sTime up to date as the user scrolls.
            binding.pickerData.setOnSelectListener(str -> {
                sDate = str;
            });
            binding.pickerTime.setOnSelectListener(str -> {
                sTime = str;
            });

            // Null lists are replaced with empty ones so the pickers always receive a list.
            if (dateDatas == null) {
                dateDatas = new ArrayList<>();
            }
            if (timeDatas == null) {
                timeDatas = new ArrayList<>();
            }
            binding.pickerData.setData(dateDatas);
            binding.pickerTime.setData(timeDatas);

            // The first entry is preselected. For example, with dates Mon and Tue and no
            // scrolling, OK reports Mon. With an empty list, sDate keeps its earlier value, which
            // is null if none was ever set.
            if (dateDatas.size() > 0) {
                sDate = dateDatas.get(0);
                binding.pickerData.setSelected(0);

            }
            if (timeDatas.size() > 0) {
                sTime = timeDatas.get(0);
                binding.pickerTime.setSelected(0);
            }


            // The listener is called before the animated dismiss starts.
            binding.tvOk.setOnClickListener(v -> {

                if (onSelectTimeListener != null) {
                    onSelectTimeListener.seletTime(sDate, sTime);
                }

                mDialog.dismiss();
            });


            return binding.getRoot();
        }

        public interface OnSelectTimeListener {

            void seletTime(String date, String time);
        }

    }

    /**
     * Builds a four-cell code entry sheet whose keypad clicks arrive through this onClick; when
     * the fourth character arrives it disables the keypad and reports the code.
     */
    public static class PasswordSheetBuilder implements View.OnClickListener {
        private Context mContext;
        private LayoutPasswordSheetBinding binding;

        private XBottomSheetView mDialog;

        private String title = "请输入门店工作人员提供的核销码";

        /**
         * Display cells in order: the cell at index i shows the code's i-th character.
         */
        private List<TextView> viewList = new ArrayList<>(4);

        /**
         * When true, each filled cell shows an asterisk instead of the character.
         */
        private boolean isPassword = false;

        private String password = "";
        private OnPasswordListener onPasswordListener;

        public PasswordSheetBuilder(Context context) {
            mContext = context;


        }


        public PasswordSheetBuilder setPassword(boolean password) {
            isPassword = password;
            return this;
        }

        public PasswordSheetBuilder setOnPasswordListener(OnPasswordListener onPasswordListener) {
            this.onPasswordListener = onPasswordListener;
            return this;
        }

        public PasswordSheetBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public XBottomSheetView build() {

            mDialog = new XBottomSheetView(mContext);

            View view = buildViews();
            mDialog.setContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT

            ));

            mDialog.setCanceledOnTouchOutside(false);
            return mDialog;
        }

        private View buildViews() {

            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(mContext),
                    R.layout.layout_password_sheet, null, false
            );
            // canClick enables the keypad; it is set to false once a full code has been reported.
            binding.setCanClick(true);
            binding.setTitle(title);

            viewList.add(binding.edPsd0);
            viewList.add(binding.edPsd1);
            viewList.add(binding.edPsd2);
            viewList.add(binding.edPsd3);

            // The layout routes its key clicks to onClick below.
            binding.setClick(this);

            binding.tvCancel.setOnClickListener(v -> mDialog.dismiss());


            // Closing the sheet clears the code and re-enables the keypad, so the next showing
            // starts empty. refreshText with an empty code never calls onSuccess.
            mDialog.setOnDismissListener(dialog -> {
                password = "";
                refreshText();

                binding.setCanClick(true);
            });

            return binding.getRoot();
        }


        /**
         * Fills each cell from the current code. For example, the code 73 gives 7, 3, empty,
         * empty, or two asterisks when isPassword is set. At four or more characters with a
         * listener set, it disables the keypad and calls onSuccess; without a listener the keypad
         * stays enabled, but addText accepts no more input.
         */
        private void refreshText() {

            for (int index = 0; index < viewList.size(); index++) {
                if (isPassword) {
                    viewList.get(index).setText(password.length() > index ? "*" : "");

                } else {
                    viewList.get(index).setText(password.length() > index ? password.substring(index, index + 1) : "");
                }
            }

            if (password.length() >= 4 && onPasswordListener != null) {

                binding.setCanClick(false);
                onPasswordListener.onSuccess(password);
            }
        }

        /**
         * Resets input and re-enables the keypad, for example after the reported code was
         * rejected, without closing the sheet.
         */
        public void clearText() {

            binding.setCanClick(true);

            password = "";
            refreshText();
        }

        /**
         * 验证成功
         */
        public void checkOk() {
            // The animated dismiss runs only while the sheet is showing; its dismiss listener then
            // clears the entered code.
            if (null != mDialog && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }

        private void addText(String text) {
            // Input stops at four characters; each key's whole label is appended after this check.
            if (password.length() >= 4) return;

            password += text;

            refreshText();
        }


        private void delOneText() {
            if (password.length() > 0) {
                // Removes the last character; does nothing on an empty code.
                password = password.substring(0, password.length() - 1);

                refreshText();
            }
        }

        @Override
        public void onClick(View v) {

            // Only TextView keys count. The trimmed label of the delete key removes one character,
            // and any other label is appended as input.
            if (v instanceof TextView) {


                String text = ((TextView) v).getText().toString().trim();

                switch (text) {
                    case "删除":

                        delOneText();

                        break;

                    default:
                        addText(text);
                        break;
                }
            }

        }

        public interface OnPasswordListener {

            void onSuccess(String psw);
        }

    }

}
