/*
 * Declares an empty Dagger module for the auth screen, contributing no bindings.
 */
package com.drariria.apnastore.presentation.fragments.auth

import dagger.Module

@Module
class AuthModule
