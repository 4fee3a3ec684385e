/*
 * Holds pages and titles in two lists that addFragment grows together, and hands them to a
 * ViewPager by position. Only the visible page is resumed, because of
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT.
 */
package com.ixtenia.common.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Fragment pages with their titles; pages out of view give up their state.
 */
class BasePagerStateAdapter(fm: FragmentManager, private val context: Context) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments: MutableList<Fragment> = ArrayList()
    private val titles: MutableList<String> = ArrayList()

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
        // Tells the pager the count grew so it can lay out the new page.
        notifyDataSetChanged()
    }

    /**
     * A position outside 0 up to getCount() minus 1 throws IndexOutOfBoundsException from the
     * list.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    /**
     * Lines up with getItem because both lists are appended in the same call.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
