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
 * Bottom-tab helper: h holds the tabs' fragments, i the container id, j the selected title colour,
 * k/l the normal/selected icons and m the titles, all in tab order. It builds the indicators (c), and on
 * every tab change (f) marks the selected tab and hands the change on to g.
 */
abstract class b(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val activity: Activity,
) {
    abstract val h: Array<Class<*>>
    abstract val i: Int
    abstract val j: Int
    abstract val k: Array<Int>?
    abstract val l: Array<Int>?
    abstract val m: Array<Int>?

    /** The current tab. */
    var d = 0
    var g: TabHost.OnTabChangeListener? = null

    val f = TabHost.OnTabChangeListener { tabId ->
        val index = tabId.toInt()
        for (tab in h.indices) {
            if (k.isNullOrEmpty()) a(tab, tab == index) else b(tab, tab == index)
        }
        d = index
        g?.onTabChanged(tabId)
    }

    /** A tab's indicator: the icon above the title; either may be absent. */
    fun c(titleRes: Int?, iconRes: Int?): View = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(ImageView(activity).apply { iconRes?.let { setImageResource(it) } })
        addView(TextView(activity).apply {
            gravity = Gravity.CENTER
            titleRes?.let { setText(it) }
        })
    }

    /** Only selected icons: the selected tab shows its icon and coloured title, the others are faded. */
    fun a(index: Int, selected: Boolean) {
        val indicator = tabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout ?: return
        (indicator.getChildAt(0) as ImageView).alpha = if (selected) 1f else 0.5f
        (indicator.getChildAt(1) as TextView).setTextColor(if (selected) j else Color.GRAY)
    }

    /** Normal and selected icons: the selected tab gets its selected icon and coloured title. */
    fun b(index: Int, selected: Boolean) {
        val indicator = tabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout ?: return
        val icons = if (selected) l else k
        icons?.getOrNull(index)?.let { (indicator.getChildAt(0) as ImageView).setImageResource(it) }
        (indicator.getChildAt(1) as TextView).setTextColor(if (selected) j else Color.GRAY)
    }
}
