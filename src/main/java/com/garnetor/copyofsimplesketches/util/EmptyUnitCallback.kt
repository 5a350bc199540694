/*
 * Singleton () -> Unit with an empty invoke, usable as a do-nothing callback.
 */
package com.garnetor.copyofsimplesketches.util

/**
 * 空回调Kotlin函数式接口的单例实现
 */
object EmptyUnitCallback : () -> Unit {
    override fun invoke() {
        // 什么都不做，空实现
    }
}
