/*
 * Internal extensions that forward to Kotlin standard library calls for removing, adding and
 * retaining elements, chunking, windowing, zipping, searching and joining. Two joining helpers
 * decode a bit mask that swaps chosen arguments for the standard defaults.
 */
package kotlin.collections

import java.util.TreeSet

internal fun <T> MutableList<T>.p(predicate: (T) -> Boolean) {
    this.removeAll(predicate)
}

internal fun <E> MutableCollection<E>.o(elements: Array<out E>) {
    this.removeAll(elements)
}
internal fun <E> MutableCollection<E>.m(elements: Iterable<E>) {
    this.removeAll(elements)
}
internal fun <E> MutableCollection<E>.n(elements: Sequence<E>) {
    this.removeAll(elements)
}

internal fun <E> MutableCollection<E>.a(elements: Iterable<E>) {
    this.addAll(elements)
}
internal fun <E> MutableCollection<E>.b(elements: Sequence<E>) {
    this.addAll(elements)
}
internal fun <E> MutableCollection<E>.c(elements: Array<out E>) {
    this.addAll(elements)
}

internal fun <E> MutableSet<E>.r(elements: Iterable<E>) {
    this.retainAll(elements)
}

internal fun <T : Comparable<T>> ArrayList<T>.l(): T? {
    return minOrNull()
}

internal fun Iterable<Any?>.g(): Int {
    // Returns the real count only for a Collection; any other Iterable gets 10 without being
    // traversed.
    return if (this is Collection<*>) this.size else 10
}

internal fun ArrayList<Any>.q(): Unit {
    removeLastOrNull()
}

internal fun <T> Collection<T>.s(destination: ArrayList<T>): Collection<T> {
    return toCollection(destination)
}

internal fun ArrayList<Any>.e(): List<List<Any?>> {
    // The last chunk holds the remainder, so 15 elements give chunks of 7, 7 and 1.
    return chunked(7)
}

internal fun List<Any?>.f(size: Int, transform: (List<Any?>) -> Any?): List<Any?> {
    return chunked(size,transform)
}

internal fun List<Any?>.h(): List<Any?> {
    return dropLast(1)
}

internal fun TreeSet<Any>.u(transform: (List<Any>) -> Any?):Unit {
    // Builds each pair of neighbours in sorted order, so {1, 3, 5} gives [1, 3] and [3, 5]; the
    // list of transformed results is discarded.
    windowed(2, transform = transform)
}

internal fun ArrayList<Long>.t(): LongArray {
    return toLongArray()
}

internal fun i(element: String, set: Set<String>): Int {
    return set.indexOf(element)
}

internal fun <T> Iterable<T>.v(other: ArrayList<T>): List<Pair<T, T>> {
    return zip(other)
}

internal fun <T : Comparable<T>> List<T?>.d(element: T?): Int {
    // The list must be sorted ascending; a missing element gives -(insertion point) - 1, so 4 in
    // [1, 3, 5] gives -3.
    return binarySearch(element)
}

// Bit 1 of defaultMask selects the default separator, bit 6 the default transform
internal fun Iterable<Any?>.j(buffer: StringBuilder, separator: String?, transform: ((Any?) -> CharSequence)?, defaultMask: Int): Appendable {
    // When bit 1 is clear, separator must be non-null or !! throws; prefix and postfix keep their
    // empty defaults.
    return joinTo(buffer, if ((defaultMask and 2) != 0) ", " else separator!!,
        transform = if ((defaultMask and 64) != 0) null else transform)
}

// Bits 0 to 2 of defaultMask select the default separator, prefix and postfix, bit 5 the default transform
internal fun Iterable<Any?>.k(separator: String?, prefix: String?, postfix: String?, transform: ((Any?) -> CharSequence)?,
 defaultMask: Int):String {
    // With defaultMask 39 all four arguments fall back, so [a, b] gives "a, b"; a clear bit paired
    // with a null argument throws at !!.
    return joinToString(if ((defaultMask and 1) != 0) ", " else separator!!,
        if ((defaultMask and 2) != 0) "" else prefix!!,
        if ((defaultMask and 4) != 0) "" else postfix!!,
        transform = if ((defaultMask and 32) != 0) null else transform)
}
