package com.bytedance.sdk.commonsdk.biz.proguard.detector;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.commonsdk.api.detector_api.AdEvent;
import com.bytedance.sdk.commonsdk.api.detector_api.AdEventType;
import com.bytedance.sdk.commonsdk.api.detector_api.AdType;
import com.bytedance.sdk.commonsdk.api.detector_api.DetectResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Keys of activityStates are weak references to activities, and values are their AdPageRecord.
 */
public final class AdDetector {

    public final ArrayList watchedActivities = new ArrayList();

    public final LinkedHashMap activityStates = new LinkedHashMap();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean enabled;

    @NotNull
    public final DetectResult<AdEvent> buildCloseResult() {
        Object winner = null;

        // The last entry whose activity is still alive and flagged wins.
        final Iterator iterator = ((Iterable) activityStates.entrySet()).iterator();
        while (iterator.hasNext()) {
            final Object element = iterator.next();
            final Map.Entry entry = (Map.Entry) element;

            final boolean isWinner = ((WeakReference) entry.getKey()).get() != null
                    && ((AdPageRecord) entry.getValue()).adDetected;

            if (isWinner) {
                winner = element;
            }
        }

        final Map.Entry selected = (Map.Entry) winner;

        final DetectResult<AdEvent> result;

        if (selected != null) {
            final AdPageRecord record = (AdPageRecord) selected.getValue();
            final AdType adType = record.adInfo.getAdType();
            final Bundle bundle = new Bundle();
            // The reference was checked during the scan but may have been cleared since. A missing
            // activity, component or class name therefore becomes an empty string.
            final Activity activity = (Activity) ((WeakReference) selected.getKey()).get();
            ComponentName componentName;
            String className;
            if (activity == null || (componentName = activity.getComponentName()) == null
                    || (className = componentName.getClassName()) == null) {
                className = "";
            }
            bundle.putString("activity_name", className);
            bundle.putLong("duration", record.duration);
            final AdEvent eventResult = new AdEvent(AdEventType.AD_EVENT_CLOSE, adType, bundle);
            // Success carries code 0 and a close event holding the page's duration.
            result = new DetectResult<>(true, 0, eventResult);
        } else {
            result = new DetectResult<>(false, 20001, null);
        }

        return result;
    }
}
