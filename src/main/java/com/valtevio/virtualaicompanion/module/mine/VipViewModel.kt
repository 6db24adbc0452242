/*
 * Adds to the VIP view model a saved-state list of 200 generated purchase notices.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.valtevio.virtualaicompanion.R

class VipViewModel(
    app: Application, savedStateHandle: SavedStateHandle
) : AhzyVipViewModel(app) {

    /**
     * Each notice joins a random character of a string resource, a fixed mask, another random
     * character and one of three membership terms. A list restored from saved state replaces this
     * one.
     */
    val purchaserList = savedStateHandle.getLiveData<List<String>>("purchaserList", buildList {
        val firstNames = app.getString(R.string.purchaser_picker)
        val times = listOf("月度", "年度", "永久")
        repeat(200) {
            add(
                "${firstNames.random()}XXXX${
                    firstNames.random()
                }购买了${times.random()}会员"
            )
        }
    })
}
