/*
 * Sets up the home screen by binding the Koin-provided HomeViewModel, a lifecycle owner and click
 * listeners into FragmentHomeBinding, and showing the report button only on matching channels.
 * When VipChecker.isVip() returns false, a coroutine in lifecycleScope waits one second, adds a
 * VipDialog as a child fragment, then attaches a dismiss listener once that dialog has started.
 * The delayed work is cancelled with the fragment's lifecycle, so nothing is added if the fragment
 * is destroyed first.
 */
package com.valtevio.virtualaicompanion.module.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.bytedance.sdk.commonsdk.biz.proguard.c8.DialogHelper
import com.bytedance.sdk.commonsdk.biz.proguard.hf.HomeActorClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.hf.ReportClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.hf.VipDialogDismissListener
import com.bytedance.sdk.commonsdk.biz.proguard.j4.VipChecker
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.FragmentHomeBinding
import com.valtevio.virtualaicompanion.module.base.MYBaseFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment() {

    /**
     * Resolved lazily through Koin; the same instance is bound into the layout and returned from
     * provideViewModel.
     */
    private val viewModel by viewModel<HomeViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (binding as FragmentHomeBinding).vm = viewModel
        (binding as FragmentHomeBinding).lifecycleOwner = viewLifecycleOwner
        (binding as FragmentHomeBinding).onItemClick = HomeActorClickListener(this)
        (binding as FragmentHomeBinding).report.setOnClickListener(ReportClickListener(this, 0))
        (binding as FragmentHomeBinding).report.visibility =
            if (CommonLib.getChannel(requireContext()).contains("huawei")) {
                View.VISIBLE
            } else {
                View.GONE
            }
        if (!VipChecker.isVip()) {
            DialogHelper.show(requireActivity()) {
            }
            lifecycleScope.launch {
                // 延迟1秒打开VIP对话框
                delay(1000)
                val vipDialog = VipDialog()
                childFragmentManager.beginTransaction().apply {
                    add(vipDialog, "VipDialog")
                    // Allowing state loss avoids an exception if state was saved during the delay,
                    // but the dialog is then not restored.
                    commitAllowingStateLoss()
                }

                // This waits until the dialog fragment is STARTED, when its dialog exists and shows.
                vipDialog.whenStarted {
                    // The safe call skips the listener when no dialog has been created yet.
                    vipDialog.dialog?.setOnDismissListener(VipDialogDismissListener(this@HomeFragment))
                }
            }
        }
    }

    override fun shouldShowTitleBar(): Boolean = false

    override fun layoutId() = R.layout.fragment_home

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
}
