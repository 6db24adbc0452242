package com.welsalia.modulecommon.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.bytedance.sdk.commonsdk.biz.proguard.l2.UserRepository
import org.koin.core.context.GlobalContext

/** Whether the current user may use the advanced features: a VIP user may. */
fun canUseAdvanced(): LiveData<Boolean> =
    GlobalContext.get().get<UserRepository>().user.map { it?.mStatus == true }
