/*
 * The two pay channels; HUIFU_WEPAY is the VIP page's default.
 */
package com.welsalia.common.data.bean

enum class PayChannel { HUIFU_WEPAY, HUIFU_ALIPAY }
