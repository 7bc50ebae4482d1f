/*
 * Sets out how MyPredictionFragment is injected: its subcomponent uses MyPredictionModule,
 * inherits the parent component's bindings and holds FragmentScope objects of its own.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeMyPredictionFragment.MyPredictionFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeMyPredictionFragment {
  /**
   * Not meant to be instantiated; the class exists for its annotations.
   */
  private FragmentProvider_ContributeMyPredictionFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = MyPredictionModule.class
  )
  public interface MyPredictionFragmentSubcomponent extends AndroidInjector<MyPredictionFragment> {
    /**
     * The factory is handed the fragment being injected and binds it into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyPredictionFragment> {
    }
  }
}
