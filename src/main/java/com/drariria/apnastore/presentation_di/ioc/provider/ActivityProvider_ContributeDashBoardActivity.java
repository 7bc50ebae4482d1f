/*
 * Attaches an injector subcomponent for DashBoardActivity to any component that installs this
 * module. Its Factory builds one subcomponent per create call, and ActivityScope bindings in it
 * live as long as that subcomponent.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.ActivityScope;
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity;
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityProvider_ContributeDashBoardActivity.DashBoardActivitySubcomponent.class
)
public abstract class ActivityProvider_ContributeDashBoardActivity {
  private ActivityProvider_ContributeDashBoardActivity() {
  }

  /**
   * Because FragmentProvider is installed here, any subcomponents it declares become children of
   * this one and can use bindings from DashBoardModule.
   */
  @ActivityScope
  @Subcomponent(
      modules = {
          DashBoardModule.class,
          FragmentProvider.class
      }
  )
  public interface DashBoardActivitySubcomponent extends AndroidInjector<DashBoardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardActivity> {
    }
  }
}
