/*
 * RxJava mapping function that discards any Int it receives, yielding Unit.
 */
package com.zoho.desk.image

import io.reactivex.functions.Function

internal object IgnoreIntResult : Function<Int, Unit> {

    override fun apply(t: Int) {
    }
}
