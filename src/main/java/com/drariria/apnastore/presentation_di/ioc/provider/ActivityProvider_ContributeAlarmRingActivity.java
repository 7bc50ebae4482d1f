/*
 * Attaches an injector subcomponent for AlarmRingActivity to any component that installs this
 * module. The subcomponent is ActivityScope-scoped with bindings from AlarmRingModule, and each
 * create call on its Factory builds a new subcomponent for the activity it is given.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.ActivityScope;
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingActivity;
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityProvider_ContributeAlarmRingActivity.AlarmRingActivitySubcomponent.class
)
public abstract class ActivityProvider_ContributeAlarmRingActivity {
  /**
   * The private constructor keeps this metadata-only module from being instantiated.
   */
  private ActivityProvider_ContributeAlarmRingActivity() {
  }

  @ActivityScope
  @Subcomponent(
      modules = AlarmRingModule.class
  )
  public interface AlarmRingActivitySubcomponent extends AndroidInjector<AlarmRingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlarmRingActivity> {
    }
  }
}
