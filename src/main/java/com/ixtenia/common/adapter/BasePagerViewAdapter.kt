/*
 * Backs a ViewPager with two parallel lists, one of page views and one of titles, kept at matching
 * indices. Each add or remove method changes both lists and then calls notifyDataSetChanged, so
 * the pager asks getItemPosition where each page now sits. instantiateItem attaches the stored
 * view to the container and returns that same view as the page key. That is why isViewFromObject
 * compares by identity and destroyItem detaches the view again.
 */
package com.ixtenia.common.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class BasePagerViewAdapter(private val context: Context) : PagerAdapter() {

    private val views: MutableList<View> = ArrayList()
    private val titles: MutableList<String> = ArrayList()
    fun addPageView(view: View, title: String) {
        views.add(view)
        titles.add(title)
        notifyDataSetChanged()
    }

    /**
     * The index must lie in 0..size or ArrayList throws; both lists shift together.
     */
    fun addPageView(view: View, title: String, index: Int) {
        views.add(index, view)
        titles.add(index, title)
        notifyDataSetChanged()
    }

    /**
     * Here the title is a string resource id, resolved through the context.
     */
    fun addPageView(view: View, title: Int) {
        views.add(view)
        titles.add(context.resources.getString(title))
        notifyDataSetChanged()
    }

    fun removePage(index: Int) {
        views.removeAt(index)
        titles.removeAt(index)
        notifyDataSetChanged()
    }

    /**
     * Views or titles still held report their current index; any other object reports
     * POSITION_NONE.
     */
    override fun getItemPosition(obj: Any): Int {
        val viewindex = views.indexOf(obj)
        if (viewindex >= 0) {
            return viewindex
        }
        val titleindex = titles.indexOf(obj)
        if (titleindex >= 0) {
            return titleindex
        }
        return POSITION_NONE
    }

    override fun getCount(): Int {
        return views.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Both -1 values equal MATCH_PARENT, so each page fills the pager.
        container.addView(views[position], -1, -1)
        return views[position]
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        if (`object` is View) container.removeView(`object`)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    fun removeAllPage() {
        // Removing a list's own contents empties it, keeping both lists paired.
        views.removeAll(views)
        titles.removeAll(titles)
        notifyDataSetChanged()
    }
}
