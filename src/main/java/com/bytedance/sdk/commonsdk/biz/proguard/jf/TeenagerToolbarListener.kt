package com.bytedance.sdk.commonsdk.biz.proguard.jf

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.valtevio.virtualaicompanion.module.mine.TeenagerActivity

/** Teen mode's title bar follows the page: its label as title; back goes up, or closes the first page. */
class TeenagerToolbarListener(private val activity: TeenagerActivity) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        val toolbar = activity.binding.appToolbar
        toolbar.setTitle(destination.label?.toString())
        toolbar.removeAllLeftViews()
        toolbar.addLeftBackImageButton().setOnClickListener {
            if (!controller.navigateUp()) activity.finish()
        }
    }
}
