/*
 * Customises the shared VIP purchase screen from AhzyVipFragment by supplying its layout, views,
 * price and a fragment-scoped VipViewModel. When the user tries to leave, onLeave offers a close
 * notice dialog if any loaded good carries a reduced price. onViewCreated binds the layout, fills
 * a three-image banner and starts a loop that advances the wheel every three seconds while the
 * view is resumed. Each visibility change resets the selected pay channel to HUIFU_WEPAY.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.banner.pager2banner.ScaleInTransformer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.FragmentVipBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.koin.androidx.viewmodel.scope.emptyState
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.delay

class VipFragment : AhzyVipFragment() {

    companion object {
        /**
         * 默认值
         */
        @JvmField
        val DEFAULT_VALUE = 0
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * The fragment is both store owner and state registry, so the model is scoped to this
     * fragment, and the first call to provideViewModel creates it.
     */
    private val viewModel: VipViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val owner = {
            ViewModelOwner(this, this)
        }
        val state = emptyState()
        getStateViewModel(
            null,
            VipViewModel::class,
            { state.invoke() as Bundle? ?: bundleOf() },
            owner,
            null
        ) as VipViewModel
    }


    override fun getVipPrice() = 19

    override fun onLeave(): Boolean {
        // Takes the first good whose reducedPrice is set and positive; for example, prices [null,
        // 0, 5] pick the third, and a null goods list yields null.
        val backGood =
            viewModel.goods.value
                ?.find {
                    val reducedPrice = it.goodInfo.reducedPrice
                    reducedPrice != null && reducedPrice > 0
                }

        // With no discounted good there is nothing to offer, so no dialog is shown.
        if (backGood == null) {
            return false
        }

        com.bytedance.sdk.commonsdk.biz.proguard.qh.DialogBuilder.create(VipCloseNoticeDialogInit(this, backGood)).show(this)
        return true
    }

    override fun layoutId() = R.layout.fragment_vip
    override fun getAgreementView(): TextView = (binding as FragmentVipBinding).agreePolicy
    override fun createMessageView(): TextView = (binding as FragmentVipBinding).recheck
    override fun getRecyclerView(): RecyclerView = (binding as FragmentVipBinding).recyclerView


    override fun decorateGoodsList(vipGoodRecyclerView: RecyclerView) {
        // Spacing is 15 dp converted to pixels for the device density, for example 45 px at
        // density 3.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                QMUIDisplayHelper.dp2px(requireContext(), 15)
            )
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        topBar?.setTitle("会员中心")
        (binding as FragmentVipBinding).vm = viewModel
        (binding as FragmentVipBinding).page = this
        (binding as FragmentVipBinding).lifecycleOwner = viewLifecycleOwner
        // insert banner
        val banner = (binding as FragmentVipBinding).banner

        // sizes are computed with the Context held by the global Koin application
        val koin = GlobalContext.getOrNull()
            ?: throw IllegalStateException("KoinApplication has not been started".toString())
        // getOrNull above throws IllegalStateException if Koin was not started; the 20 dp side
        // width and 10 dp page margin become 60 px and 30 px at density 3.
        val sideWidth = QMUIDisplayHelper.dp2px(
            koin.get<Context>(),
            20
        )
        var pageMargin = QMUIDisplayHelper.dp2px(
            koin.get<Context>(),
            10
        )

        // 设置padding，以便页面间距
        banner.setPageMargin(sideWidth, pageMargin)

        // 添加页面转换器
        banner.addPageTransformer(ScaleInTransformer())

        // 设置适配器
        val itemCallback = ListHelper.getSimpleItemCallback<Int>()
        // Each banner item is an Int drawable resource id, shown with the item_vip_banner layout.
        val adapter = object : CommonAdapter<Int>(3, 0, 508, itemCallback, null, null) {
            override fun getLayoutId() = R.layout.item_vip_banner
        }
        adapter.submitList(
            listOf(
                R.drawable.vip_banner_1,
                R.drawable.vip_banner_2,
                R.drawable.vip_banner_3,
            )
        )
        banner.setAdapter(adapter)

        // default wheel position
        (binding as FragmentVipBinding).wheel.setDefaultPosition(2)

        // start recycle scroll
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            // The coroutine belongs to the view lifecycle, so it is cancelled when the view is
            // destroyed, and launchWhenResumed suspends it whenever the view is not resumed.
            while (true) {
                delay(3000L)
                val wheelView = (binding as FragmentVipBinding).wheel.wheelView
                // The position wraps around: with 3 items, position 2 moves to (2 + 1) % 3 = 0.
                val position = (wheelView.currentPosition + 1) % wheelView.itemCount
                // the wheel rolls to the target position
                wheelView.smoothScrollTo(position)
            }
        }
    }

    /**
     * Runs on every visibility change, whether shown or hidden, so any channel picked earlier is
     * overwritten with the default.
     */
    override fun onVisibilityChanged(isVisible: Boolean) {
        super.onVisibilityChanged(isVisible)

        // 默认使用微信支付
        viewModel.payChannel.value = PayChannel.HUIFU_WEPAY
    }
}
