/*
 * Empty annotation for types, kept at run time so reflection can detect it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassMarker {
}
