/*
 * Wraps WorkManager scheduling for periodic and one-time requests. Each request is tagged with the
 * caller's tag and enqueued as unique work under workerName, so the given policy decides what
 * happens to existing work of that name. The status check and the cancel helper both look work up
 * by that tag, and cancelWorker runs the blocking status check before it cancels. The periodic
 * helpers use a flex window one unit shorter than the interval, and the one-time helpers can add
 * constraints and an initial delay.
 */
package com.drariria.apnastore.core_app_framework

import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit

/*
* Method to check if work is already scheduled
* */
fun isWorkScheduled(workManager: WorkManager, tag: String): Boolean {
    val statuses = workManager.getWorkInfosByTag(tag)
    return try {
        // Returns true if at least one tagged request is running or enqueued, and an empty result
        // gives false; get() blocks the calling thread until WorkManager answers.
        statuses.get().any {
            it.state == WorkInfo.State.RUNNING || it.state == WorkInfo.State.ENQUEUED
        }
    } catch (e: ExecutionException) {
        // A failed or interrupted query is reported as not scheduled.
        e.printStackTrace()
        false
    } catch (e: InterruptedException) {
        e.printStackTrace()
        false
    }
}

/**
 * Method to cancel workManager with tag
 * */
fun cancelWorker(workManager: WorkManager, tag: String) {
    // Cancels only when the blocking check finds running or enqueued work for the tag.
    if (!isWorkScheduled(workManager, tag)) return

    workManager.cancelAllWorkByTag(tag)

}

/*
* Method to schedule periodic worker without constraints
* */
fun schedulePeriodicWorkerWithoutConstraints(
    workManager: WorkManager,
    tag: String,
    workerName: String,
    existingPeriodicWorkPolicy:
    ExistingPeriodicWorkPolicy,
    duration: Pair<Long, TimeUnit>,
    workerClass: Class<out CoroutineWorker>
) {
    // Flex is the interval minus one in the same unit: Pair(15, MINUTES) gives a 15-minute period
    // whose run may fall in its last 14 minutes.
    val periodicWorker = PeriodicWorkRequest.Builder(
        workerClass,
        duration.first,
        duration.second,
        duration.first.minus(1), duration.second
    ).addTag(tag)
        .build()

    workManager.enqueueUniquePeriodicWork(
        workerName,
        existingPeriodicWorkPolicy,
        periodicWorker
    )
}

/*
* Method to schedule periodic worker with constraints
* */
fun schedulePeriodicWorkerWithConstraints(
    workManager: WorkManager,
    tag: String,
    workerName: String,
    existingPeriodicWorkPolicy:
    ExistingPeriodicWorkPolicy,
    duration: Pair<Long, TimeUnit>,
    workerClass: Class<out CoroutineWorker>,
    constraints: Constraints
) {
    // Builds the same request as the unconstrained version, plus constraints that must hold before
    // each run.
    val periodicWorker = PeriodicWorkRequest.Builder(
        workerClass,
        duration.first,
        duration.second,
        duration.first.minus(1), duration.second
    ).addTag(tag)
        .setConstraints(constraints)
        .build()

    workManager.enqueueUniquePeriodicWork(
        workerName,
        existingPeriodicWorkPolicy,
        periodicWorker
    )
}

/*
* Method to schedule one time worker with out delay
* */
fun scheduleOneTimeWorkerWithOutDelay(
    workManager: WorkManager,
    tag: String,
    workerName: String,
    existingWorkPolicy: ExistingWorkPolicy,
    workerClass: Class<out CoroutineWorker>,
    constraints: Constraints? = null
) {
    val oneTimeRequest = OneTimeWorkRequest.Builder(workerClass)
        .addTag(tag)
    // A null value leaves the request with default constraints; the builder is changed in place,
    // so this has to happen before build().
    constraints?.let {
        oneTimeRequest.setConstraints(it)
    }

    val workContinuation = workManager.beginUniqueWork(
        workerName,
        existingWorkPolicy,
        oneTimeRequest.build()
    )

    workContinuation
        .enqueue()
}

/*
* Method to schedule one time worker with delay
* */
fun scheduleOneTimeWorkerWithDelay(
    workManager: WorkManager,
    tag: String,
    workerName: String,
    existingWorkPolicy: ExistingWorkPolicy,
    duration: Pair<Long, TimeUnit>,
    workerClass: Class<out CoroutineWorker>,
    constraints: Constraints? = null
) {
    val oneTimeRequest = OneTimeWorkRequest.Builder(workerClass)
        .setInitialDelay(duration.first, duration.second)
        .addTag(tag)
    constraints?.let {
        oneTimeRequest.setConstraints(it)
    }

    val workContinuation = workManager.beginUniqueWork(
        workerName,
        existingWorkPolicy,
        oneTimeRequest.build()
    )

    workContinuation
        .enqueue()
}
