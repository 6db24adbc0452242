/*
 * Configures an AhzyVipFragment subclass as the VIP screen by supplying the dialog_vip layout, a
 * price value of 19 with no coupon, the agreement TextView and no RecyclerView. After the base
 * class creates the view, it binds the Koin-provided VipViewModel, the page itself and a pay click
 * listener. Each visibility change resets the view model's pay channel to HUIFU_WEPAY.
 */
package com.valtevio.virtualaicompanion.module.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.commonsdk.biz.proguard.hf.VipPayClickListener
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.DialogVipBinding
import com.valtevio.virtualaicompanion.module.mine.VipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipRealDialogFragment : AhzyVipFragment() {

    private val viewModel by viewModel<VipViewModel>()

    override fun shouldShowTitleBar(): Boolean = false

    override fun layoutId() = R.layout.dialog_vip

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getVipPrice(): Int {
        return 19
    }

    override fun getCouponId(): Int? {
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Calling super first makes sure the base class has created binding before it is cast and
        // filled.
        super.onViewCreated(view, savedInstanceState)
        (binding as DialogVipBinding).vm = viewModel
        (binding as DialogVipBinding).page = this
        (binding as DialogVipBinding).lifecycleOwner = viewLifecycleOwner
        (binding as DialogVipBinding).payNow.setOnClickListener(VipPayClickListener(this))
    }

    override fun getAgreementView(): TextView {
        return (binding as DialogVipBinding).agree
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        // This runs on every show and every hide, so it overwrites any channel chosen earlier.
        viewModel.payChannel.value = PayChannel.HUIFU_WEPAY
    }

    override fun getRecyclerView(): RecyclerView? {
        return null
    }

    override fun createMessageView(): TextView {
        // Each call returns a new TextView that is not yet attached to any layout.
        return TextView(requireContext())
    }
}
