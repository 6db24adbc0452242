/*
 * Adds nothing to MYBaseViewModel; MainActivity resolves it through Koin for data binding.
 */
package com.valtevio.virtualaicompanion.module.main

import android.app.Application
import com.valtevio.virtualaicompanion.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {

}
