// Stand-in for the data-binding mapper of the maker's library com.rainy.ui_view (not served by any registry): it maps no layouts.
package com.rainy.ui_view;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
