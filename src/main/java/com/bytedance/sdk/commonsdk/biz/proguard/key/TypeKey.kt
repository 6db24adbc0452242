/*
 * Koin qualifier for a type. Its value is the class's full name from ClassNameCache, computed once
 * at construction. toString wraps that name as q:'name'.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.key

import com.bytedance.sdk.commonsdk.biz.proguard.ik.ClassNameCache
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class TypeKey(val type: KClass<*>) : Qualifier {
    override val value: String = with(ClassNameCache) { type.getFullName() }

    override fun toString(): String = buildString {
        append("q:'")
        append(value)
        append('\'')
    }

    /**
     * Equality and hashCode use the KClass itself, not value, so two keys match only when they
     * hold the same class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeKey) return false
        return type == other.type
    }

    override fun hashCode(): Int = type.hashCode()
}
