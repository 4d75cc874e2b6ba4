/*
 * Stand-in for the data binding mapper of the JetpackMvvm library (not served by Maven Central).
 * The library has no binding layouts that this app uses, so its mapper maps nothing.
 */
package me.hgj.jetpackmvvm;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
