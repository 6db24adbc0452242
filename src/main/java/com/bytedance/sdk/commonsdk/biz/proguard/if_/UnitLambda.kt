/*
 * A no-op () -> Unit callback; reuse the shared instance instead of allocating one.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.if_

class UnitLambda : () -> Unit {

    // 调用时不执行任何操作
    override fun invoke() {
    }

    companion object {
        @JvmField
        val instance = UnitLambda() // 创建单例实例
    }
}
