package com.welsalia.common.topon

/** Runs when a queued ad did not show in time: [onClosed] gets "not rewarded". */
class TimeoutCallback(private val onTimeout: (() -> Unit)?, private val onClosed: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        onTimeout?.invoke()
        onClosed(false)
    }
}
