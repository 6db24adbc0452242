/*
 * Adds a definition to the given set; adding the same definition instance again changes nothing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bk

import com.bytedance.sdk.commonsdk.biz.proguard.yj.BeanDefinition

object DefinitionRegistry {
    fun register(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) {
        definitions.add(definition)
    }
}
