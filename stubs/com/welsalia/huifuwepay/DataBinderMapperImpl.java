// Stand-in for the data-binding mapper of the maker's library com.welsalia.huifuwepay (not served by any registry): it maps no layouts.
package com.welsalia.huifuwepay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
