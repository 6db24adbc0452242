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
import kotlinx.coroutines.delay

class VipFragment : AhzyVipFragment() {

    companion object {
        /**
         * 默认值
         */
        @JvmField
        val DEFAULT_VALUE = 0
    }

    override fun m(): BaseViewModel {
        return viewModel
    }

    private val viewModel: VipViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val owner = {
            com.bytedance.sdk.commonsdk.biz.proguard.pj.a_2(viewModelStore, this)
        }
        val state = com.bytedance.sdk.commonsdk.biz.proguard.uj.a_2.n
        com.bytedance.sdk.commonsdk.biz.proguard.rj.b.a(
            this,
            null,
            { state.invoke() as Bundle? ?: bundleOf() },
            owner,
            VipViewModel::class,
            null
        ) as VipViewModel
    }


    override fun s() = 19

    /**
     * Shows the dialog and returns true only when some good has a positive reducedPrice; a null
     * list or no such good returns false.
     */
    override fun j(): Boolean {
        val backGood =
            viewModel.purchaserList
                ?.find {
                    val reducedPrice = it.goodInfo.reducedPrice
                    reducedPrice != null && reducedPrice > 0
                }

        if (backGood == null) {
            return false
        }

        com.bytedance.sdk.commonsdk.biz.proguard.qh.DialogBuilder.create(VipCloseNoticeDialogInit(this, backGood)).show(this)
        return true
    }

    override fun t() = R.layout.fragment_vip
    override fun u(): TextView = (b() as FragmentVipBinding).agreePolicy
    override fun v(): TextView = (b() as FragmentVipBinding).recheck
    override fun w(): RecyclerView = (b() as FragmentVipBinding).recyclerView


    override fun p(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                com.bytedance.sdk.commonsdk.biz.proguard.lh.b.a(requireContext(), 15)
            )
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        com.bytedance.sdk.commonsdk.biz.proguard.lh.g.f(requireActivity())
        n_3?.m("会员中心")
        (b() as FragmentVipBinding).vm = viewModel
        (b() as FragmentVipBinding).page = this
        (b() as FragmentVipBinding).lifecycleOwner = viewLifecycleOwner
        // insert banner
        val banner = (b() as FragmentVipBinding).banner

        // sizes are computed with the Context held by the global Koin application
        val sideKoinApplication = com.bytedance.sdk.commonsdk.biz.proguard.xj.a_2.a
            ?: throw IllegalStateException("KoinApplication has not been started".toString())
        // The Context comes from the global Koin application; an unstarted Koin throws here.
        val sideWidth = com.bytedance.sdk.commonsdk.biz.proguard.lh.b.a(
            sideKoinApplication.a.c().c(null, Context::class, null) as Context,
            20
        )
        val marginKoinApplication = com.bytedance.sdk.commonsdk.biz.proguard.xj.a_2.a
            ?: throw IllegalStateException("KoinApplication has not been started".toString())
        var pageMargin = com.bytedance.sdk.commonsdk.biz.proguard.lh.b.a(
            marginKoinApplication.a.c().c(null, Context::class, null) as Context,
            10
        )

        // 设置padding，以便页面间距
        if (pageMargin < 0) {
            // A negative margin is clamped to 0, so each padded side equals pageMargin +
            // sideWidth, e.g. 30 + 60 gives 90.
            pageMargin = 0
        }
        banner.n.addTransformer(MarginPageTransformer(pageMargin))
        // ViewPager2's first child is its internal RecyclerView; padding it with clipToPadding off
        // leaves room where neighbouring pages stay visible.
        val pageRecyclerView = banner.p.getChildAt(0) as RecyclerView
        // Padding goes only on the scroll axis; the cross axis keeps the pager's own padding.
        if (banner.p.orientation == ViewPager2.ORIENTATION_VERTICAL) {
            pageRecyclerView.setPadding(
                banner.p.paddingLeft,
                Math.abs(pageMargin) + sideWidth,
                banner.p.paddingRight,
                Math.abs(pageMargin) + sideWidth
            )
        } else {
            pageRecyclerView.setPadding(
                Math.abs(pageMargin) + sideWidth,
                banner.p.paddingTop,
                Math.abs(pageMargin) + sideWidth,
                banner.p.paddingBottom
            )
        }
        pageRecyclerView.clipToPadding = false
        banner.v = 4
        banner.w = 2

        // 添加页面转换器
        banner.n.addTransformer(ScaleInTransformer())

        // 设置适配器
        val itemCallback = ListHelper.getSimpleItemCallback<Int>()
        val adapter = object : CommonAdapter<Int>(3, 0, 508, itemCallback, null, null) {
            override fun i() = 2131427575
        }
        adapter.submitList(
            listOf(
                2131166530,
                2131166531,
                2131166532,
            )
        )
        banner.setAdapter(adapter)

        // default wheel position
        (b() as FragmentVipBinding).wheel.setDefaultPosition(2)

        // start recycle scroll
        lifecycleScope.launchWhenResumed {
            while (true) {
                delay(3000L)
                val wheelView = (b() as FragmentVipBinding).wheel.wheelView
                // Wraps to the first item after the last, e.g. currentPosition 2 with itemCount 3
                // gives 0.
                val position = ((b() as FragmentVipBinding).wheel.wheelView.currentPosition + 1) %
                        (b() as FragmentVipBinding).wheel.wheelView.itemCount
                // In edit mode the target position goes through wheelView.post instead of an
                // animator.
                if (wheelView.isInEditMode) {
                    wheelView.post(com.bytedance.sdk.commonsdk.biz.proguard.ie.a_2(wheelView, position))
                } else {
                    // animate the wheel offset towards the target position
                    val distance = wheelView.s - position
                    val startOffset = wheelView.r0
                    // The offset moves by distance steps of i0 from r0, e.g. s 2, position 0 and
                    // i0 40 run from r0 to r0 + 80.
                    val animator = ValueAnimator.ofInt(startOffset, distance * wheelView.i0 + startOffset)
                    // 300 ms is well under the 3000 ms delay, so each animation ends before the
                    // next step starts.
                    animator.duration = 300L
                    animator.addUpdateListener(com.bytedance.sdk.commonsdk.biz.proguard.ie.b(wheelView))
                    animator.addListener(com.bytedance.sdk.commonsdk.biz.proguard.ie.c(wheelView, position))
                    animator.start()
                }
            }
        }
    }

    /**
     * Runs after super on every call, so any channel picked earlier is reset to HUIFU_WEPAY.
     */
    override fun y(isVisible: Boolean) {
        super.y(isVisible)

        // 默认使用微信支付
        viewModel.payChannel.value = PayChannel.HUIFU_WEPAY
    }
}
