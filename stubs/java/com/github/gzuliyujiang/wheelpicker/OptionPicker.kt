/*
 * Stand-in for AndroidPicker's OptionPicker (com.github.gzuliyujiang, not served by Maven Central):
 * a dialog listing the options, the default one checked; a tap picks one and closes it.
 */
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.widget.ArrayAdapter
import android.widget.ListView

open class OptionPicker(activity: Activity) : Dialog(activity) {
    private val listView = ListView(activity).apply { choiceMode = ListView.CHOICE_MODE_SINGLE }
    private var data: List<Any> = emptyList()
    private var listener: OnOptionPickedListener? = null

    init {
        setContentView(listView)
        listView.setOnItemClickListener { _, _, position, _ ->
            dismiss()
            listener?.onOptionPicked(position, data[position])
        }
    }

    fun setData(vararg data: Any) {
        this.data = data.toList()
        listView.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, this.data)
    }

    fun setDefaultValue(item: Any?) {
        val position = data.indexOf(item)
        if (position >= 0) listView.setItemChecked(position, true)
    }

    fun setOnOptionPickedListener(listener: OnOptionPickedListener) {
        this.listener = listener
    }
}

fun interface OnOptionPickedListener {
    fun onOptionPicked(position: Int, item: Any)
}
