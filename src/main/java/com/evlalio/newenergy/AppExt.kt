/*
 * Top-level helpers the screens call: a toolbar whose navigation button runs a callback, a status
 * bar tinted with colorPrimary, and a click listener that runs its block only when
 * KeyBoardUtils.isFastClick() returns true.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.view.View
import android.widget.Toolbar
import com.evlalio.newenergy.util.KeyBoardUtils

/**
 * 标题栏：返回按钮执行 onBack
 */
fun init(toolbar: Toolbar, activity: Activity, onBack: () -> Unit) {
    toolbar.setNavigationIcon(R.drawable.ic_back)
    toolbar.navigationContentDescription = activity.getString(R.string.back)
    toolbar.setNavigationOnClickListener { onBack() }
}

/**
 * 状态栏颜色与标题栏一致
 */
fun setDefaultStatusBarColor(activity: Activity) {
    activity.window.statusBarColor = activity.getColor(R.color.colorPrimary)
}

/**
 * 防止连续点击：只有 KeyBoardUtils.isFastClick() 放行时才执行
 */
fun View.setOnFastClickListener(block: (View) -> Unit) {
    setOnClickListener {
        if (KeyBoardUtils.isFastClick()) block(it)
    }
}
