/*
 * Adds nothing to MYBaseViewModel beyond passing it the Application given at construction.
 */
package com.valtevio.virtualaicompanion.module.home

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.valtevio.virtualaicompanion.module.base.MYBaseViewModel

class HomeViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : MYBaseViewModel(
    app
) {
}
