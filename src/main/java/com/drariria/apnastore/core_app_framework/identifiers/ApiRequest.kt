package com.drariria.apnastore.core_app_framework.identifiers

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 *  This annotation is used for tagging API request body data objects
 *  This Tagging will help a programmer to know about
 *  the object which is the request body data
 * RUNTIME retention keeps the annotation available at run time
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FILE)
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiRequest()
