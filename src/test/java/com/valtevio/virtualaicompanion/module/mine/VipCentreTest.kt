/*
 * Robolectric tests of the VIP centre: goods and payment radios, the banner and purchaser ticker,
 * a single ticker after the view is recreated, and the retention dialog on leaving. The ticker's
 * delays run on the coroutine clock, not the looper's. Tests therefore pair a real Thread.sleep
 * with idle(), which advances the main looper's clock by the given milliseconds. Each payment here
 * ends unpaid, and VipChecker is checked to stay false.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.graphics.Paint
import android.os.Looper
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.j4.VipChecker
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.rainy.dialog.CommonBindDialog
import com.valtevio.virtualaicompanion.databinding.DialogVipCloseNoticeBinding
import com.valtevio.virtualaicompanion.databinding.FragmentVipBinding
import com.valtevio.virtualaicompanion.module.all
import com.valtevio.virtualaicompanion.module.open
import com.valtevio.virtualaicompanion.module.texts
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.PayService
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VipCentreTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Advances the main looper's clock by ms and runs whatever falls due in that span.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun goodsRadiosBuyBannerAndPurchaserTicker() {
        val (controller, vip) = open<VipFragment>()
        val binding = vip.binding as FragmentVipBinding
        val vm = vip.provideViewModel() as VipViewModel
        assertEquals("会员中心", vip.topBar!!.title.toString())
        // Three goods are listed.
        assertEquals(3, binding.recyclerView.adapter!!.itemCount)
        binding.root.all<RadioButton>()[1].performClick()
        // The second radio selects HUIFU_ALIPAY; a pause and resume puts the view model back on
        // HUIFU_WEPAY, and after idling the first radio is checked again.
        assertEquals(PayChannel.HUIFU_ALIPAY, vm.payChannel.value)
        controller.pause().resume()
        assertEquals(PayChannel.HUIFU_WEPAY, vm.payChannel.value)
        ShadowLooper.idleMainLooper()
        assertTrue(binding.root.all<RadioButton>()[0].isChecked)
        binding.buyNow.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipChecker.isVip())
        val pager = binding.banner.viewPager
        // The banner's inner RecyclerView has 20 dp plus 10 dp of left padding, each converted to
        // pixels on its own before adding.
        assertEquals(QMUIDisplayHelper.dp2px(vip.requireContext(), 20) + QMUIDisplayHelper.dp2px(vip.requireContext(), 10), (pager.getChildAt(0) as RecyclerView).paddingLeft)
        val page = pager.currentItem
        val wheel = binding.wheel.wheelView
        // The ticker starts at position 2 showing purchaserList[2]; after 3 s of real time plus
        // 3.4 s of looper time it shows position 3, and the banner has moved one page.
        assertEquals(2, wheel.currentPosition)
        assertEquals(vm.purchaserList.value!![2], wheel.text.toString())
        Thread.sleep(3000) // launchWhenResumed's delay runs on the coroutines' own clock
        idle(3400)
        assertEquals(3, wheel.currentPosition)
        assertEquals(vm.purchaserList.value!![3], wheel.text.toString())
        assertEquals(page + 1, pager.currentItem)
    }

    @Test
    fun aRecreatedPageRunsOneTicker() {
        val (_, vip) = open<VipFragment>()
        Thread.sleep(1500)
        // Detaching and attaching rebuilds the view about 1.5 s after the first one was made.
        vip.parentFragmentManager.beginTransaction().detach(vip).commitNow()
        vip.parentFragmentManager.beginTransaction().attach(vip).commitNow()
        val wheel = (vip.binding as FragmentVipBinding).wheel.wheelView
        Thread.sleep(2200) // past the first view's tick, before the new view's
        idle(400)
        // At about 3.7 s the new view's wheel still shows 2; about 1.5 s later it shows 3, so it
        // was moved by exactly one tick.
        assertEquals(2, wheel.currentPosition)
        Thread.sleep(1500)
        idle(400)
        assertEquals(3, wheel.currentPosition)
    }

    @Test
    fun leavingWithAReducedGoodOpensTheRetentionDialog() {
        val (controller, vip) = open<VipFragment>()
        controller.get().onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        // Pressing back with a good that has a reduced price keeps the activity open and shows the
        // retention dialog as the only child fragment.
        assertFalse(controller.get().isFinishing)
        @Suppress("UNCHECKED_CAST")
        val dialog = vip.childFragmentManager.fragments.single() as CommonBindDialog<DialogVipCloseNoticeBinding>
        val view = dialog.requireView()
        assertTrue("¥68" in view.texts())
        // The original-price label is drawn with the strike-through flag.
        assertTrue(view.all<TextView>().single { it.text == "原价" }.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        // The seventh text in the dialog is a seconds counter that drops by one each second and
        // wraps from 0 to 59: (seconds + 59) % 60, so 0 becomes 59 and 30 becomes 29.
        val seconds = view.texts()[6].toInt()
        idle(1000)
        assertEquals((seconds + 59) % 60, view.texts()[6].toInt())
        view.all<TextView>().single { it.id == com.valtevio.virtualaicompanion.R.id.payNow }.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // The dialog's single image closes it, and the page then finishes.
        view.all<ImageView>().single().performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(vip.childFragmentManager.fragments.isEmpty())
        assertTrue(controller.get().isFinishing)
        val (other, plain) = open<VipFragment>()
        (plain.provideViewModel() as VipViewModel).goods.value = PayService.goods().filter { it.reducedPrice == null }.map { GoodInfoWrap(it) }
        // With the goods replaced by those without reducedPrice, back finishes the activity at
        // once, with no dialog.
        other.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(other.get().isFinishing)
    }
}
