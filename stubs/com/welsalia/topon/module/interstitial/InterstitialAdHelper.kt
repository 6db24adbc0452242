// Stand-in for the TopOn (AnyThink) interstitial ad SDK: a plain dialog marked as an ad; closing it ends the ad.
package com.welsalia.topon.module.interstitial

import android.app.AlertDialog
import android.app.Dialog
import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    /** The ads on screen. */
    val showing = mutableListOf<Dialog>()

    fun show(activity: FragmentActivity, onClose: () -> Unit) {
        lateinit var ad: Dialog
        ad = AlertDialog.Builder(activity)
            .setMessage("广告")
            .setPositiveButton("关闭", null)
            .setOnDismissListener { showing.remove(ad); onClose() }
            .show()
        showing += ad
    }
}
