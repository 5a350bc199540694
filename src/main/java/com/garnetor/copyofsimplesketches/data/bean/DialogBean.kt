/*
 * Declares an empty class with no state or behaviour.
 */
package com.garnetor.copyofsimplesketches.data.bean

class DialogBean
