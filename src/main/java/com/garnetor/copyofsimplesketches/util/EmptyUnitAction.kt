/*
 * Singleton () -> Unit whose invoke does nothing, for any required callback.
 */
package com.garnetor.copyofsimplesketches.util

/**
 * 空操作Kotlin函数式接口的单例实现
 */
object EmptyUnitAction : () -> Unit {
    override fun invoke() {
        // 什么都不做，空实现
    }
}
