/*
 * Declares an empty Dagger module for the splash screen; it provides no bindings.
 */
package com.drariria.apnastore.presentation.fragments.splash

import dagger.Module

@Module
class SplashModule
