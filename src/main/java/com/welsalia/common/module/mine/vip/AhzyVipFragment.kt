package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.bridge.FragmentResultBridge
import com.bytedance.sdk.commonsdk.biz.proguard.c8.ToastHelper
import com.bytedance.sdk.commonsdk.biz.proguard.listener.OnItemClickListener
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.PayService

/**
 * The VIP page: the goods of its view model (an [AhzyVipViewModel]), the pay channel, the agreement and
 * message texts. The good priced [getVipPrice] is selected first; [pay] pays through the payment backend.
 * Leaving (back, or the title bar's back button) asks [onLeave] first.
 */
open class AhzyVipFragment : BaseFragment<ViewDataBinding>() {

    private val vipViewModel get() = provideViewModel() as AhzyVipViewModel

    private val back = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = leave()
    }

    /** The price, in yuan, of the good selected first. */
    open fun getVipPrice(): Int = 0

    open fun getCouponId(): Int? = null

    open fun getAgreementView(): TextView? = null

    open fun createMessageView(): TextView? = null

    open fun getRecyclerView(): RecyclerView? = null

    /** Lets the page dress its goods list before the goods are shown. */
    open fun decorateGoodsList(recyclerView: RecyclerView) {}

    /** Asked when the user leaves; true when the page handled it and stays. */
    open fun onLeave(): Boolean = false

    /** The page was shown (true) or hidden (false). */
    open fun onVisibilityChanged(visible: Boolean) {}

    /** The page's layout holds its own title bar (id app_toolbar). */
    override fun shouldShowTitleBar() = false

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        topBar = rootView.findViewById(R.id.app_toolbar)
        topBar?.addLeftBackImageButton()?.setOnClickListener { leave() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, back)
        getAgreementView()?.text = "开通即表示同意《会员服务协议》"
        createMessageView()?.text = "支付后会员未生效？请重新打开本页查看"
        vipViewModel.goods.value?.find { it.goodInfo.price == getVipPrice().toDouble() }
            ?.let { vipViewModel.selectedGood.value = it }
        getRecyclerView()?.let { list ->
            decorateGoodsList(list)
            val select = OnItemClickListener<GoodInfoWrap> { _, _, good -> vipViewModel.selectedGood.value = good }
            list.adapter = object : CommonAdapter<GoodInfoWrap>(19, 0, 0, ListHelper.getSimpleItemCallback(), null, select) {
                override fun getLayoutId() = R.layout.item_vip_goods
            }.apply { submitList(vipViewModel.goods.value) }
        }
    }

    override fun onResume() {
        super.onResume()
        onVisibilityChanged(true)
    }

    override fun onPause() {
        super.onPause()
        onVisibilityChanged(false)
    }

    private fun leave() {
        if (onLeave()) return
        back.isEnabled = false
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /** Pays for [good] (the selected one when null) with [couponId] (else [getCouponId]) through the chosen channel. */
    fun pay(good: GoodInfoWrap?, couponId: Int?) {
        val wrap = good ?: vipViewModel.selectedGood.value ?: return
        val channel = vipViewModel.payChannel.value ?: PayChannel.HUIFU_WEPAY
        val paid = PayService.pay(wrap.goodInfo, channel, couponId ?: getCouponId())
        ToastHelper.show(requireContext(), if (paid) "支付成功" else "支付未完成")
    }

    companion object {
        /** An Alipay renewal (a signed subscription): paid through the Alipay channel. */
        @JvmStatic
        fun startRenewal(fragment: AhzyVipFragment) {
            fragment.vipViewModel.selectPayChannel(PayChannel.HUIFU_ALIPAY)
            fragment.pay(null, null)
        }

        /** A renewal of scene "0" starts the same way; the scene is the payment backend's matter. */
        @JvmStatic
        fun startRenewalSceneZero(fragment: AhzyVipFragment) = startRenewal(fragment)
    }

    /** Opens the VIP page for a result from another page's lifecycle; the bridge receives the result. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("vip", owner, ActivityResultContracts.StartActivityForResult(), FragmentResultBridge(this))
        }
    }
}
