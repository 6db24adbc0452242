/*
 * Receives an image load's outcome: the URI with its loaded and original sizes, or the failure.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.imageload;

import android.net.Uri;

import androidx.annotation.NonNull;

public interface ImageLoadListener {
    void onLoaded(@NonNull Uri uri, int imageWidth, int imageHeight, int originalWidth, int originalHeight);

    void onError(@NonNull Throwable e);
}
