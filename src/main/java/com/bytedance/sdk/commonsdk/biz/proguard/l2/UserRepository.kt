package com.bytedance.sdk.commonsdk.biz.proguard.l2

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User

/** The current user; null while nobody is signed in. */
class UserRepository {
    val user = MutableLiveData<User?>(null)
}
