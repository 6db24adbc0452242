/*
 * Holds the VIP purchase screen's state as LiveData: the chosen pay channel, the goods from
 * PayService wrapped in GoodInfoWrap, and the selected good. A companion helper formats a good's
 * price for display.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.PayService

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val payChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)

    /** The goods on sale; the first is selected. */
    val goods = MutableLiveData(PayService.goods().map { GoodInfoWrap(it) })
    /**
     * Null when PayService offers no goods, since firstOrNull gets an empty list.
     */
    val selectedGood = MutableLiveData(goods.value?.firstOrNull())

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    companion object {
        /** The good's price, or with reduced its retention price, as "¥19". */
        @JvmStatic
        fun getPriceText(goodInfo: GoodInfo, reduced: Boolean): CharSequence {
            // When reduced is set but reducedPrice is null, the full price is used.
            val price = if (reduced) goodInfo.reducedPrice ?: goodInfo.price else goodInfo.price
            // Whole prices drop their decimals: 19.0 gives "¥19", while 19.9 gives "¥19.9".
            return "¥" + if (price % 1.0 == 0.0) price.toInt().toString() else price.toString()
        }
    }
}
