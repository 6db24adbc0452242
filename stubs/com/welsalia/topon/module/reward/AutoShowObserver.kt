// Stand-in for the TopOn rewarded-ad helper's observer: shows the activity's waiting ads once resumed and loaded.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd

/**
 * On resume with the ad ready, shows and removes this activity's waiting ads; destroy discards
 * them.
 */
class AutoShowObserver(private val activity: FragmentActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) RewardAdHelper2.pendingShows.removeAll { it.activity == activity }
        if (event != Lifecycle.Event.ON_RESUME || !ATRewardVideoAutoAd.isAdReady("")) return
        val mine = RewardAdHelper2.pendingShows.filter { it.activity == activity }
        RewardAdHelper2.pendingShows.removeAll(mine)
        mine.forEach { RewardAdHelper2.showRewardAd(activity, "", it.wrapper.callback) }
    }
}
