package com.bytedance.sdk.commonsdk.biz.proguard.task;

import android.os.Handler;
import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.core.CommonSdk;

public final class DeviceIdTask extends HandlerTask {

    public DeviceIdTask(Handler handler) {
        super(handler);
    }

    @Override
    public final void run() {
        String yp = CommonSdk.current.deviceIdSource.yp();

        // Both an empty value and "0" count as no id. Only other values are stored.
        if (!TextUtils.isEmpty(yp) && !"0".equals(yp)) {
            // apply() writes the preference asynchronously, so a read right after may not see it
            // yet.
            CommonSdk.getInstance().preferences.edit().putString("device_id", yp).apply();
            "[DeviceIdTask] did is ".concat(String.valueOf(yp));
            return;
        }

        // No usable device id yet: try again later.
        if (retryDelayMillis > 0L) {
            // Reposts itself every 15 s, with no limit, until a usable id appears.
            handler.postDelayed(this, retryDelayMillis);
        } else {
            handler.post(this);
        }
    }
}
