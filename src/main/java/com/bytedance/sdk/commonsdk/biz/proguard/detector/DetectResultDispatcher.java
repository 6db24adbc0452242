package com.bytedance.sdk.commonsdk.biz.proguard.detector;

import com.bytedance.sdk.commonsdk.api.detector_api.AdEvent;
import com.bytedance.sdk.commonsdk.api.detector_api.DetectResult;
import com.bytedance.sdk.commonsdk.api.detector_api.IDetectCallback;

/**
 * This is a Runnable so it can be posted to a handler. The callback runs on that handler's thread.
 */
public final class DetectResultDispatcher implements Runnable {

    public final AdDetector detector;

    public final IDetectCallback callback;

    public DetectResultDispatcher(AdDetector detector, IDetectCallback callback) {
        this.detector = detector;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final DetectResult<AdEvent> resultData = detector.buildCloseResult();
        // onSuccess is called even when the result reports failure with code 20001.
        callback.onSuccess(resultData);
    }
}
