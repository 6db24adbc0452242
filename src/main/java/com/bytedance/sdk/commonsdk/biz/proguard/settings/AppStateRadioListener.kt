/*
 * Writes the app-state name of the checked radio button into a shared Ref holder that the caller
 * reads later. An unknown id returns early, so the holder keeps its previous value.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.settings

import android.widget.RadioGroup
import com.welsalia.common.R
import kotlin.jvm.internal.Ref

class AppStateRadioListener(
    val ref: Ref.ObjectRef<String?>
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        ref.element = when (checkedId) {
            R.id.auditRadioButton -> "AUDITING"
            R.id.onlineRadioButton -> "ONLINE"
            R.id.advertisingRadioButton -> "ADVERTISING"
            else -> return
        }
    }
}
