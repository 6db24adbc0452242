package com.bytedance.sdk.commonsdk.biz.proguard.j4

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** Receives a launch's result in the headless helper fragment: removes the fragment, then hands the result on. */
class HelperFragmentResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val callback: (ActivityResult) -> Unit,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragmentManager.beginTransaction().remove(fragment).commit()
        callback(result)
    }
}
