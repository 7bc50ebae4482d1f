/*
 * Declares the Dagger child component that injects a PoProductFragment. A parent component that
 * includes this module can ask for the nested Factory. Its create call takes the fragment and
 * returns an injector built from PoProductModule.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductFragment;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePoProductFragment.PoProductFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePoProductFragment {
  /**
   * The private constructor stops this holder of Dagger metadata from being instantiated.
   */
  private FragmentProvider_ContributePoProductFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = PoProductModule.class
  )
  public interface PoProductFragmentSubcomponent extends AndroidInjector<PoProductFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PoProductFragment> {
    }
  }
}
