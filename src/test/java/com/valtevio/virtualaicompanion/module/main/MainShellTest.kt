/*
 * Robolectric tests of MainActivity's startup shell and of the splash screen's test-channel
 * choice. main() builds and sets up the activity, then idles the looper so work posted at startup
 * has run. closeAd() dismisses any interstitial before a test inspects dialogs. State outside the
 * activity (the default time zone, RemoteConfig.values, Koin) is restored or cleared in tearDown.
 * The Config swaps Robolectric's TabHost shadows for RealTabHost and RealTabSpec, so real tab
 * views exist to inspect.
 */
package com.valtevio.virtualaicompanion.module.main

import android.app.AlertDialog
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.bytedance.sdk.commonsdk.biz.proguard.l2.UserRepository
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import com.rainy.dialog.CommonBindDialog
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.module.channel
import com.valtevio.virtualaicompanion.module.mine.TeenagerActivity
import com.valtevio.virtualaicompanion.module.splash.SplashActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.remote.RemoteConfig
import com.welsalia.common.util.RemoteConfigHelper
import com.welsalia.idcardcheck.RealNameServer
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup
import android.widget.TabHost
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import androidx.databinding.ViewDataBinding
import java.util.Calendar
import java.util.TimeZone

/** The main shell as the app starts it: tabs, the enter notice, the ad popup, the night lock, the real-name check. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class MainShellTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Kept so tearDown can restore the default time zone after the night-lock test moves it.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        RemoteConfig.values.clear()
        stopKoin()
    }

    /**
     * Idles the main looper once after setup, so work posted during startup, such as the ad popup,
     * has run before the test looks.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { ShadowLooper.idleMainLooper() }

    /**
     * Copies InterstitialAdHelper.showing to a list before dismissing each ad, since a dismissal
     * may change the live collection, then idles so the dismissals take effect.
     */
    private fun closeAd() = InterstitialAdHelper.showing.toList().forEach { it.dismiss() }.also { ShadowLooper.idleMainLooper() }

    /**
     * Returns the most recently added CommonBindDialog fragment cast to the caller's binding type,
     * or null when none is attached; the cast is unchecked, so a wrong B fails only when the
     * binding is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <B : ViewDataBinding> dialog(activity: MainActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().lastOrNull() as CommonBindDialog<B>?

    @Test
    fun tabsSwitchTheShownFragmentAndColourTheSelectedTitle() {
        val activity = main()
        closeAd()
        val tabs = activity.binding.tabhost.tabWidget
        // Each tab view is a LinearLayout whose second child is the title TextView; the three
        // titles are read in tab order.
        assertEquals(listOf("首页", "消息", "我的"), (0 until tabs.tabCount).map { ((tabs.getChildTabViewAt(it) as LinearLayout).getChildAt(1) as TextView).text.toString() })
        activity.binding.tabhost.currentTab = 2
        ShadowLooper.idleMainLooper()
        val fragments = activity.supportFragmentManager
        // Fragments are tagged by tab index: after switching to tab 2 its fragment is RESUMED,
        // while the first tab's fragment is held back at STARTED.
        assertEquals(Lifecycle.State.RESUMED, fragments.findFragmentByTag("2")!!.lifecycle.currentState)
        assertEquals(Lifecycle.State.STARTED, fragments.findFragmentByTag("0")!!.lifecycle.currentState)
        // The selected tab's title takes the highlight colour, given here as an ARGB int.
        assertEquals(0xFFD05AFF.toInt(), ((tabs.getChildTabViewAt(2) as LinearLayout).getChildAt(1) as TextView).currentTextColor)
    }

    @Test
    fun enterNoticeClosesOnConfirmOnly() {
        val activity = main()
        closeAd()
        val notice = dialog<ViewDataBinding>(activity)!!
        assertEquals(R.layout.dialog_enter_notice, notice.layoutRes)
        assertTrue(notice.dialog!!.isShowing)
        // The notice cannot be cancelled by touching outside it, so the confirm button closes it,
        // after which the fragment's dialog is null.
        assertFalse(shadowOf(notice.dialog).isCancelableOnTouchOutside)
        notice.dialog!!.findViewById<TextView>(R.id.confirm)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertNull(notice.dialog)
    }

    @Test
    fun adPopupShowsForNonVipOnStartAndTabChangeButNotForVip() {
        val activity = main()
        // A non-VIP user gets the interstitial right at startup and again on a tab change.
        assertTrue(InterstitialAdHelper.showing.isNotEmpty())
        closeAd()
        activity.binding.tabhost.currentTab = 1
        ShadowLooper.idleMainLooper()
        assertTrue(InterstitialAdHelper.showing.isNotEmpty())
        closeAd()

        // Setting a VIP user with an expiry far in the future through the Koin UserRepository
        // stops the popup on the next tab change.
        GlobalContext.get().get<UserRepository>().user.value = User("vip", null, true, "2099-01-01 00:00:00")
        activity.binding.tabhost.currentTab = 2
        ShadowLooper.idleMainLooper()
        assertTrue(InterstitialAdHelper.showing.isEmpty())
    }

    @Test
    fun nightLockOpensTeenModeAfterOneSecondOnlyAtNightWithAPassword() {
        // The clock is set through the time zone: local time becomes 23:xx.
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC"))[Calendar.HOUR_OF_DAY]
        // Picks a GMT offset that puts local time at 23:xx: offset = ((23 - utcHour + 36) % 24) -
        // 12, kept within -12..+11; for example utcHour 5 gives (54 % 24) - 12 = -6, and 5 - 6
        // wraps to 23, while utcHour 20 gives +3.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT" + "%+d".format(((23 - utcHour + 36) % 24) - 12)))
        // A stored teen password is set first, as the lock in this test's name requires.
        SharedPrefs.putString(app, "teen_pwd", "1234")
        val night = main()
        // Nothing starts at once; TeenagerActivity is launched only after the looper advances one
        // second.
        assertNull(shadowOf(night).nextStartedActivity)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(TeenagerActivity::class.java.name, shadowOf(night).nextStartedActivity.component!!.className)

        // The same formula aimed at 12:xx, for example utcHour 5 gives +7; at midday even two
        // seconds of idling start nothing.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT" + "%+d".format(((12 - utcHour + 36) % 24) - 12)))
        val day = main()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertNull(shadowOf(day).nextStartedActivity)
    }

    @Test
    fun realNameCheckOnHuaweiTellsWhatIsWrongAndPassesAValidPair() {
        // A local RealNameServer answers the check; its URL goes in the idcard.host system
        // property, and use closes the server at the end.
        RealNameServer().use { server ->
            System.setProperty("idcard.host", server.url)
            channel("huawei")
            // With the channel set and certification_enabled true in RemoteConfig, startup shows
            // the ID check dialog.
            RemoteConfig.values["certification_enabled"] = "true"
            val activity = main()
            closeAd()
            val check = dialog<DialogIdCardUserCheckBinding>(activity)!!
            val view = check.requireView()
            // Fills in the name and number, taps confirm, sleeps 300 ms so the server round trip
            // can finish, then idles the looper so the resulting toast or dismissal runs.
            fun submit(name: String, number: String) {
                view.findViewById<TextView>(R.id.dialog_name)!!.setText(name)
                view.findViewById<TextView>(R.id.dialog_num)!!.setText(number)
                view.findViewById<TextView>(R.id.confirm)!!.performClick()
                Thread.sleep(300)
                ShadowLooper.idleMainLooper()
            }
            // An empty name is rejected first, then a too-short number, then a well-formed number
            // that differs from the valid one only in its last character, which comes back as not
            // matching the name.
            submit("", "11010519491231002X")
            assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
            submit("张三", "12345")
            assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast())
            submit("张三", "110105194912310021")
            assertEquals("姓名与身份证号不匹配", ShadowToast.getTextOfLatestToast())
            // The success flag in SharedPrefs stays false until a valid pair passes; then it is
            // true and the dialog is gone.
            assertFalse(SharedPrefs.getBoolean(app, "SUCCESSFUL_CERTIFICATION", false))
            submit("张三", "11010519491231002X")
            assertTrue(SharedPrefs.getBoolean(app, "SUCCESSFUL_CERTIFICATION", false))
            assertNull(check.dialog)
        }
    }

    @Test
    fun testChannelKeepsTheTestersChoice() {
        channel("test")
        // On the test channel the splash screen shows a config AlertDialog before moving on.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val config = ShadowDialog.getLatestDialog() as AlertDialog
        config.findViewById<RadioButton>(R.id.huaweiRadioButton)!!.performClick()
        config.findViewById<RadioButton>(R.id.auditRadioButton)!!.performClick()
        config.findViewById<TextView>(R.id.confirm)!!.performClick()
        // Confirming with the two radios chosen switches the channel, turns on audit mode, saves
        // the choice under testConfig, and still starts the next activity.
        assertEquals("huawei", CommonLib.getChannel(app))
        assertTrue(RemoteConfigHelper.isAuditMode())
        assertTrue(SharedPrefs.getString(app, "testConfig", null)!!.contains("huawei"))
        assertNotNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun testChannelCanSkipTheChoice() {
        channel("test")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(R.id.cancel)!!.performClick()
        // Cancelling leaves the test channel unchanged, and the splash still moves on.
        assertEquals("test", CommonLib.getChannel(app))
        assertNotNull(shadowOf(splash).nextStartedActivity)
    }
}

/** Let TabHost and its TabSpec run their own code: Robolectric's built-in shadows keep tabs to themselves and leave the TabWidget empty. */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/**
 * Listed in the Config with no methods of its own, this replaces the built-in TabSpec shadow, so
 * the framework's TabSpec code runs.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
