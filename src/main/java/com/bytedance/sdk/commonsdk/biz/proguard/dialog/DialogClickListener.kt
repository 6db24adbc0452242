/*
 * Routes a click to one of three dialog actions picked by `type`, casting the two untyped
 * arguments to match that type. Type 0 dismisses an optional Dialog and then runs an optional
 * callback. Type 1 dismisses a CommonBindDialog and opens VipFragment inside
 * FragmentAttachActivity from a ChatActivity. Any other type hands off to a SweetDialog button
 * wrapper.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.valtevio.virtualaicompanion.module.chat.ChatActivity
import com.valtevio.virtualaicompanion.module.mine.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog

class DialogClickListener(
    private val type: Int,
    private val arg1: Any?,
    private val arg2: Any?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // The nullable casts let either argument be null, which skips that step; an
                // argument of the wrong type throws ClassCastException on click.
                val dialog = arg1 as Dialog?
                val function = arg2 as Function0<Unit>?
                dialog?.dismiss()
                function?.invoke()
            }
            1 -> {
                // These casts are non-null, so a null argument here throws when the button is
                // clicked.
                val dialog = arg1 as CommonBindDialog<*>
                val activity = arg2 as ChatActivity
                dialog.dismiss()
                // 打开会员页
                ActivityIntentBuilder(activity).launchFragment(
                    VipFragment::class.java.name,
                    FragmentAttachActivity::class.java,
                    null
                )
            }
            else -> {
                (arg1 as SweetDialog.Wrapper).apply {
                    val fragment = arg2 as SweetDialog
                    // `dismissOnClick` and `onClick` come from the wrapper receiver. The dialog is
                    // dismissed before the callback runs.
                    if (dismissOnClick) {
                        fragment.dialog?.dismiss()
                    }
                    onClick?.invoke()
                }
            }
        }
    }

}
