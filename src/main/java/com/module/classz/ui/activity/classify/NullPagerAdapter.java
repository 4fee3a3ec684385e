/*
 * Supplies a ViewPager with page titles only: each page is a blank View, so the pager serves only
 * to give a tab strip its titles and page count. The title list can be replaced, appended to or
 * cleared, and getCount follows its size.
 */
package com.module.classz.ui.activity.classify;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class NullPagerAdapter extends PagerAdapter {
    /**
     * setNameList can set this to null. In that case addName creates a fresh list and getCount
     * reports 0.
     */
    private List<String> nameList = new ArrayList<>();

    public void setNameList(List<String> nameList) {
        this.nameList = nameList;
    }

    public void addName(String name) {
        if  (nameList == null){
            nameList = new ArrayList<>();
        }
        nameList.add(name);
    }

    public void removeAll(){
        if  (nameList != null){
            nameList.clear();
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return nameList.get(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The blank view is added to the container and returned as the page key, which
        // isViewFromObject matches by identity.
        View view = new View(container.getContext());
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return nameList == null ? 0 : nameList.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
