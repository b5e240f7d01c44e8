// Stand-in for the data binding mapper of module com.chad.library, which has no layouts of its own.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
