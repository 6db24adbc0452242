/*
 * An abstract Runnable that holds the Handler it is meant to be posted on, together with a start
 * delay and a retry delay. Subclasses supply run().
 */
package com.bytedance.sdk.commonsdk.biz.proguard.task;

import android.os.Handler;

public abstract class HandlerTask implements Runnable {
    public final long retryDelayMillis;
    public final Handler handler;
    public final long startDelayMillis;

    public HandlerTask(Handler handler) {
        this.handler = handler;
        // A zero start delay means no initial wait.
        this.startDelayMillis = 0L;
        // 15000 milliseconds is a 15-second retry interval.
        this.retryDelayMillis = 15000L;
    }
}
