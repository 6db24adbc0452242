package com.bytedance.sdk.commonsdk.biz.proguard.jf

import com.rainy.dialog.CommonBindDialog
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.DialogActorDeleteBinding

object ActorDeleteDialogInit {
    /** The "delete this character?" dialog; a touch outside closes it. */
    @JvmField
    val init: (CommonBindDialog<DialogActorDeleteBinding>) -> Unit = { it.layoutRes = R.layout.dialog_actor_delete }
}
