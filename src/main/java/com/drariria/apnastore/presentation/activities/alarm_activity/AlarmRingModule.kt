/*
 * Declares an empty Dagger module that adds no bindings of its own.
 */
package com.drariria.apnastore.presentation.activities.alarm_activity

import dagger.Module

@Module
class AlarmRingModule
