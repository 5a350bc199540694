/*
 * Pairs a category name with its read-only list of samples.
 */
package com.garnetor.copyofsimplesketches.data.bean

data class SampleCategory(val name: String, val sampleList: List<Sample>)
