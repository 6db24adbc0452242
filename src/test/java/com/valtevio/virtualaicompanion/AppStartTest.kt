/*
 * Robolectric tests that start the app from the manifest's launcher intent and follow each started
 * activity in turn. Local servers for the AI agent and the real-name check run for each test, and
 * their URLs reach the app through the system properties csj.ai.host and idcard.host. One test
 * takes a new user through the gender choice and the guide to MainActivity. The other checks that
 * a user with a stored gender lands on MainActivity directly, and that the startup routine logs
 * that the SDK started.
 */
package com.valtevio.virtualaicompanion

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import com.bytedance.csj.aiagent.AgentServer
import com.bytedance.sdk.commonsdk.biz.proguard.f2.ChatRepository
import com.welsalia.idcardcheck.RealNameServer
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import com.valtevio.virtualaicompanion.data.constant.Gender
import com.valtevio.virtualaicompanion.databinding.ActivityGenderSettingBinding
import com.valtevio.virtualaicompanion.module.all
import com.valtevio.virtualaicompanion.module.main.MainActivity
import com.valtevio.virtualaicompanion.module.splash.GenderGlobalLiveData
import com.valtevio.virtualaicompanion.module.splash.GenderSettingActivity
import com.valtevio.virtualaicompanion.module.splash.GuideActivity
import com.valtevio.virtualaicompanion.module.splash.SplashActivity
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.robolectric.shadows.ShadowToast
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLog
import com.welsalia.aiapi.StartUp
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.valtevio.virtualaicompanion.module.main.RealTabHost
import com.valtevio.virtualaicompanion.module.main.RealTabSpec
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The start as the host does it: the real Application, the manifest's launcher, then each activity it starts,
 * with the AI agent and real-name stand-ins running on this machine. Prints the screens it reaches.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class AppStartTest {
    /**
     * Uses a fresh ChatRepository's secret and site id and starts as the instance is built. JUnit
     * builds a new instance per test method, so each test gets its own server.
     */
    private val agent = ChatRepository().let { AgentServer(it.secret, it.siteId).start() }
    private val realName = RealNameServer()

    /**
     * Set while the instance is built, before any test starts an activity, so code reading these
     * properties reaches the local servers.
     */
    init {
        System.setProperty("csj.ai.host", agent.baseUrl)
        System.setProperty("idcard.host", realName.url)
    }

    @After
    fun tearDown() {
        realName.close()
        agent.stop()
        stopKoin()
    }

    @Test
    fun newUserPicksGenderThenPagesThroughTheGuideToTheMainTabs() {
        // With no gender chosen, the chain is expected to stop on the screen hosting the gender
        // page.
        GenderGlobalLiveData.genderLive.setValue(Gender.UNSET)
        val gender = start().last() as FragmentActivity
        val genderPage = gender.supportFragmentManager.fragments.single() as GenderSettingActivity
        val binding = genderPage.binding as ActivityGenderSettingBinding
        // Pressing enter before choosing only shows the toast asking for a gender.
        binding.enter.performClick()
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast())
        // Tapping male, female, then male again shows that each choice replaces the last.
        for (text in listOf("男生", "女生", "男生")) {
            // Finds the option by its visible text and clicks the first match.
            ArrayList<View>().also { binding.root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first().performClick()
            // Runs each click's posted work before the next tap.
            ShadowLooper.idleMainLooper()
        }
        assertEquals(1, binding.root.all<RadioButton>().count { it.isChecked })
        binding.enter.performClick()
        // The gender is stored as the enum ordinal under the key gender. -1 is the default read
        // back if nothing was stored.
        assertEquals(Gender.MALE.ordinal, SharedPrefs.getInt(gender, -1, "gender"))

        // The gender screen started the guide, so building it from that intent continues the chain
        // by hand.
        val guideIntent = shadowOf(gender).nextStartedActivity
        val guide = Robolectric.buildActivity(FragmentAttachActivity::class.java, guideIntent).setup().get()
        val guideBinding = (guide.supportFragmentManager.fragments.single() as GuideActivity).binding
        // Three guide pages; the button reads 下一步 until the last page.
        assertEquals(3, guideBinding.pager.adapter!!.itemCount)
        assertEquals("下一步", guideBinding.next.text.toString())
        guideBinding.next.performClick()
        guideBinding.next.performClick()
        // Idling lets the pager settle on page three, where the button reads 立即体验.
        ShadowLooper.idleMainLooper()
        assertEquals("立即体验", guideBinding.next.text.toString())
        guideBinding.next.performClick()
        // Tapping on the last page starts MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
    }

    @Test
    fun laterStartsGoStraightToTheMainTabs() {
        // Both the stored preference and the live value say male, so the start skips the gender
        // screen and the guide.
        SharedPrefs.putInt(RuntimeEnvironment.getApplication(), "gender", Gender.MALE.ordinal)
        GenderGlobalLiveData.genderLive.setValue(Gender.MALE)
        assertEquals("MainActivity", start().last().javaClass.simpleName)
        // StartUp (run by the Application once per process) starts the PAI SDK with the repository's site id.
        StartUp().create(RuntimeEnvironment.getApplication())
        // Passes when any log line under the PAISdk tag reads started.
        assertTrue(ShadowLog.getLogsForTag("PAISdk").any { it.msg == "started" })
    }

    /** Starts the launcher and follows the started activities; returns them in order. */
    fun start(): List<Activity> {
        val app = RuntimeEnvironment.getApplication()
        // The merged manifest's launcher intent must point at SplashActivity.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)
        val screens = mutableListOf<Activity>()
        var intent: Intent? = launcher
        // Capped at five screens, so activities that keep starting each other cannot loop forever.
        while (intent != null && screens.size < 5) {
            // setup() drives the activity to resumed and visible. Idling then runs posted work,
            // which may start the next activity.
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            ShadowLooper.idleMainLooper()
            screens += activity
            println("screen: ${activity.javaClass.simpleName} " + texts(activity.window.decorView))
            // Takes the intent this activity started, or null if it started none, which ends the
            // loop.
            intent = shadowOf(activity).nextStartedActivity
        }
        return screens
    }

    /**
     * Collects the visible, non-blank texts of TextViews in layout order. Buttons and EditTexts
     * count too, since they are TextViews.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() && view.isShown })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
