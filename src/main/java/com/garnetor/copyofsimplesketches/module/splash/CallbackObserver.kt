/*
 * Adapts a lambda into a LiveData Observer by passing each received value straight to the
 * callback.
 */
package com.garnetor.copyofsimplesketches.module.splash

import androidx.lifecycle.Observer

class CallbackObserver(
    private val callback: (it: Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        callback.invoke(it)
    }
}
