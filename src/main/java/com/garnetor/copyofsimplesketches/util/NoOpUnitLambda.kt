/*
 * Singleton () -> Unit whose invoke performs no work.
 */
package com.garnetor.copyofsimplesketches.util

object NoOpUnitLambda : () -> Unit {
    override fun invoke() {
        // 空实现，不执行任何操作
    }
}
