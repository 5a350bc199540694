// Stand-in for the maker's base framework (not served by any registry): whether a list loads more on scroll.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
