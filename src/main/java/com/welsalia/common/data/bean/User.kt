package com.welsalia.common.data.bean

/** The signed-in user; mStatus true while the VIP membership runs, until expireTime ("yyyy-MM-dd HH:mm:ss"). */
data class User(
    val nickName: String?,
    val headImgUrl: String?,
    val mStatus: Boolean?,
    val expireTime: String?,
)
