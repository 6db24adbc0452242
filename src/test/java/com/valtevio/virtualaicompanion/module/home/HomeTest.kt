/*
 * Robolectric tests of the home fragment: the actor grid and its gender toggle, the report button
 * that depends on the channel, and the VIP offer dialog that appears after a delay. Each test
 * picks a channel through home() before the fragment is created. It then drives the fragment with
 * clicks and looper idling, and reads results from the binding, started intents and toasts.
 * tearDown stops Koin so no Koin context carries over into the next test.
 */
package com.valtevio.virtualaicompanion.module.home

import android.app.AlertDialog
import android.view.View
import android.widget.ImageView
import com.bytedance.sdk.commonsdk.biz.proguard.j4.VipChecker
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.data.bean.Actor
import com.valtevio.virtualaicompanion.data.constant.Gender
import com.valtevio.virtualaicompanion.databinding.DialogVipBinding
import com.valtevio.virtualaicompanion.databinding.FragmentHomeBinding
import com.valtevio.virtualaicompanion.module.chat.ChatActivity
import com.valtevio.virtualaicompanion.module.all
import com.valtevio.virtualaicompanion.module.channel
import com.valtevio.virtualaicompanion.module.open
import com.valtevio.virtualaicompanion.module.splash.GenderGlobalLiveData
import com.valtevio.virtualaicompanion.module.waitUntil
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Sets the channel before opening the fragment, so whatever channel(name) changes is already
     * in place when the fragment is created; returns the fragment with its binding cast to the
     * home layout type, on the "official" channel by default.
     */
    private fun home(name: String = "official"): Pair<HomeFragment, FragmentHomeBinding> {
        channel(name)
        val home = open<HomeFragment>().second
        return home to home.binding as FragmentHomeBinding
    }

    @Test
    fun gridShowsTheOtherGenderTheIconTogglesItAndACardOpensItsChat() {
        // Setting MALE first means the grid must list the other gender, Actor.listOfFemale, as the
        // item count below checks.
        GenderGlobalLiveData.genderLive.setValue(Gender.MALE)
        val (home, binding) = home()
        val list = binding.recyclerView
        assertEquals(Actor.listOfFemale.size, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Each card is 260 dp tall, converted to pixels for the test device's density before
        // comparing.
        assertEquals(QMUIDisplayHelper.dp2px(first.context, 260), first.layoutParams.height)
        val picture = first.all<ImageView>().first()
        // The picture arrives asynchronously, so the test waits until the first card's image has a
        // drawable.
        waitUntil { picture.drawable != null }
        home.requireView().findViewById<View>(R.id.home_gender)!!.performClick()
        // Idling the main looper lets the gender change reach the list before the counts are read;
        // the toggle flips MALE to FEMALE, so the grid switches to the male list.
        ShadowLooper.idleMainLooper()
        assertEquals(Gender.FEMALE, GenderGlobalLiveData.genderLive.value)
        assertEquals(Actor.listOfMale.size, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The card click starts ChatActivity, so the shadow of the host activity records the
        // intent, which carries the first male actor's id under "id".
        val chat = shadowOf(home.requireActivity()).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals(Actor.listOfMale[0].id, chat.getStringExtra("id"))
    }

    @Test
    fun reportButtonShowsOnlyOnHuaweiAndTakesAReport() {
        // On the default "official" channel the report button stays GONE, while a second fragment
        // opened with the other channel shows it.
        assertEquals(View.GONE, home().second.report.visibility)
        val report = home("huawei").second.report
        assertEquals(View.VISIBLE, report.visibility)
        report.performClick()
        // Confirming with the report dialog's positive button files the report; the toast text is
        // read only after the looper has run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("已收到你对“色情低俗”的举报，我们会尽快核实处理", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun vipOfferOpensAfterOneSecondPaysUnpaidAndLeavesOnDismiss() {
        val home = home().first
        assertNull(home.childFragmentManager.findFragmentByTag("VipDialog"))
        // Nothing is shown at open; advancing the main looper's clock by exactly 1000 ms lets the
        // delayed show run and add the dialog under the tag "VipDialog".
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        val dialog = home.childFragmentManager.findFragmentByTag("VipDialog") as VipDialog
        // The dialog hosts a single child fragment with the offer, whose view model starts with
        // HUIFU_WEPAY as the payment channel.
        val offer = dialog.childFragmentManager.fragments.single() as VipRealDialogFragment
        assertEquals(PayChannel.HUIFU_WEPAY, (offer.provideViewModel() as AhzyVipViewModel).payChannel.value)
        (offer.binding as DialogVipBinding).payNow.performClick()
        // Paying here ends in the unpaid toast, and VipChecker still reports no VIP afterwards.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipChecker.isVip())
        dialog.dialog!!.dismiss()
        ShadowLooper.idleMainLooper()
        // Dismissing the inner Dialog is enough to remove the VipDialog fragment once the looper
        // idles.
        assertNull(home.childFragmentManager.findFragmentByTag("VipDialog"))
    }
}
