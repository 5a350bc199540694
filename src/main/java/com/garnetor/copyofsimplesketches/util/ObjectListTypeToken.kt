/*
 * Subclass of Gson's TypeToken that keeps the List<Any> type argument available at runtime.
 */
package com.garnetor.copyofsimplesketches.util

class ObjectListTypeToken : com.google.gson.reflect.TypeToken<List<Any>>()
