/*
 * Open base that gives subclasses one shared DataHelper and DispatcherProvider, visible
 * module-wide.
 */
package com.drariria.apnastore.domain._base

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper

open class BaseHelperImpl(
    internal val dataHelper: DataHelper,
    internal val dispatcherProvider: DispatcherProvider
)
