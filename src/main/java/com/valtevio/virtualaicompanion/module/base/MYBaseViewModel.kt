/*
 * Passes the Application straight to BaseViewModel and adds nothing of its own.
 */
package com.valtevio.virtualaicompanion.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
