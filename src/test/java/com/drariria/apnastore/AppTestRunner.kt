/*
 * A JUnit runner that prepares each test's Robolectric sandbox and then hands over to the normal
 * setup in super.beforeTest. Every class is loaded through the sandbox's own class loader. A class
 * loaded by the runner's loader would be a separate class with separate statics, and resetting
 * those would not reach the app under test.
 */
package com.drariria.apnastore

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/**
 * Robolectric as the app's host: like a phone, it creates the content providers of the merged manifest
 * (Firebase, ML Kit, androidx.startup) before the Application, which Robolectric leaves out by default,
 * and an uncaught exception on another thread is reported, as the phone's runtime logs it, rather than
 * ending the test JVM through a library's crash handler. Each test is a fresh start of the app, so the
 * process-wide singletons that the providers and the app's first use create (Firebase, ML Kit, WorkManager,
 * the support chat's databases and entry) are cleared first, as a new process would have them.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        // Called by reflection because the setter is looked up on the runtime class of
        // testEnvironment, not on its declared type.
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        val loader = sandbox.robolectricClassLoader
        loader.loadClass("com.google.firebase.FirebaseApp").getMethod("clearInstancesForTest").invoke(null)
        for (name in listOf("com.google.mlkit.common.sdkinternal.MlKitContext", "androidx.work.impl.WorkManagerImpl",
                "com.zoho.gc.livechat.database.ZDGCDatabase", "com.zoho.desk.conversation.chat.database.ZDChatDb", "com.zoho.gc.livechat.ZohoGC")) {
            val type = loader.loadClass(name)
            // Nulls only the static fields whose type is the declaring class itself, the shape of
            // a held singleton instance. Other statics keep their values.
            type.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.type == type }.forEach {
                it.isAccessible = true
                it.set(null, null)
            }
        }
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            System.err.println("Uncaught exception in thread ${thread.name}")
            e.printStackTrace()
        }
        // Runs last, so the sandbox starts the app only after the reset and the exception handler
        // are in place.
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
