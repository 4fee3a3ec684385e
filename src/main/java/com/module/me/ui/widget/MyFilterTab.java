/*
 * Extends FilterTab so that selecting an already-selected tab flips a sort direction instead of
 * reselecting the tab. Each flip updates the arrow and is broadcast through tabSelectedObervable
 * to OnTabStatusChangeListener observers, while every other setSelected call goes to the parent
 * unchanged.
 */
package com.module.me.ui.widget;

import android.content.Context;
import android.database.Observable;
import android.util.AttributeSet;
import android.util.Log;

import com.ixtenia.common.widget.filterView.FilterTab;

public class MyFilterTab extends FilterTab {
    
    protected TabStatusChangeObervable tabSelectedObervable = new TabStatusChangeObervable();
    
    /**
     * Starts false and is assigned only by the toggle below, so deselecting the tab keeps its
     * value and the next repeated selection continues from it.
     */
    private boolean low2Hight = false;
    
    public MyFilterTab(Context context) {
        super(context);
    }
    
    public MyFilterTab(Context context , AttributeSet attrs) {
        super(context , attrs);
    }
    
    public MyFilterTab(Context context , AttributeSet attrs , int defStyleAttr) {
        super(context , attrs , defStyleAttr);
    }
    
    @Override
    public void setSelected(boolean selected) {
        Log.i("aaa" , "isHight2low: " + "======== ******* ");
        ////当已经选中时候，肯定只让他切换箭头的状态，并且通知
        if(isSelected() && selected) {
            low2Hight = !low2Hight;
            rotateArrow(low2Hight);
            tabSelectedObervable.notifyTabChanged(low2Hight);
        }
        else {
            super.setSelected(selected);
        }
    }
    
    public boolean isLow2Hight() {
        return low2Hight;
    }
    
    public interface OnTabStatusChangeListener {
        void onTabChange(boolean low2Hight);
    }
    
    
    protected class TabStatusChangeObervable extends Observable<OnTabStatusChangeListener> {
        
        public void notifyTabChanged(boolean low2Hight) {
            // Iterating from the end means a listener that unregisters itself during its callback
            // does not cause another listener to be skipped.
            synchronized(mObservers) {
                
                for(int i = mObservers.size() - 1; i >= 0; i--) {
                    mObservers.get(i).onTabChange(low2Hight);
                }
            }
        }
    }
    
    
    
}
