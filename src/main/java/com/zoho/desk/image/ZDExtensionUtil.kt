package com.zoho.desk.image

/**
 * Returns this, or zero when null.
 * Throws ClassCastException when zero cannot stand for this object's type.
 */
@Throws(ClassCastException::class)
fun <T : Number> T?.orZero(): T = if(this != null) this else try {
    // Reached only for a null receiver; the literal 0 is an Int cast to T.
    0 as T
} catch (e: ClassCastException) {
    throw ClassCastException("This object type is not a Number")
}
