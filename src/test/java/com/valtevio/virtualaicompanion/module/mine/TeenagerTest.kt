/*
 * Tests the teen-mode screens: turning the mode on by setting a password twice, and turning it off
 * by entering the stored one. Each step goes through enter(), which types into the single password
 * box on the current navigation page, taps its single button and idles the looper. Results show in
 * the toolbar title, the latest toast and the teen_pwd value in SharedPrefs.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.widget.CheckedTextView
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.module.all
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TeenagerTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    private fun teen() = Robolectric.buildActivity(TeenagerActivity::class.java).setup().get().also { ShadowLooper.idleMainLooper() }

    /**
     * The current page is the last fragment in the NavHostFragment's child manager, so after each
     * navigation page() returns the new destination's view.
     */
    private fun TeenagerActivity.page() =
        (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).childFragmentManager.fragments.last().requireView()

    /** Types [text] into the page's password box and taps its button. */
    private fun TeenagerActivity.enter(text: String) {
        page().all<EditText>().single().setText(text)
        page().all<CheckedTextView>().single().performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun withoutAPasswordTheToggleLeadsToSettingOneTwice() {
        val teen = teen()
        assertEquals("青少年模式", teen.binding.appToolbar.title.toString())
        // With no password stored, an empty entry on the first page moves on to the password page.
        teen.enter("")
        assertEquals("青少年模式密码", teen.binding.appToolbar.title.toString())
        teen.enter("1234")
        // Two different entries are refused with the mismatch toast; two equal ones save the
        // password and return to the first page.
        teen.enter("4321")
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        teen.enter("1234")
        teen.enter("1234")
        assertEquals("青少年模式已开启", ShadowToast.getTextOfLatestToast())
        assertEquals("1234", SharedPrefs.getString(app, "teen_pwd", null))
        assertEquals("青少年模式", teen.binding.appToolbar.title.toString())
    }

    @Test
    fun withAPasswordOnlyTheRightOneTurnsTeenModeOff() {
        SharedPrefs.putString(app, "teen_pwd", "1234")
        val teen = teen()
        // With teen_pwd stored, an empty entry asks for the password and a wrong one shows the
        // error toast.
        teen.enter("")
        assertEquals("请输入青少年模式密码！", ShadowToast.getTextOfLatestToast())
        teen.enter("0000")
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        // The right password leads to the password page; entering it there again turns the mode
        // off and removes teen_pwd.
        teen.enter("1234")
        assertEquals("青少年模式密码", teen.binding.appToolbar.title.toString())
        teen.enter("1234")
        assertEquals("青少年模式已关闭", ShadowToast.getTextOfLatestToast())
        assertNull(SharedPrefs.getString(app, "teen_pwd", null))
    }
}
