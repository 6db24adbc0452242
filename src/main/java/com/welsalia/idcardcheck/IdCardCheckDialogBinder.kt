/*
 * Turns a CommonBindDialog into the real-name check dialog. It sets the layout, wires the submit
 * button to IdCardCheckClickListener once a binding exists, and makes the dialog non-cancelable.
 */
package com.welsalia.idcardcheck

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.commonsdk.biz.proguard.idcard.IdCardCheckClickListener
import com.rainy.dialog.CommonBindDialog
import com.valtevio.virtualaicompanion.R
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding

/** The real-name dialog: name and ID number, checked by the real-name service when submitted. It stays until passed. */
class IdCardCheckDialogBinder(
    private val activity: FragmentActivity,
    private val owner: LifecycleOwner,
) : (CommonBindDialog<DialogIdCardUserCheckBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogIdCardUserCheckBinding>) {
        dialog.layoutRes = R.layout.dialog_id_card_user_check
        // The listener is attached in this callback because the binding's views exist only once
        // the layout is bound. It gets the owner's lifecycle scope to run its work in.
        dialog.dataBindingConfig = { binding, shown ->
            binding.confirm.setOnClickListener(
                IdCardCheckClickListener(binding, dialog, owner.lifecycleScope, activity, shown)
            )
        }
        dialog.cancelable(false)
    }
}
