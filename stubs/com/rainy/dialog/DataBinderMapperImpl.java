// Stand-in for the data-binding mapper of the maker's library com.rainy.dialog (not served by any registry): it maps no layouts.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
