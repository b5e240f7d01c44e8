// Stand-in for the data binding mapper of module com.relax.relaxbaseui, which has no layouts of its own.
package com.relax.relaxbaseui;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
