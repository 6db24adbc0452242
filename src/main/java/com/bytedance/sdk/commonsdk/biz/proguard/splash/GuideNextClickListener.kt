package com.bytedance.sdk.commonsdk.biz.proguard.splash

import android.content.Intent
import android.view.View
import com.valtevio.virtualaicompanion.module.main.MainActivity
import com.valtevio.virtualaicompanion.module.splash.GuideActivity

/** Turns to the guide's next page; on the last page leaves the guide for the main tabs. */
class GuideNextClickListener(private val fragment: GuideActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val pager = fragment.binding.pager
        val count = pager.adapter?.itemCount ?: 0
        if (pager.currentItem < count - 1) {
            pager.currentItem = pager.currentItem + 1
        } else {
            fragment.startActivity(Intent(fragment.requireContext(), MainActivity::class.java))
            fragment.requireActivity().finish()
        }
    }
}
