package com.drariria.apnastore.core_app_framework.multithread.executor

import java.util.concurrent.Executor

/**
 * Executor for background jobs.
 */
interface JobExecutor : Executor
