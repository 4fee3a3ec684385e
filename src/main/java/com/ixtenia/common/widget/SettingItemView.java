/*
 * The row is built in code, not inflated: the constructor adds the icon, a vertical column holding
 * the title and description, the sub title and the arrow, in that order. It then reads the styled
 * attributes and passes the texts through the same public setters that the binding adapters call,
 * so XML and data binding fill the row the same way. The children are final and created before any
 * attribute is applied, so every setter can rely on them existing.
 */
package com.ixtenia.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.ixtenia.common.R;

/**
 * One row of a settings or order screen: an optional icon, the title with an optional description
 * under it, the sub title on the right and an optional arrow. The texts come from the sivTitle,
 * sivSubTitle and sivDescription attributes or from the binding adapters below; an empty
 * description takes no room.
 */
public class SettingItemView extends LinearLayout {

    private final ImageView ivIcon;
    private final TextView tvTitle;
    private final TextView tvDescription;
    private final TextView tvSubTitle;
    private final TextView tvArrow;

    public SettingItemView(Context context) {
        this(context, null);
    }

    public SettingItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The defaults apply only when all four paddings are zero; setting any one side in XML
        // keeps the XML values, so paddingTop of 8dp alone leaves the other sides at 0.
        if (getPaddingLeft() == 0 && getPaddingTop() == 0 && getPaddingRight() == 0 && getPaddingBottom() == 0) {
            setPadding(dp(15), dp(12), dp(15), dp(12));
        }
        // A minimum height given in XML is kept; only an unset minimum becomes 48dp.
        if (getMinimumHeight() == 0) setMinimumHeight(dp(48));

        ivIcon = new ImageView(context);
        LayoutParams iconParams = new LayoutParams(dp(22), dp(22));
        iconParams.rightMargin = dp(10);
        addView(ivIcon, iconParams);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(0xFF333333);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        texts.addView(tvTitle);
        tvDescription = new TextView(context);
        tvDescription.setTextColor(0xFF999999);
        tvDescription.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        texts.addView(tvDescription);
        // Width 0 with weight 1 lets the text column take all the width that the icon, sub title
        // and arrow leave, which pushes those to the right edge.
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        tvSubTitle = new TextView(context);
        tvSubTitle.setTextColor(0xFF666666);
        tvSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tvSubTitle.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        LayoutParams subParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        subParams.leftMargin = dp(10);
        addView(tvSubTitle, subParams);

        tvArrow = new TextView(context);
        tvArrow.setText("›");
        tvArrow.setTextColor(0xFF999999);
        tvArrow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        LayoutParams arrowParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        arrowParams.leftMargin = dp(6);
        addView(tvArrow, arrowParams);

        // The attributes are read only after the children exist, because the setters below write
        // into them. A missing sivShowArrow means the arrow shows, and missing texts come back as
        // null.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SettingItemView);
        CharSequence title = a.getText(R.styleable.SettingItemView_sivTitle);
        CharSequence subTitle = a.getText(R.styleable.SettingItemView_sivSubTitle);
        CharSequence description = a.getText(R.styleable.SettingItemView_sivDescription);
        Drawable icon = a.getDrawable(R.styleable.SettingItemView_sivIcon);
        boolean showArrow = a.getBoolean(R.styleable.SettingItemView_sivShowArrow, true);
        a.recycle();

        ivIcon.setImageDrawable(icon);
        // A GONE child is skipped by LinearLayout, margin included, so without an icon the title
        // starts at the left padding.
        ivIcon.setVisibility(icon == null ? GONE : VISIBLE);
        tvArrow.setVisibility(showArrow ? VISIBLE : GONE);
        setTitle(title);
        setSubTitleText(subTitle);
        setDescriptionText(description);
    }

    private int dp(float value) {
        // Adds 0.5 before truncating to round to the nearest pixel, e.g. 15dp at density 2.75
        // gives 41.25 + 0.5, which becomes 41.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public void setSubTitleText(CharSequence subTitle) {
        tvSubTitle.setText(subTitle);
    }

    public void setDescriptionText(CharSequence description) {
        tvDescription.setText(description);
        // TextUtils.isEmpty is true for both null and "", so either one hides the description and
        // the title centres alone in the row.
        tvDescription.setVisibility(TextUtils.isEmpty(description) ? GONE : VISIBLE);
    }

    /**
     * Each adapter only forwards to the instance setter, so a bound null clears the text just as a
     * missing attribute does.
     */
    @BindingAdapter("sivTitle")
    public static void setTitle(SettingItemView view, CharSequence title) {
        view.setTitle(title);
    }

    @BindingAdapter("sivSubTitle")
    public static void setSubTitle(SettingItemView view, CharSequence subTitle) {
        view.setSubTitleText(subTitle);
    }

    @BindingAdapter("sivDescription")
    public static void setDescription(SettingItemView view, CharSequence description) {
        view.setDescriptionText(description);
    }
}
