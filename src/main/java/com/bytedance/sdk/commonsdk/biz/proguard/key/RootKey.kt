/*
 * Koin qualifier whose value is the constant "-Root-". Equality and hash depend only on that
 * constant, so all instances are interchangeable.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.key

import org.koin.core.qualifier.Qualifier

class RootKey : Qualifier {
    override val value: String
        get() = "-Root-"

    override fun toString() = value

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RootKey) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode() = value.hashCode()
}
