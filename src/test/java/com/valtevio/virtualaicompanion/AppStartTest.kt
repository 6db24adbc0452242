package com.valtevio.virtualaicompanion

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.csj.aiagent.AgentServer
import com.bytedance.sdk.commonsdk.biz.proguard.f2.ChatRepository
import com.welsalia.idcardcheck.RealNameServer
import com.valtevio.virtualaicompanion.module.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The start as the host does it: the real Application, the manifest's launcher, then each activity it starts,
 * with the AI agent and real-name stand-ins running on this machine. Prints the screens it reaches.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val agent = ChatRepository().let { AgentServer(it.secret, it.siteId).start() }
    private val realName = RealNameServer()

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
    fun launcherLeadsANewUserToTheGenderSetting() {
        val screens = start()
        assertEquals("FragmentAttachActivity", screens.last().javaClass.simpleName)
    }

    /** Starts the launcher and follows the started activities; returns them in order. */
    fun start(): List<Activity> {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)
        val screens = mutableListOf<Activity>()
        var intent: Intent? = launcher
        while (intent != null && screens.size < 5) {
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            ShadowLooper.idleMainLooper()
            screens += activity
            println("screen: ${activity.javaClass.simpleName} " + texts(activity.window.decorView))
            intent = shadowOf(activity).nextStartedActivity
        }
        return screens
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() && view.isShown })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
