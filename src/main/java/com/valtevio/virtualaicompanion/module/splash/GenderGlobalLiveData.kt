/*
 * Keeps the gender for the whole process in a LiveData backed by the "gender" preference.
 */
package com.valtevio.virtualaicompanion.module.splash

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import com.valtevio.virtualaicompanion.data.constant.Gender
import org.koin.core.context.GlobalContext

object GenderGlobalLiveData {

    @JvmField
    val genderLive = GenderLiveData

    object GenderLiveData : MutableLiveData<Gender>() {

        /**
         * Runs on first access to the object, so Koin must already provide a Context. The stored
         * int indexes Gender.values() directly, so it must be a valid ordinal.
         */
        init {
            setValue(Gender.values()[SharedPrefs.getInt(
                GlobalContext.get().get<Context>(),
                0,
                "gender"
            )])
        }

        /**
         * Every set stores the ordinal, including the one made in init.
         */
        override fun setValue(value: Gender) {
            super.setValue(value)
            SharedPrefs.putInt(GlobalContext.get().get<Context>(), "gender", value.ordinal)
        }
    }
}
