/*
 * Snaps a RecyclerView so that the item nearest the leading edge lines up with the start padding,
 * instead of centering it as LinearSnapHelper does. findSnapView picks the target item, and
 * calculateDistanceToFinalSnap returns the scroll needed to move that item's start onto the
 * padding. Each axis's OrientationHelper is created on first use and then cached, so it stays
 * bound to the first layout manager it saw.
 */
package com.module.classz.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class StartSnapHelper extends LinearSnapHelper {

    private OrientationHelper mVerticalHelper;
    private OrientationHelper mHorizontalHelper;

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        // Holds the x distance at index 0 and the y distance at index 1. An axis that cannot
        // scroll gets 0.
        int[] mOut = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            mOut[0] = distanceToStart(targetView, getHorizontalHelper(layoutManager));

        } else {
            mOut[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            mOut[1] = distanceToStart(targetView, getVerticalHelper(layoutManager));
        } else {
            mOut[1] = 0;
        }
        return mOut;
    }

    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // Linear layouts are measured along whichever axis scrolls. Other layout managers fall
        // back to center snapping.
        if (layoutManager instanceof LinearLayoutManager) {
            if (layoutManager.canScrollHorizontally()){

                return getStartView(layoutManager, getHorizontalHelper(layoutManager));
            }else {
                return getStartView(layoutManager, getVerticalHelper(layoutManager));
            }

        }
        return super.findSnapView(layoutManager);
    }

    private int distanceToStart(View targetView, OrientationHelper helper) {
        // For example, an item starting at -80 with 16 padding gives -96, which scrolls the item
        // back to 16.
        return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
    }

    @Nullable
    private View getStartView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {

        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager lm = (LinearLayoutManager) layoutManager;
            int firstChild = lm.findFirstVisibleItemPosition();
            boolean isLastItem = lm.findLastCompletelyVisibleItemPosition()
                    == layoutManager.getItemCount() - 1;
            // No snap target is returned when nothing is visible, or when the last item is already
            // fully shown, so the end of the list is not pulled back.
            if (firstChild == RecyclerView.NO_POSITION || isLastItem) {
                return null;
            }
            View child = layoutManager.findViewByPosition(firstChild);
            // Snap to the first item if at least half of it is still visible, otherwise to the next one
            if (helper.getDecoratedEnd(child) >= helper.getDecoratedMeasurement(child) / 2
                    && helper.getDecoratedEnd(child) > 0) {
                return child;
            } else {
                if (((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition() ==
                        layoutManager.getItemCount() - 1) {
                    return null;
                }
                // The next position is assumed to be laid out, because the first item is only
                // partly visible.
                return layoutManager.findViewByPosition(firstChild + 1);
            }
        }
        return super.findSnapView(layoutManager);
    }

    private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        if (mVerticalHelper == null) {
            mVerticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return mVerticalHelper;
    }

    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (mHorizontalHelper == null) {
            mHorizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return mHorizontalHelper;
    }

}
