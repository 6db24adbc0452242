/*
 * A fragment screen for choosing gender. It binds GenderSettingViewModel into its layout and gives
 * the enter button a Gender2GuideClickListener built with the fragment itself.
 */
package com.valtevio.virtualaicompanion.module.splash

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.splash.Gender2GuideClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.ActivityGenderSettingBinding
import com.valtevio.virtualaicompanion.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class GenderSettingActivity : MYBaseFragment() {

    /**
     * Resolved by Koin, which needs a definition that can supply the Application and the
     * SavedStateHandle.
     */
    private val viewModel: GenderSettingViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding below uses the view lifecycle as owner, so LiveData in the layout stops
        // updating once the view is destroyed, even if the fragment lives on.
        StatusBarHelper.setStatusBar(this, topBar)
        (binding as ActivityGenderSettingBinding).vm = viewModel
        (binding as ActivityGenderSettingBinding).lifecycleOwner = viewLifecycleOwner
        (binding as ActivityGenderSettingBinding).enter.setOnClickListener(
            Gender2GuideClickListener(this)
        )
    }

    /**
     * Gives the base fragment the same instance that the layout is bound to.
     */
    override fun provideViewModel(): BaseViewModel = viewModel

    /**
     * Layout resource id handed to MYBaseFragment.
     */
    override fun layoutId(): Int = R.layout.activity_gender_setting
}
