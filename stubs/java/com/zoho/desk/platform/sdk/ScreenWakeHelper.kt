// Stand-in for the Zoho Desk platform SDK: where the result of an activity the platform launched goes.
package com.zoho.desk.platform.sdk

fun interface ScreenWakeHelper<R> {
    fun onActivityResult(result: R)
}

/** Hands an activity's result to a function. */
class ResultCallbackAdapter<R>(private val callback: (R) -> Unit) : ScreenWakeHelper<R> {
    override fun onActivityResult(result: R) = callback(result)
}
