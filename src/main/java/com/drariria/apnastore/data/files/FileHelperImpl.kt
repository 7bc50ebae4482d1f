/*
 * Injectable FileHelper implementation, scoped to the application, that holds a FileHandler
 * received through its constructor.
 */
package com.drariria.apnastore.data.files

import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.drariria.apnastore.core_app_framework.storage.file.FileHandler

import javax.inject.Inject

@ApplicationScope
class FileHelperImpl
@Inject constructor(private val fileHandler: FileHandler) : FileHelper
