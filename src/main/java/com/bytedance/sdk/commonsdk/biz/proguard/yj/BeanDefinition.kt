package com.bytedance.sdk.commonsdk.biz.proguard.yj

import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/**
 * One definition of a module: the type it provides, how to build it, and whether one instance is
 * shared (Kind.Singleton) or one is built per request (Kind.Factory).
 */
class BeanDefinition<T>(
    val scopeQualifier: Qualifier,
    val primaryType: KClass<*>,
    val definition: (Scope, ParametersHolder) -> T,
    val kind: Kind,
    val secondaryTypes: List<KClass<*>>,
    val options: Boolean,
) {
    var isViewModel = false
}
