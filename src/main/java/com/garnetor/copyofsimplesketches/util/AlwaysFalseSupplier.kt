/*
 * Singleton () -> Boolean that behaves like AlwaysFalseAction, returning false each call.
 */
package com.garnetor.copyofsimplesketches.util

/**
 * 始终返回false的供应函数
 */
object AlwaysFalseSupplier : () -> Boolean {
    override fun invoke(): Boolean = false
}
