package com.valtevio.virtualaicompanion.module.mine

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.ActivityTeenagerBinding
import com.valtevio.virtualaicompanion.module.base.MYBaseActivity

class TeenagerActivity : MYBaseActivity() {

    companion object{
        /**
         * Exposes defaultValue, which is 0, as a static field to Java callers.
         */
        @JvmField
        val defaultValue = 0
    }

    // 通过 Koin 创建 ViewModel
    private val viewModel: TeenagerViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Uses the launch intent's extras, or an empty Bundle when it has none, as when
        // MineFragment starts it.
        com.bytedance.sdk.commonsdk.biz.proguard.rj.a_2.a(
            this,
            null,
            { intent.extras ?: bundleOf() },
            { com.bytedance.sdk.commonsdk.biz.proguard.pj.a_2(viewModelStore, this) },
            TeenagerViewModel::class,
            null
        ) as TeenagerViewModel
    }

    /**
     * The layout holding navHostFragment must already be inflated, or findNavController throws
     * IllegalStateException.
     */
    override fun initActivity(savedInstanceState: Bundle?) {
        com.bytedance.sdk.commonsdk.biz.proguard.lh.g.f(this)
        // 手动注入 VM
        (activityBinding as ActivityTeenagerBinding).lifecycleOwner = this
        // 页面跳转监听
        val navHostFragment = Navigation.findNavController(this, R.id.navHostFragment)
        // Added once each time initActivity runs.
        navHostFragment.addOnDestinationChangedListener(com.bytedance.sdk.commonsdk.biz.proguard.jf.c(this))
    }

    override fun provideActivityViewModel(): BaseViewModel? {
        return viewModel
    }
}
