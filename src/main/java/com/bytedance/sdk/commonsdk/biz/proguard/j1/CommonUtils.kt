package com.bytedance.sdk.commonsdk.biz.proguard.j1

import androidx.recyclerview.widget.RecyclerView
import com.kwad.sdk.core.d.c
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

/**
 * 通用工具类
 * 提供项目中常用的工具方法，纯Kotlin实现
 */
object CommonUtils {

    /**
     * 添加异常分析标签
     * @receiver 提供异常标签的RecyclerView
     * @param builder 字符串构建器
     * @return 添加标签后的字符串
     */
    @JvmStatic
    fun RecyclerView.appendExceptionLabel(builder: StringBuilder): String {
        // The label is appended to the caller's builder itself, so it stays there after return.
        builder.append(this.exceptionLabel())
        return builder.toString()
    }

    /**
     * 创建子级FqName
     *
     * @param segment 子级名称
     * @param parent 父级FqName
     * @param name 表达式名称
     * @return 新的FqName
     *
     */
    @JvmStatic
    fun childFqName(segment: String, parent: FqName, name: String): FqName {
        // parent.child adds one segment, e.g. parent "a.b" with segment "c" gives "a.b.c".
        return parent.child(Name.identifier(segment))
    }

    /**
     * 将当前字符串与 message 拼接后，连同 tag 交给 c.d
     */
    @JvmStatic
    fun String.logMessage(message: String, tag: String) {
        // The receiver comes first, then message: "abc".logMessage("def", t) passes "abcdef" with
        // tag t.
        c.d(tag, StringBuilder(this).append(message).toString())
    }
}
