package com.drariria.apnastore

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Robolectric as the app's host: like a phone, it creates the content providers of the merged manifest
 * (Firebase, ML Kit, androidx.startup) before the Application, which Robolectric leaves out by default,
 * and an uncaught exception on another thread is reported, as the phone's runtime logs it, rather than
 * ending the test JVM through a library's crash handler.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            System.err.println("Uncaught exception in thread ${thread.name}")
            e.printStackTrace()
        }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
