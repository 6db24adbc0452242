/*
 * Extends TabHost so that each tab tag names a fragment class. That fragment is created through
 * the FragmentManager's fragmentFactory on first selection and added under its tag to one
 * container. setup must run before any tab switch: it stores the manager and container and makes
 * this class TabHost's own change listener. Outside listeners are kept aside and told after the
 * switch. Switches commit at once only while attached, and attaching commits the current tab.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments in one container. Switching shows the new tab's fragment and hides
 * the last one; the fragments stay added, so each keeps its state.
 */
open class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    @JvmField var mContext: Context = context
    @JvmField var mAttached = false
    @JvmField var mFragmentManager: FragmentManager? = null
    /**
     * Tabs are matched by tag; when two tabs share a tag, the first one wins.
     */
    @JvmField var mTabs: MutableList<TabInfo>? = ArrayList()
    @JvmField var mInitialized = false
    private var mContainerId = 0
    private var mOnTabChangeListener: OnTabChangeListener? = null
    private var mLastTab: TabInfo? = null

    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String): View = View(context)
    }

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        super.setOnTabChangedListener(this)
    }

    /**
     * Keeps the caller's listener here instead of handing it to TabHost, which must keep this
     * class as its listener.
     */
    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        doTabChanged(currentTabTag)?.commitNow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String) {
        if (mAttached) doTabChanged(tabId)?.commitNow()
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?): FragmentTransaction? {
        val manager = mFragmentManager ?: return null
        val newTab = mTabs?.firstOrNull { it.tag == tag } ?: return null
        // Reselecting the tab already shown builds no transaction.
        if (mLastTab === newTab) return null
        val transaction = manager.beginTransaction()
        mLastTab?.fragment?.let { transaction.hide(it) }
        // findFragmentByTag picks up a fragment the manager restored after recreation, so it is
        // shown instead of being added a second time.
        val fragment = newTab.fragment ?: manager.findFragmentByTag(newTab.tag)
        if (fragment == null) {
            newTab.fragment = manager.fragmentFactory.instantiate(mContext.classLoader, newTab.clss.name)
            transaction.add(mContainerId, newTab.fragment!!, newTab.tag)
        } else {
            newTab.fragment = fragment
            transaction.show(fragment)
        }
        mLastTab = newTab
        return transaction
    }
}
