/*
 * Turns the base class's userLiveData into an expiry label that is recomputed whenever the user
 * changes. The label is null unless a user exists with mStatus true. Otherwise expireTime is
 * rewritten from dash form with seconds into slash form without seconds, behind the 有效期至 prefix.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 备注：我的页面逻辑
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    // 处理有效期显示逻辑
    val expireLabel: LiveData<String?> = userLiveData.map { user: User? ->
        var label: String? = null
        if (user != null && user.mStatus == true) {
            // 使用SimpleDateFormat转换时间格式
            val sdfInput = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            // expireTime must be non-null when mStatus is true, or !! throws. Text that doesn't
            // match the input pattern makes parse throw ParseException.
            val expireDate: Date? = sdfInput.parse(user.expireTime!!)
            if (expireDate != null) {
                label = SimpleDateFormat("有效期至：yyyy/MM/dd HH:mm", Locale.CHINA).format(expireDate)
            }
        }
        label
    }
}
