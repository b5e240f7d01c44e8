// Stand-in for the data binding mapper of module com.relax.share_library, which has no layouts of its own.
package com.relax.share_library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
