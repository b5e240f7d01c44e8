// Stand-in for the data binding mapper of module androidx.databinding.library.baseAdapters, which has no layouts of its own.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
