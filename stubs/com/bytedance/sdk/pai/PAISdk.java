// Stand-in for the Pangle AI SDK entry point com.bytedance.sdk.pai.PAISdk (not on Maven Central): init, then start.
package com.bytedance.sdk.pai;

import android.content.Context;

public final class PAISdk {
    public interface StartCallback {
        void onStartSuccess();

        void onStartFail(int code, String msg);
    }

    private static String siteId;

    public static void init(Context context, String siteId, PAISdkConfig config) {
        PAISdk.siteId = siteId;
    }

    /** Succeeds once init has been given a site id. */
    public static void start(StartCallback callback) {
        if (siteId == null || siteId.isEmpty()) {
            callback.onStartFail(-1, "not initialised");
        } else {
            callback.onStartSuccess();
        }
    }
}
