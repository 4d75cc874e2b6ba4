/*
 * Stand-in for the data binding mapper that BaseRecyclerViewAdapterHelper's Gradle build would
 * generate; the 3.0.14 AAR on Maven Central lacks it and has no binding layouts, so it maps nothing.
 */
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
