/*
 * Thin top-level extensions on arrays that forward to Kotlin standard library calls: copyInto with
 * or without ranges, sorting or reverse sorting a leading range, filling, dropping and joining to
 * text. Each keeps the standard library's rules, so a bad range throws the usual index exception.
 * Three copy helpers take a bit mask that swaps chosen arguments for their defaults, and all three
 * copy from source index 0.
 */
package kotlin.collections

fun IntArray.c(destination: IntArray,
               destinationOffset: Int,
               startIndex: Int,
               endIndex: Int) {
    copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun LongArray.d(destination: LongArray,
                destinationOffset: Int,
                startIndex: Int,
                endIndex: Int) {
    copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun LongArray.h(destination: LongArray,
                destinationOffset: Int) {
    // Copies the whole source from index 0, so destination needs room for size elements after
    // destinationOffset.
    copyInto(destination, destinationOffset)
}

fun CharArray.a(destination: CharArray,
                destinationOffset: Int,
                startIndex: Int,
                endIndex: Int) {
    copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun ShortArray.e(destination: ShortArray,
                 destinationOffset: Int,
                 startIndex: Int,
                 endIndex: Int) {
    copyInto(destination, destinationOffset, startIndex, endIndex)
}

// Bit 1 of defaultMask selects the default offset, bit 3 the default end index
fun IntArray.g(destination: IntArray,
               destinationOffset: Int,
               endIndex: Int,
               defaultMask: Int) {
    // With defaultMask 10 (bits 1 and 3) the whole source goes to index 0 of destination; with
    // defaultMask 0 and endIndex 4, source[0..3] goes to destinationOffset.
    copyInto(destination,
             if ((defaultMask and 2) != 0) 0 else destinationOffset,
             0,
             if ((defaultMask and 8) != 0) size else endIndex)
}

fun FloatArray.b(destination: FloatArray,
                 destinationOffset: Int,
                 startIndex: Int,
                 endIndex: Int) {
    copyInto(destination, destinationOffset, startIndex, endIndex)
}

// Bit 1 of defaultMask selects the default offset, bit 3 the default end index
fun FloatArray.i(destination: FloatArray,
                 destinationOffset: Int,
                 endIndex: Int,
                 defaultMask: Int): FloatArray {
    return copyInto(destination,
                    if ((defaultMask and 2) != 0) 0 else destinationOffset,
                    0,
                    if ((defaultMask and 8) != 0) size else endIndex)
}

fun ByteArray.f(destination: ByteArray,
                startIndex: Int,
                endIndex: Int) {
    // The destination offset keeps its default of 0, so the range startIndex until endIndex lands
    // at the front of destination.
    copyInto(destination, startIndex = startIndex, endIndex = endIndex)
}

// Bit 1 of defaultMask selects the default offset, bit 3 the default end index
fun <T> Array<T>.j(destination: Array<T>,
                   destinationOffset: Int,
                   endIndex: Int,
                   defaultMask: Int): Array<out T> {
    return copyInto(destination,
                    if ((defaultMask and 2) != 0) 0 else destinationOffset,
                    0,
                    if ((defaultMask and 8) != 0) size else endIndex)
}

fun Array<Any?>.y(comparator: Comparator<Any?>): List<Any?> {
    return sortedWith(comparator)
}

fun Array<Any?>.k(): List<Any?> {
    // Skips the first two elements; an array of two or fewer gives an empty list.
    return drop(2)
}

fun l(element: Any?, array: Array<Any?>): Unit {
    array.fill(element)
}

fun FloatArray.m(): Unit {
    fill(0f)
}

fun LongArray.o() {
    fill(-9187201950435737472L)
}

fun IntArray.n(element: Int): Unit {
    fill(element)
}

fun Array<Any?>.q(): String {
    return joinToString()
}
fun Array<Any?>.p(buffer: StringBuilder, transform: (Any?) -> CharSequence): Unit {
    // Appends each transformed element between "<" and ">" with ", " between them, so [1, 2] with
    // toString gives "<1, 2>".
    joinTo(buffer, ", ", "<", ">", transform = transform)
}

fun IntArray.s(size: Int): Unit {
    // Sorts only indices 0 until size and leaves the rest in place; a size above the array length
    // throws.
    sort(0,size)
}

fun LongArray.t(size: Int): Unit {
    sort(0,size)
}

fun FloatArray.r(size: Int): Unit {
    sort(0,size)
}

fun IntArray.v(size: Int): Unit {
    sortDescending(0,size)
}

fun LongArray.w(size: Int): Unit {
    sortDescending(0,size)
}

fun FloatArray.u(size: Int): Unit {
    sortDescending(0,size)
}

fun x(size: Int, comparator: Comparator<Any?>, array: Array<Any?>): Unit {
    // Like the primitive helpers above, only indices 0 until size are ordered, here by comparator.
    array.sortWith(comparator,0,size)
}
