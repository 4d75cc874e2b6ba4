package com.evlalio.newenergy.util

import android.content.Context
import androidx.annotation.StringRes

/**
 * The application context, for code that has none at hand.
 */
object Utils {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getString(@StringRes resId: Int): String = context.getString(resId)
}
