package com.evlalio.newenergy.util

import android.os.SystemClock

object KeyBoardUtils {
    private const val MIN_CLICK_DELAY_TIME = 500L
    private var lastClickTime = Long.MIN_VALUE

    /**
     * True when the click may act: no click was let through in the last 500 ms, so a double tap
     * acts once.
     */
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now >= lastClickTime && now < lastClickTime + MIN_CLICK_DELAY_TIME) return false
        lastClickTime = now
        return true
    }
}
