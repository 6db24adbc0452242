package com.bytedance.sdk.commonsdk.biz.proguard.ik

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * 类名缓存工具对象
 *
 * 该对象使用单例模式实现,用于缓存类的完整限定名以提高性能。
 * 通过ConcurrentHashMap实现线程安全的缓存机制。
 *
 * @see KClass 类的Kotlin反射引用
 */
object ClassNameCache {
    /**
     * 类名缓存映射表
     *
     * 使用ConcurrentHashMap来存储类名映射关系,确保多线程环境下的线程安全。
     * 键为KClass类型,值为对应类的完整限定名字符串。
     */
    @JvmField
    val classNameCache = ConcurrentHashMap<KClass<*>, String>()

    /**
     * 获取类的完整限定名
     *
     * 首先尝试从缓存中获取类名,如果缓存中不存在则通过反射获取并缓存。
     *
     * @receiver 要获取名称的KClass对象
     * @return 对应类的完整限定名字符串
     */
    @JvmStatic
    fun KClass<*>.getFullName(): String {
        // 尝试从缓存中获取类名
        var clsName = classNameCache[this]
        // The get and the put are not atomic, so two threads may both compute the name. Both store
        // the same string, so the result is unchanged.
        if (clsName == null) {
            // 如果缓存中不存在,则通过反射获取类的完整限定名并缓存
            clsName = this.java.name
            classNameCache[this] = clsName
        }
        return clsName!!
    }
}
