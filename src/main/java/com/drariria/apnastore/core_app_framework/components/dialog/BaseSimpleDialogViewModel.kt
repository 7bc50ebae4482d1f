package com.drariria.apnastore.core_app_framework.components.dialog

/**
 * Marker for the view models that BaseDialogHolder binds into dialog layouts.
 */
interface BaseSimpleDialogViewModel
