/*
 * Empty Dagger module for the profile edit screen; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.update_profile

import dagger.Module

@Module
class UpdateProfileModule {
}
