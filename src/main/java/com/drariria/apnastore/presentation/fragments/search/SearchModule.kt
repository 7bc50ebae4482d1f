/*
 * Dagger module for the search screen that declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.search

import dagger.Module

@Module
class SearchModule
