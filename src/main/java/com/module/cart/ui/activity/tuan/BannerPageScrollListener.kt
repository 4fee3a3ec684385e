/*
 * Keeps the banner's "current/total" page label in step with scrolling by measuring how far the
 * first visible item still reaches across the banner, with the total taken from the activity's
 * banner adapter.
 */
package com.module.cart.ui.activity.tuan

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.module.cart.databinding.BannerRvViewBinding

class BannerPageScrollListener(private val linearLayoutManager: LinearLayoutManager,
                                      private val bannerItemViewBinding: BannerRvViewBinding,
                                      private val activity: GoodsInfoMainActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
        val firstView = linearLayoutManager.findViewByPosition(firstVisibleItemPosition)
        val itemViewTotalWidth = bannerItemViewBinding.root.width
        // Without a width or a laid-out first view the ratio can't be computed, so the label is
        // left unchanged.
        if (itemViewTotalWidth == 0 || firstView == null) return
        val right = firstView.right.toFloat()

        val pass = right / itemViewTotalWidth

        // Below 0.2 the next item counts as current: with right 150 and width 1000, pass is 0.15,
        // so position 0 shows "2/N".
        val page = String.format("%d/%d", if (pass < 0.2) firstVisibleItemPosition + 2 else firstVisibleItemPosition + 1, activity.bannerImagesAdapter?.itemCount)
        bannerItemViewBinding.tvPage.text = page
    }
}
