package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.commonsdk.biz.proguard.j4.HelperFragmentResultCallback
import com.welsalia.modulecommon.base.FragmentAttachActivity

/** Starts an activity from an Activity or a Fragment, with extras and an optional result callback. */
class ActivityIntentBuilder(private val owner: LifecycleOwner) {

    private val extras = Intent()

    private val activity: Activity
        get() = if (owner is Fragment) owner.requireActivity() else owner as Activity

    fun putExtra(key: String, value: String): ActivityIntentBuilder = apply { extras.putExtra(key, value) }

    fun startActivity(cls: Class<*>, callback: ((ActivityResult) -> Unit)? = null) {
        val intent = Intent(activity, cls).putExtras(extras)
        if (callback == null) {
            activity.startActivity(intent)
            return
        }
        // A headless fragment receives the result, so a launch can be registered at any time.
        val manager = if (owner is Fragment) owner.childFragmentManager else (owner as FragmentActivity).supportFragmentManager
        val fragment = Fragment()
        manager.beginTransaction().add(fragment, "resultFragment").commitNow()
        fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), HelperFragmentResultCallback(fragment, manager, callback))
            .launch(intent)
    }

    /** Opens the fragment of that class name inside the host activity (a FragmentAttachActivity). */
    fun launchFragment(fragmentClassName: String, hostActivity: Class<*>, callback: ((ActivityResult) -> Unit)? = null) {
        extras.putExtra(FragmentAttachActivity.FRAGMENT_CLASS, fragmentClassName)
        startActivity(hostActivity, callback)
    }
}
