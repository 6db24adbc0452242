/*
 * Writes the channel name of the checked radio button into a shared Ref holder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.settings

import android.widget.RadioGroup
import com.welsalia.common.R
import kotlin.jvm.internal.Ref

class ChannelRadioListener(
    val ref: Ref.ObjectRef<String?>
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // An id outside the eight known buttons returns before the assignment, so the holder keeps
        // its last value, which may still be null.
        ref.element = when (checkedId) {
            R.id.vivoRadioButton -> "vivo"
            R.id.oppoRadioButton -> "oppo"
            R.id.huaweiRadioButton -> "huawei"
            R.id.xiaomiRadioButton -> "xiaomi"
            R.id.honorRadioButton -> "honor"
            R.id.qqRadioButton -> "qq"
            R.id.baiduRadioButton -> "baidu"
            R.id.toutiaoRadioButton -> "toutiao"
            else -> return
        }
    }
}
