// Stand-in for the data-binding mapper of the maker's library com.welsalia.base (not served by any registry): it maps no layouts.
package com.welsalia.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
