/*
 * Replaces PrintManager.print under Robolectric so a print call completes at once. Each call adds
 * the job name to a companion list that is shared by every test and never cleared here, so callers
 * clear it before the print they count. The adapter gets only onStart, never onLayout or onWrite.
 */
package com.drariria.apnastore.sales

import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintJobInfo
import android.print.PrintManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from

/** The test's print spooler (the device's print service): takes each job, starts its adapter and reports it completed. */
@Implements(PrintManager::class)
class PrintSpooler {
    @RealObject lateinit var manager: PrintManager

    companion object { val jobs = mutableListOf<String>() }

    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob {
        jobs += printJobName
        documentAdapter.onStart()
        // PrintJobInfo, its state setter and the PrintJob constructor are reached through
        // ReflectionHelpers; the job is built already in the completed state and tied to the real
        // manager that Robolectric injects.
        val info = ReflectionHelpers.callConstructor(PrintJobInfo::class.java)
        ReflectionHelpers.callInstanceMethod<Any>(info, "setState", from(Int::class.javaPrimitiveType, PrintJobInfo.STATE_COMPLETED))
        return ReflectionHelpers.callConstructor(PrintJob::class.java, from(PrintJobInfo::class.java, info), from(PrintManager::class.java, manager))
    }
}
