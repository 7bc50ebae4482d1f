/*
 * Declares an empty Dagger module for the signage screen that adds no bindings of its own.
 */
package com.drariria.apnastore.presentation.fragments.signage

import dagger.Module

@Module
class SignageModule
