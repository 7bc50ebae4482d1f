/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.drariria.apnastore.presentation.fragments.request_collection

import dagger.Module

@Module
class RequestCollectionModule
