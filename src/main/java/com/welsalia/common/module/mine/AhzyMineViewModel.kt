/*
 * Exposes the user LiveData of the UserRepository that Koin resolves when the view model is built;
 * the Mine page observes it.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import com.bytedance.sdk.commonsdk.biz.proguard.l2.UserRepository
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.User
import org.koin.core.context.GlobalContext

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val userLiveData: LiveData<User?> = GlobalContext.get().get<UserRepository>().user
}
