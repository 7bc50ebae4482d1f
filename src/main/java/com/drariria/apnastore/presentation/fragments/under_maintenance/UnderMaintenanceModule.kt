/*
 * Empty Dagger module for the maintenance screen; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.under_maintenance

import dagger.Module

@Module
class UnderMaintenanceModule {
}
