/*
 * Empty Dagger module for the home screen: it declares no bindings or providers.
 */
package com.drariria.apnastore.presentation.fragments.home

import dagger.Module

@Module
class HomeModule
