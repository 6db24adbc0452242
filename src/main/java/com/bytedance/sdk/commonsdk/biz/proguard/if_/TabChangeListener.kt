/*
 * Caps the lifecycle of every tab fragment when the selected tab changes, all in one transaction.
 * The fragment whose tag equals the selected index may reach RESUMED, and every other tab fragment
 * is held at STARTED. Fragments are looked up by their tab index as a string, through the tab
 * helper's fragment manager.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.if_

import android.util.SparseLongArray
import android.widget.TabHost
import androidx.lifecycle.Lifecycle
import com.valtevio.virtualaicompanion.module.main.MainActivity

/**
 * Tab切换监听器
 * 功能：
 * 1. 切换Fragment显示状态
 * 2. 控制Fragment生命周期状态
 */
class TabChangeListener(
    private val activity: MainActivity,
    private val switchFragmentTimeMillis: SparseLongArray
) : TabHost.OnTabChangeListener {

    /**
     * Tab切换回调
     * @param tabId Tab的标识ID
     */
    override fun onTabChanged(tabId: String) {
        // tabId must be a decimal integer string; otherwise toInt throws NumberFormatException.
        val tabIndex = tabId.toInt()  // 获取Tab的索引
        val fragmentTransaction = activity.supportFragmentManager.beginTransaction() // 开启Fragment事务

        activity.showNoticeDialog()  // 显示通知弹窗

        // 遍历所有Tab更新Fragment状态
        for (i in 0 until activity.tabHelper.value.tabHost.tabWidget.tabCount) {
            // 根据索引找到对应的Fragment，注意 tag 是 i.toString()
            val fragment = activity.tabHelper.value.fragmentManager.findFragmentByTag(i.toString())

            // A tab with no fragment for its tag yet gets no cap.
            fragment?.let {
                // 设置Fragment的最大Lifecycle状态
                // 当前选中的Tab设为RESUMED状态，其他设为STARTED状态
                fragmentTransaction.setMaxLifecycle(
                    it,
                    if (i == tabIndex) Lifecycle.State.RESUMED
                    else Lifecycle.State.STARTED
                )
            }
        }

        // 提交事务，使状态生效
        fragmentTransaction.commit()

    }
}
