package com.bytedance.sdk.commonsdk.biz.proguard.reward

import kotlin.jvm.internal.Ref

/** A rewarded ad's events: [onReward] marks the reward earned, [onClose] hands that to [onClosed]. */
class RewardCallback(
    private val onShow: (() -> Unit)?,
    private val hasRewarded: Ref.BooleanRef,
    private val onClosed: (Boolean) -> Unit,
) {
    fun onShow() {
        onShow?.invoke()
    }

    fun onReward() {
        hasRewarded.element = true
    }

    fun onClose() = onClosed(hasRewarded.element)
}
