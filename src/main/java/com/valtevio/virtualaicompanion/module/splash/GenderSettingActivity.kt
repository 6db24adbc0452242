package com.valtevio.virtualaicompanion.module.splash

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.splash.Gender2GuideClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import com.valtevio.virtualaicompanion.databinding.ActivityGenderSettingBinding
import com.valtevio.virtualaicompanion.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * This is a fragment despite the name.
 */
class GenderSettingActivity : MYBaseFragment() {

    private val viewModel: GenderSettingViewModel by viewModel()

    /**
     * The binding gets viewLifecycleOwner so its LiveData observers detach when the view is
     * destroyed, which can happen before the fragment itself is.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setStatusBar(this, n)
        (b() as ActivityGenderSettingBinding).vm = viewModel
        (b() as ActivityGenderSettingBinding).lifecycleOwner = viewLifecycleOwner
        (b() as ActivityGenderSettingBinding).enter.setOnClickListener(
            Gender2GuideClickListener(this)
        )
    }

    override fun m(): BaseViewModel = viewModel
}
