package com.bytedance.sdk.commonsdk.biz.proguard.qj

import com.bytedance.sdk.commonsdk.biz.proguard.yj.BeanDefinition

object DefinitionExtensions {
    /** Marks the definition as a view model. */
    fun addOptions(definition: BeanDefinition<*>) {
        definition.isViewModel = true
    }
}
