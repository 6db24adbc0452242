/*
 * Routes fragment results, list refresh requests and activity results to one untyped owner,
 * casting it to the type each callback needs, so an owner of another type throws
 * ClassCastException at that cast.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bridge

import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.FragmentResultListener
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.commonsdk.biz.proguard.action.Action

class FragmentResultBridge(private val owner: Any?)
    : FragmentResultListener, Action, ActivityResultCallback<ActivityResult> {

    @Suppress("UNCHECKED_CAST")
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        (owner as (String, Bundle) -> Unit)(requestKey, result)
    }

    /**
     * Reloads through the owner's view model, so the owner must be a BaseListActivity whose
     * getViewModel returns a BaseListViewModel.
     */
    override fun refresh() {
        ((owner as BaseListActivity<*, *>).getViewModel() as BaseListViewModel<*>).refresh()
    }

    override fun onActivityResult(result: ActivityResult) {
        owner as AhzyVipFragment.VipResultLauncherLifecycleObserver
        result.resultCode
    }
}
