/*
 * Holds the gender picked on the setup screen, starting as UNSET. It is a plain field and lasts
 * only as long as the view model.
 */
package com.valtevio.virtualaicompanion.module.splash

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.virtualaicompanion.data.constant.Gender

class GenderSettingViewModel(app: Application, savedStateHandle: SavedStateHandle) :
    BaseViewModel(app) {

    var gender = Gender.UNSET
}
