// Stand-in for the androidx data binding runtime (not served by any registry): the mapper of its adapters library, which has no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
