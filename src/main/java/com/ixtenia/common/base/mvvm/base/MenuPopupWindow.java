/*
 * Builds a focusable popup menu that closes on outside touch: Builder collects items and a click
 * listener, build inflates the menu layout and fills its RecyclerView through a QuickBindAdapter
 * that binds each MenuPopupItemData to the row layout via BR.data, and createPop wraps the
 * inflated root in a MenuPopupWindow shown under an anchor. build must run before createPop, since
 * createPop reads the binding build creates.
 */
package com.ixtenia.common.base.mvvm.base;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixtenia.common.BR;
import com.ixtenia.common.R;
import com.ixtenia.common.databinding.LayoutMenuPopupwindowBinding;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.List;

/**
 * @description: 右侧点击抽屉菜单popuWindow
 */
public class MenuPopupWindow extends PopupWindow {


    public MenuPopupWindow(Context context, View contentView) {
        // The popup's size follows its content in both directions.
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Transparent background, so only the content layout's own drawing shows.
        this.setBackgroundDrawable(new ColorDrawable(0));
        this.setContentView(contentView);
        initViews();

    }

    private void initViews() {


        this.setAnimationStyle(R.style.dialogWindowAnim);
        // Focusable and outside-touchable, so the popup takes input and a touch outside it closes
        // it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);

    }

    public static class Builder {
        private Context context;
        private LayoutMenuPopupwindowBinding viewBinding;
        private QuickBindAdapter quickBindAdapter;
        private MenuPopupWindow menuPopupWindow;

        List<MenuPopupItemData> listItems;
        private QuickBindAdapter.OnItemClickListener onItemClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setOnItemClickListener(QuickBindAdapter.OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
            return this;
        }

        public Builder setItem(List<MenuPopupItemData> listItems) {

            this.listItems = listItems;

            return this;
        }

        public Builder build() {
            viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_menu_popupwindow, null, false);
            viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            // The click listener is read here, so setOnItemClickListener has to be called before
            // build.
            quickBindAdapter = QuickBindAdapter.Create()
                    .bind(MenuPopupItemData.class, R.layout.item_menu_popupwindow, BR.data)
                    .setOnItemClickListener(onItemClickListener);
            viewBinding.recyclerView.setAdapter(quickBindAdapter);
            viewBinding.executePendingBindings();
            // Items from setItem are loaded only here, so setItem also has to come before build.
            quickBindAdapter.setNewData(listItems);
            return this;
        }

        public MenuPopupWindow createPop(View relativeView) {

            menuPopupWindow = new MenuPopupWindow(context, viewBinding.getRoot());
            // Shown below the anchor with no offset; RIGHT gravity lines the popup's right edge up
            // with the anchor's.
            menuPopupWindow.showAsDropDown(relativeView, 0, 0, Gravity.TOP | Gravity.RIGHT);

            return menuPopupWindow;
        }
    }
}
