/*
 * Gives Koin's Scope a local alias and adds an extension get whose parameters put the qualifier
 * before the class.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.scope

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

typealias Scope = org.koin.core.scope.Scope

/** Koin's get with the qualifier first. */
fun <T : Any> Scope.get(qualifier: Qualifier?, clazz: KClass<T>, parameters: ParametersDefinition?): T =
    get(clazz, qualifier, parameters)
