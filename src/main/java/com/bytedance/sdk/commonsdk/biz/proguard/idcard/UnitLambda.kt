/*
 * Shared no-argument function that does nothing and returns Unit.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.idcard

import kotlin.jvm.functions.Function0

object UnitLambda : Function0<Unit> {
    override fun invoke() = Unit
}
