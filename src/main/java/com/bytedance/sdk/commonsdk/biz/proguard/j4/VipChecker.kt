package com.bytedance.sdk.commonsdk.biz.proguard.j4

import com.bytedance.sdk.commonsdk.biz.proguard.l2.UserRepository
import org.koin.core.context.GlobalContext

object VipChecker {
    /** Whether the current user's VIP membership runs. */
    fun isVip(): Boolean = GlobalContext.get().get<UserRepository>().user.value?.mStatus == true
}
