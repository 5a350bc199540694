// Stand-in for the data-binding mapper of the maker's library com.welsalia.wechatloginpay (not served by any registry): it maps no layouts.
package com.welsalia.wechatloginpay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
