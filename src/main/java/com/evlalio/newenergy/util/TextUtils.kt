package com.evlalio.newenergy.util

object TextUtils {
    /** True when both are null or hold the same characters. */
    fun equals(a: CharSequence?, b: CharSequence?): Boolean = android.text.TextUtils.equals(a, b)
}
