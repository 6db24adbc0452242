/*
 * Handles the same three click cases as DialogClickListener, except that type 1 starts a rewarded
 * ad instead of opening a page. For type 1, the CommonBindDialog is dismissed and a
 * RewardGrantCallback for the ChatActivity is wrapped in a RewardCallback, together with a shared
 * hasRewarded flag. If the auto ad for the placement is ready, it is shown at once in the
 * activity's lifecycle scope. Otherwise a PendingShow is queued in RewardAdHelper2.pendingShows, a
 * timeout is started with a TimeoutCallback, and an AutoShowObserver is added to the activity
 * lifecycle.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.topon.TimeoutCallback
import com.welsalia.topon.module.reward.AutoShowObserver
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.bytedance.sdk.commonsdk.biz.proguard.reward.RewardCallback
import com.valtevio.virtualaicompanion.module.chat.ChatActivity
import com.valtevio.virtualaicompanion.module.chat.RewardGrantCallback
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class RewardDialogClickListener(
    private val type: Int,
    private val arg1: Any?,
    private val arg2: Any?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val dialog = arg1 as Dialog?
                val function = arg2 as Function0<Unit>?
                dialog?.dismiss()
                function?.invoke()
            }
            1 -> {
                val dialog = arg1 as CommonBindDialog<*>
                val activity = arg2 as ChatActivity
                dialog.dismiss()
                activity.apply {


                    val callback = RewardGrantCallback(this)
                    // BooleanRef is a mutable holder that starts false. It is passed to
                    // RewardCallback by reference, so a change made there is seen by anything
                    // holding the same ref.
                    val hasRewarded = Ref.BooleanRef()
                    //记录待展示回调
                    RewardAdHelper2.pendingShows.also {
                        val timeoutCallback = TimeoutCallback(null, callback)

                        val rewardCallback = RewardCallback(null, hasRewarded, callback)

                        // 这里要么直接展示，要么加入待展示并启动超时
                        if (ATRewardVideoAutoAd.isAdReady("YOUR_PLACEMENT_ID")) {

                            // The coroutine runs in the activity's lifecycleScope, so it is
                            // cancelled if the activity is destroyed. `this@apply` is the
                            // ChatActivity.
                            lifecycleScope.launch {
                                RewardAdHelper2.showRewardAd(
                                    this@apply,
                                    "YOUR_PLACEMENT_ID",
                                    rewardCallback
                                )
                            }

                        } else {
                            // The queued entry pairs the activity with the wrapped reward
                            // callback, so the ad can be shown to this activity later.
                            it.add(
                                RewardAdHelper2.PendingShow(
                                    this@apply,
                                    RewardAdHelper2.Wrapper(
                                        rewardCallback
                                    )
                                )
                            )

                            lifecycleScope.launch {
                                // The value 10000 and the TimeoutCallback built above are passed
                                // to startTimeout. It is also tied to lifecycleScope, so it ends
                                // with the activity.
                                RewardAdHelper2.startTimeout(10000, timeoutCallback, this@apply)
                            }

                            // Each click in the not-ready case registers a new AutoShowObserver
                            // instance on the activity lifecycle.
                            lifecycle.addObserver(AutoShowObserver(this@apply))
                        }
                    }
                }
            }
            else -> {
                (arg1 as SweetDialog.Wrapper).apply {
                    val fragment = arg2 as SweetDialog
                    if (dismissOnClick) {
                        fragment.dialog?.dismiss()
                    }
                    onClick?.invoke()
                }
            }
        }
    }

}
