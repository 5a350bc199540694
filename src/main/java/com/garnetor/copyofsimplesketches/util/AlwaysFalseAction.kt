/*
 * Singleton no-argument function whose invoke returns false on every call.
 */
package com.garnetor.copyofsimplesketches.util

/**
 * 始终返回false的操作函数接口的实现
 */
object AlwaysFalseAction : () -> Boolean {
    override fun invoke(): Boolean = false
}
