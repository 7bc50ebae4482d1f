/*
 * Declares an empty Dagger module that contributes no bindings of its own.
 */
package com.drariria.apnastore.presentation.activities.dashboard

import dagger.Module

@Module
class DashBoardModule
