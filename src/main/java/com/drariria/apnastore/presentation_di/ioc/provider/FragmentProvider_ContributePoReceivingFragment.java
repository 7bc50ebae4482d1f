/*
 * Wires field injection for PoProductReceivingFragment through a Dagger subcomponent.
 * Factory.create(fragment) binds that fragment instance, then inject(fragment) fills its members
 * from PoProductReceivingModule.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingFragment;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePoReceivingFragment.PoProductReceivingFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePoReceivingFragment {
  private FragmentProvider_ContributePoReceivingFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = PoProductReceivingModule.class
  )
  public interface PoProductReceivingFragmentSubcomponent extends AndroidInjector<PoProductReceivingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PoProductReceivingFragment> {
    }
  }
}
