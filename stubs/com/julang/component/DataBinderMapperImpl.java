// Stand-in for the data binding mapper of module com.julang.component, which has no layouts of its own.
package com.julang.component;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
