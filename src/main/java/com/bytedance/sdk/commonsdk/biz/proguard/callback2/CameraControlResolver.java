package com.bytedance.sdk.commonsdk.biz.proguard.callback2;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;
import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import kotlin.jvm.functions.Function1;

/**
 * One target serves both roles. onActivityResult casts it to Function1, and attachCompleter casts
 * it to Camera2CameraControl, so calling the wrong one throws ClassCastException.
 */
public final class CameraControlResolver implements ActivityResultCallback, CallbackToFutureAdapter.Resolver {
    public final Object target;

    public CameraControlResolver(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResultCallerKt.a(obj, (Function1) this.target);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Camera2CameraControl.h((Camera2CameraControl) this.target, completer);
    }
}
