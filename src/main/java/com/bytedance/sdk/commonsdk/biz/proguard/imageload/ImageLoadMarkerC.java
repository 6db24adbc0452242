/*
 * Declares no methods, so it serves only as a type tag.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.imageload;

public interface ImageLoadMarkerC {
}
