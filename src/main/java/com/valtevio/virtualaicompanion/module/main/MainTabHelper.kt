/*
 * Configures BaseTabHelper for three tabs: home, chat list and mine. Their fragments, titles,
 * normal icons and selected icons sit in parallel arrays indexed by tab position, next to the
 * content container and the selected title color. MainActivity reads these arrays to build each
 * tab spec.
 */
package com.valtevio.virtualaicompanion.module.main

import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bytedance.sdk.commonsdk.biz.proguard.b3.BaseTabHelper
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.module.chat.ChatListFragment
import com.valtevio.virtualaicompanion.module.home.HomeFragment
import com.valtevio.virtualaicompanion.module.mine.MineFragment

class MainTabHelper(
    activity: MainActivity,
    host: StableFragmentTabHost,
    manager: FragmentManager
) : BaseTabHelper(host, manager, activity) {

    /**
     * One fragment per tab, in tab order; the icons and titles follow the same order and length.
     */
    override val fragmentClasses: Array<Class<*>> = arrayOf(
        HomeFragment::class.java,
        ChatListFragment::class.java,
        MineFragment::class.java
    )
    override val containerId: Int = R.id.tab_content
    /**
     * As a Long the literal exceeds Int.MAX_VALUE, so toInt() keeps the same 32 bits as a negative
     * Int.
     */
    override val selectedTitleColor: Int = 0xFFD05AFF.toInt()
    /**
     * This is non-empty, so MainActivity marks the current tab by icon rather than by alpha.
     */
    override val normalIcons: Array<Int> =
        arrayOf(R.drawable.ic_home_nor, R.drawable.ic_message_nor, R.drawable.ic_mine_nor)
    override val selectedIcons: Array<Int> =
        arrayOf(R.drawable.ic_home_pre, R.drawable.ic_message_pre, R.drawable.ic_mine_pre)
    override val titles: Array<Int> =
        arrayOf(R.string.tab_one_name, R.string.tab_two_name, R.string.tab_three_name)
}
