package com.bytedance.sdk.commonsdk.biz.proguard.b3

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Bottom-tab helper: the tabs' fragments, their container, the selected title colour, the normal and
 * selected icons and the titles, all in tab order. It builds the indicators, and on every tab change
 * marks the selected tab and hands the change on to [tabChangeCallback].
 */
abstract class BaseTabHelper(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val activity: Activity,
) {
    abstract val fragmentClasses: Array<Class<*>>
    abstract val containerId: Int
    abstract val selectedTitleColor: Int
    abstract val normalIcons: Array<Int>?
    abstract val selectedIcons: Array<Int>?
    abstract val titles: Array<Int>?

    /** The current tab. */
    var currentTab = 0
    var tabChangeCallback: TabHost.OnTabChangeListener? = null

    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabId.toInt()
        for (tab in fragmentClasses.indices) {
            if (normalIcons.isNullOrEmpty()) markTabByAlpha(tab, tab == index) else markTabByIcon(tab, tab == index)
        }
        currentTab = index
        tabChangeCallback?.onTabChanged(tabId)
    }

    /** A tab's indicator: the icon above the title; either may be absent. */
    fun createIndicator(titleRes: Int?, iconRes: Int?): View = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(ImageView(activity).apply { iconRes?.let { setImageResource(it) } })
        addView(TextView(activity).apply {
            gravity = Gravity.CENTER
            titleRes?.let { setText(it) }
        })
    }

    /** Only selected icons: the selected tab shows its icon and coloured title, the others are faded. */
    fun markTabByAlpha(index: Int, selected: Boolean) {
        val indicator = tabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout ?: return
        (indicator.getChildAt(0) as ImageView).alpha = if (selected) 1f else 0.5f
        (indicator.getChildAt(1) as TextView).setTextColor(if (selected) selectedTitleColor else Color.GRAY)
    }

    /** Normal and selected icons: the selected tab gets its selected icon and coloured title. */
    fun markTabByIcon(index: Int, selected: Boolean) {
        val indicator = tabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout ?: return
        val icons = if (selected) selectedIcons else normalIcons
        icons?.getOrNull(index)?.let { (indicator.getChildAt(0) as ImageView).setImageResource(it) }
        (indicator.getChildAt(1) as TextView).setTextColor(if (selected) selectedTitleColor else Color.GRAY)
    }
}
