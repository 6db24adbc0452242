// Stand-in for the payment backend (HuiFu WeChat/Alipay): it lists the goods and answers every payment as unpaid.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PayService {
    fun goods(): List<GoodInfo> = listOf(
        GoodInfo(1, "月度会员", 19.0, null, false, null),
        GoodInfo(2, "年度会员", 98.0, 68.0, false, null),
        GoodInfo(3, "永久会员", 198.0, null, false, null),
    )

    /** Pays for the good; the answer is whether it was paid, and it never is. */
    fun pay(good: GoodInfo, channel: PayChannel, couponId: Int? = null): Boolean = false
}
