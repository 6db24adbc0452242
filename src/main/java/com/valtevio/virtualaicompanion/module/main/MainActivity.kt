/*
 * Hosts the three-tab main screen and runs the startup prompts. onCreate builds each tab from
 * MainTabHelper's parallel arrays onto the StableFragmentTabHost, then marks the current tab. It
 * then shows a notice dialog for non-VIP users, a second notice dialog built by
 * NoticeDialogBinder, and, on channels containing "huawei", an ID check when certification is
 * enabled and not yet recorded. Whenever the screen is resumed between 22:00 and 05:59 and a teen
 * password is saved, it opens TeenagerActivity through a headless fragment's result launcher.
 * initBinding and provideViewModel hand the Koin-resolved MainViewModel to the base class.
 */
package com.valtevio.virtualaicompanion.module.main

import android.content.Intent
import android.os.Bundle
import android.util.SparseLongArray
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.CommonLib
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.RemoteConfigHelper
import com.welsalia.idcardcheck.IdCardCheckDialogBinder
import com.bytedance.sdk.commonsdk.biz.proguard.c8.DialogHelper
import com.bytedance.sdk.commonsdk.biz.proguard.j4.VipChecker
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.ActivityMainBinding
import com.valtevio.virtualaicompanion.module.mine.TeenagerActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Calendar

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    companion object {
        const val ZERO = 0
    }

    // 从注入容器中解析 MainViewModel
    private val viewModel: MainViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Saved-state defaults come from the launching intent's extras, or an empty Bundle when it
        // had none.
        val state = { intent.extras ?: bundleOf() }
        val owner = {
            org.koin.androidx.viewmodel.ViewModelOwner(this, this)
        }
        // This runs only on first access. The lazy uses no locking, so it is meant for main-thread
        // access, as initBinding does.
        getStateViewModel(
            null,
            state,
            MainViewModel::class,
            null,
        ) as MainViewModel
    }

    /**
     * Deferred so binding.tabhost is read only when onCreate first asks for the value, after
     * super.onCreate has run.
     */
    val tabHelper = lazy { MainTabHelper(this, binding.tabhost, supportFragmentManager) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        binding.root.fitsSystemWindows = true

        // 初始化底部导航栏
        val helper = tabHelper.value
        val tabHost = helper.tabHost
        // setup runs before any addTab so the host has its FragmentManager and the container for
        // tab fragments.
        tabHost.setup(tabHost.context, helper.fragmentManager, helper.containerId)
        // fragmentClasses sets the tab count; titles and icons are read at the same index, so they need
        // at least as many entries.
        for (index in helper.fragmentClasses.indices) {
            val titles = helper.titles
            val selectedIcons = helper.selectedIcons
            var indicator: View? = null
            if (titles != null) {
                indicator = helper.createIndicator(titles[index], null)
            }
            if (selectedIcons != null) {
                indicator = helper.createIndicator(null, selectedIcons[index])
            }
            // The checks run in order and the last match wins. MainTabHelper sets both arrays, so
            // each tab gets a title-plus-icon indicator; with neither, indicator stays null.
            if (titles != null && selectedIcons != null) {
                indicator = helper.createIndicator(titles[index], selectedIcons[index])
            }
            // The tag is the tab index as a string, so tags "0", "1", "2" line up with the entries
            // of fragmentClasses.
            val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
            val fragmentClass = helper.fragmentClasses[index]
            // The tab's content view comes from DummyTabFactory; the fragment class is tied to the
            // tab through the TabInfo below.
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
            // An attached host may already hold a fragment under this tag, such as one restored
            // after recreation. Its arguments are cleared and it is detached before the tab is
            // added.
            if (tabHost.mAttached) {
                // 已存在的同名 Fragment 先分离
                val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // mTabs gets one TabInfo per tab, in the same order as the tab specs passed to addTab.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(helper.tabChangeListener)
        val currentTab = helper.currentTab
        tabHost.currentTab = currentTab
        // MainTabHelper supplies normal icons, so the current tab is marked by icon. The alpha
        // branch applies only to helpers with selected icons but no normal ones.
        if (helper.normalIcons.isNullOrEmpty()) {
            if (!helper.selectedIcons.isNullOrEmpty()) {
                helper.markTabByAlpha(currentTab, true)
            }
        } else {
            helper.markTabByIcon(currentTab, true)
        }
        // This is set only after every tab, the listener and the current tab are in place.
        tabHost.mInitialized = true

        // An empty SparseLongArray goes to the tab-change callback with this activity; nothing
        // else in this class reads it.
        val array = SparseLongArray()
        tabHelper.value.tabChangeCallback = com.bytedance.sdk.commonsdk.biz.proguard.if_.TabChangeListener(this, array)
        showNoticeDialog()

        /** 未成年模式 */
        lifecycleScope.launch {
            // The block runs again on every resume, so the teen check repeats each time the screen
            // returns during the night window.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                val calendar = Calendar.getInstance()
                val hour = calendar[Calendar.HOUR_OF_DAY]

                //当前的时间大于22点或者小于6点才需要处理
                if (hour < 22 && hour >= 6) {
                    return@repeatOnLifecycle
                }

                val pwd = com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs.getString(this@MainActivity, "teen_pwd", null)
                //密码为空说明未设置
                if (pwd.isNullOrEmpty()) {
                    return@repeatOnLifecycle
                }

                delay(1000L)
                val owner: LifecycleOwner = this@MainActivity
                val contracts = ActivityResultContracts.StartActivityForResult()
                val teenagerIntent = Intent(
                    this@MainActivity,
                    TeenagerActivity::class.java,
                )
                val callback = com.bytedance.sdk.commonsdk.biz.proguard.u.TeenLockResultCallback(this@MainActivity)
                // owner is this activity, so the FragmentActivity branch is taken and the
                // exception is not reached.
                val fragmentManager = if (owner is FragmentActivity) {
                    owner.supportFragmentManager
                } else if (owner is Fragment) {
                    owner.childFragmentManager
                } else {
                    throw IllegalStateException()
                }
                // 借助一个无界面的 Fragment 接收页面返回结果
                val fragment = Fragment()
                // commit() is asynchronous, so the fragment may not be created yet when the
                // launcher is registered just below.
                fragmentManager.beginTransaction().add(fragment, "resultFragment").commit()
                val launcher: ActivityResultLauncher<Intent> = fragment.registerForActivityResult(
                    contracts,
                    com.bytedance.sdk.commonsdk.biz.proguard.j4.HelperFragmentResultCallback(fragment, fragmentManager, callback),
                )
                // launch() waits until the fragment reaches CREATED, because launching from a
                // fragment that is not yet created throws.
                fragment.lifecycleScope.launchWhenCreated {
                    launcher.launch(teenagerIntent)
                }
            }
        }

        //弹到公告框
        com.bytedance.sdk.commonsdk.biz.proguard.qh.DialogBuilder.create(NoticeDialogBinder()).show(this)

        // The channel is matched by substring, so any channel name containing "huawei" takes this
        // path.
        if (CommonLib.getChannel(this).contains("huawei")) {
            if (RemoteConfigHelper.isCertificationEnabled()) {
                // 未完成实名认证时弹出认证框
                val certified = com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs.getBoolean(this, "SUCCESSFUL_CERTIFICATION", false)
                if (!certified) {
                    com.bytedance.sdk.commonsdk.biz.proguard.qh.DialogBuilder.create(
                        IdCardCheckDialogBinder(this, this)
                    ).show(this)
                }
            }
        }

    }

    /**
     * This gives the layout this activity as lifecycle owner, the view model and the page
     * reference; reading viewModel here creates it.
     */
    override fun initBinding(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun layoutId(): Int = R.layout.activity_main

    /**
     * This is the first notice dialog; it returns without showing anything when VipChecker.isVip()
     * is true.
     */
    fun showNoticeDialog() {
        if (VipChecker.isVip()) return
        DialogHelper.show(this, com.bytedance.sdk.commonsdk.biz.proguard.if_.UnitLambda.instance)
    }

}
