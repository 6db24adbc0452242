/*
 * Confirm button of the gender page: with a gender chosen it publishes it to a shared LiveData,
 * opens the guide inside a fragment host activity and closes the current screen; otherwise it only
 * asks for a choice.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.splash

import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.c8.ToastHelper
import com.valtevio.virtualaicompanion.data.constant.Gender
import com.valtevio.virtualaicompanion.module.splash.GenderGlobalLiveData
import com.valtevio.virtualaicompanion.module.splash.GenderSettingActivity
import com.valtevio.virtualaicompanion.module.splash.GenderSettingViewModel
import com.valtevio.virtualaicompanion.module.splash.GuideActivity
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.modulecommon.base.FragmentAttachActivity

/** Keeps the chosen gender app-wide and goes on to the guide; with no choice made it asks for one. */
class Gender2GuideClickListener(private val fragment: GenderSettingActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Assumes the page's view model is a GenderSettingViewModel; any other type throws
        // ClassCastException.
        val gender = (fragment.provideViewModel() as GenderSettingViewModel).gender
        // UNSET means nothing was picked yet, so the user gets a toast and stays on the page.
        if (gender == Gender.UNSET) {
            ToastHelper.show(fragment.requireContext(), "请选择性别")
            return
        }
        // Published before leaving, so anything observing genderLive sees the new gender.
        GenderGlobalLiveData.genderLive.setValue(gender)
        ActivityIntentBuilder(fragment).launchFragment(GuideActivity::class.java.name, FragmentAttachActivity::class.java)
        // Finishing after the launch removes the gender page from the back stack.
        fragment.requireActivity().finish()
    }
}
