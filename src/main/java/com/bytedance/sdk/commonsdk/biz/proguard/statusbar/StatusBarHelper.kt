package com.bytedance.sdk.commonsdk.biz.proguard.statusbar

import android.view.View
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarHelper {
    /** Pads the fragment's bar view by the status bar's height, so it sits below the status bar. */
    fun setStatusBar(fragment: Fragment, view: View?) {
        view ?: return
        val height = QMUIStatusBarHelper.getStatusbarHeight(fragment.requireContext())
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
    }
}
