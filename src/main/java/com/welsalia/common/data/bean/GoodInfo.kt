package com.welsalia.common.data.bean

/** A VIP good; reducedPrice is the retention offer's price, when there is one. */
data class GoodInfo(
    val id: Int,
    val name: String,
    val price: Double,
    val reducedPrice: Double?,
    val isAlipayRenewal: Boolean,
    val renewalScene: String?,
)

data class GoodInfoWrap(val goodInfo: GoodInfo)
