// Stand-in for the data-binding mapper of the maker's library com.rainy.mvvm.databinding (not served by any registry): it maps no layouts.
package com.rainy.mvvm.databinding;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
