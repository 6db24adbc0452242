/*
 * Checks that the home grid shows a reduced list of seven actors when the channel is set and the
 * remote app_state is AUDITING. Both are set before open(), so the fragment builds its list from
 * them. tearDown clears RemoteConfig.values as well as stopping Koin, so the audit state does not
 * leak into other tests.
 */
package com.valtevio.virtualaicompanion.module.home

import com.valtevio.virtualaicompanion.data.constant.Gender
import com.valtevio.virtualaicompanion.databinding.FragmentHomeBinding
import com.valtevio.virtualaicompanion.module.channel
import com.valtevio.virtualaicompanion.module.open
import com.valtevio.virtualaicompanion.module.splash.GenderGlobalLiveData
import com.valtevio.virtualaicompanion.module.texts
import com.welsalia.common.remote.RemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The actor lists are made once per process, so this runs in a sandbox of its own (its own Config). */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.valtevio.virtualaicompanion.module.home.oppo"])
class OppoAuditHomeTest {
    @After
    fun tearDown() {
        RemoteConfig.values.clear()
        stopKoin()
    }

    @Test
    fun oppoInAuditModeShowsTheReducedList() {
        channel("oppo")
        // Written straight into RemoteConfig.values so the audit state is in place when the list
        // is built.
        RemoteConfig.values["app_state"] = "AUDITING"
        GenderGlobalLiveData.genderLive.setValue(Gender.MALE)
        val list = (open<HomeFragment>().second.binding as FragmentHomeBinding).recyclerView
        // The reduced list holds 7 entries, and its first card shows the expected character name
        // among its texts.
        assertEquals(7, list.adapter!!.itemCount)
        assertTrue("叶璃" in list.findViewHolderForAdapterPosition(0)!!.itemView.texts())
    }
}
