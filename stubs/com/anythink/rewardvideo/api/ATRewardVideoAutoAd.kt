// Stand-in for the TopOn (AnyThink) auto-loading rewarded video: the ad shown is RewardAdHelper2's dialog, always loaded.
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    fun isAdReady(placementId: String): Boolean = true
}
