package com.bytedance.sdk.commonsdk.biz.proguard.y2

import java.io.EOFException
import okio.Buffer

object BufferUtils {
    /**
     * True when the buffer's first 16 code points hold no control character other than whitespace,
     * i.e. the body is probably text. The buffer itself is not consumed.
     */
    fun isPrintable(buffer: Buffer): Boolean {
        try {
            val prefix = Buffer()
            buffer.copyTo(prefix, 0, minOf(buffer.size, 64L))
            for (i in 0 until 16) {
                if (prefix.exhausted()) break
                val codePoint = prefix.readUtf8CodePoint()
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) return false
            }
            return true
        } catch (e: EOFException) {
            return false
        }
    }
}
