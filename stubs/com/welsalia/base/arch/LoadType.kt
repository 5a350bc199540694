// Stand-in for the maker's base framework (not served by any registry): how a list load starts.
package com.welsalia.base.arch

enum class LoadType { FETCH, REFRESH }
