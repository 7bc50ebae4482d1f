/*
 * Declares two dagger.android subcomponents, one per activity, each marked @ActivityScope so
 * scoped objects live as long as that activity. The dashboard's subcomponent also installs
 * FragmentProvider, so its fragment injectors sit beneath the dashboard graph. The alarm activity
 * gets only AlarmRingModule.
 */
package com.drariria.apnastore.presentation_di.ioc.provider

import com.drariria.apnastore.core_app_framework.ioc.scope.ActivityScope
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingActivity
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingModule
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityProvider {

    @ActivityScope
    @ContributesAndroidInjector(modules = [DashBoardModule::class, FragmentProvider::class])
    abstract fun contributeDashBoardActivity(): DashBoardActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [AlarmRingModule::class])
    abstract fun contributeAlarmRingActivity(): AlarmRingActivity

}
