/*
 * Grants free sends back when the reward callback fires by launching the count update in the
 * ChatViewModel's scope. With the default, addSendCount receives -3.
 */
package com.valtevio.virtualaicompanion.module.chat

import androidx.lifecycle.viewModelScope
import com.welsalia.common.util.RemoteConfigHelper
import kotlinx.coroutines.launch

class RewardGrantCallback(private val activity: ChatActivity) : (Boolean) -> Unit {
    override fun invoke(watched: Boolean) {
        activity.viewModel.viewModelScope.launch {
            // 看完广告后恢复免费次数（传负数表示恢复），未配置时默认 3 次
            activity.viewModel.addSendCount(
                -(RemoteConfigHelper.getInt("send_count_on_reward") ?: 3)
            )
        }
    }
}
