/*
 * Report button handler: a single-choice dialog lists four reasons, and submitting only shows a
 * toast naming the chosen reason; cancelling does nothing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.hf

import android.app.AlertDialog
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.c8.ToastHelper
import com.valtevio.virtualaicompanion.module.home.HomeFragment

/** Home's report button: the user picks a reason (the [defaultReason]th first) and submits; the app confirms it. */
class ReportClickListener(private val fragment: HomeFragment, private val defaultReason: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Shared by the dialog callbacks; it starts at defaultReason, so submitting without
        // touching the list reports that reason.
        var reason = defaultReason
        // defaultReason must be 0 to 3, a valid index into REASONS, since an untouched choice is
        // looked up directly.
        AlertDialog.Builder(fragment.requireContext())
            .setTitle("举报")
            .setSingleChoiceItems(REASONS, defaultReason) { _, which -> reason = which }
            .setPositiveButton("提交") { _, _ ->
                ToastHelper.show(fragment.requireContext(), "已收到你对“${REASONS[reason]}”的举报，我们会尽快核实处理")
            }
            .setNegativeButton("取消", null)
            .show()
    }

    private companion object {
        val REASONS = arrayOf("色情低俗", "违法违规", "侵权", "其他")
    }
}
