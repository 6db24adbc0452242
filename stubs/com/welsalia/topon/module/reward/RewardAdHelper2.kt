// Stand-in for the TopOn rewarded-ad helper: the ad is a plain dialog; watching it to its close earns the reward.
package com.welsalia.topon.module.reward

import android.app.AlertDialog
import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.reward.RewardCallback
import com.welsalia.common.topon.TimeoutCallback
import kotlinx.coroutines.delay

object RewardAdHelper2 {
    class Wrapper(val callback: RewardCallback)
    class PendingShow(val activity: FragmentActivity, val wrapper: Wrapper)

    /** Shows waiting for the ad to load. */
    val pendingShows = mutableListOf<PendingShow>()

    /** The ad on screen, if any. */
    var showing: Dialog? = null

    fun showRewardAd(activity: FragmentActivity, placementId: String, callback: RewardCallback) {
        showing = AlertDialog.Builder(activity)
            .setMessage("激励广告")
            .setPositiveButton("关闭", null)
            .setOnDismissListener { showing = null; callback.onReward(); callback.onClose() }
            .show()
        callback.onShow()
    }

    /** After [ms], a show of [activity] still waiting is dropped and [callback] runs. */
    suspend fun startTimeout(ms: Long, callback: TimeoutCallback, activity: FragmentActivity) {
        delay(ms)
        if (pendingShows.removeAll { it.activity == activity }) callback()
    }
}
