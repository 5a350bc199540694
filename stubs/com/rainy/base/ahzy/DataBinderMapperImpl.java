// Stand-in for the data-binding mapper of the maker's library com.rainy.base.ahzy (not served by any registry): it maps no layouts.
package com.rainy.base.ahzy;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
