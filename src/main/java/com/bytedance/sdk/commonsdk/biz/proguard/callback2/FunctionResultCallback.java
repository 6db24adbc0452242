/*
 * Adapts a Kotlin one-argument function into an AndroidX activity result callback, passing each
 * delivered result to that function unchanged.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callback2;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

public final class FunctionResultCallback implements ActivityResultCallback {
    public final Function1 callback;

    public FunctionResultCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onActivityResult(Object obj) {
        this.callback.invoke(obj);
    }
}
