/*
 * Hosts a navigation graph for teenager mode. The view model comes from Koin with the intent
 * extras as its initial state. Once created, the activity attaches a TeenagerToolbarListener to
 * the nav controller so it hears every destination change.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.ActivityTeenagerBinding
import com.valtevio.virtualaicompanion.module.base.MYBaseActivity

class TeenagerActivity : MYBaseActivity<ActivityTeenagerBinding, TeenagerViewModel>() {

    companion object{
        @JvmField
        val defaultValue = 0
    }

    // 通过 Koin 创建 ViewModel
    override val viewModel: TeenagerViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // When the intent carries no extras, the view model's initial state falls back to an empty
        // Bundle.
        getStateViewModel(
            null,
            { intent.extras ?: bundleOf() },
            TeenagerViewModel::class,
            null
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        // 手动注入 VM
        binding.lifecycleOwner = this
        // 页面跳转监听
        val navHostFragment = Navigation.findNavController(this, R.id.navHostFragment)
        // findNavController needs a NavHostFragment with id navHostFragment in the activity's
        // layout, or it throws.
        navHostFragment.addOnDestinationChangedListener(com.bytedance.sdk.commonsdk.biz.proguard.jf.TeenagerToolbarListener(this))
    }

    override fun layoutId() = R.layout.activity_teenager
}
