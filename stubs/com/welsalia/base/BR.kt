// Stand-in for the maker's base framework (not served by any registry): the library's BR ids, which data
// binding numbers as the app's BR does.
package com.welsalia.base

object BR {
    const val page = 18
    const val viewModel = 23
}
