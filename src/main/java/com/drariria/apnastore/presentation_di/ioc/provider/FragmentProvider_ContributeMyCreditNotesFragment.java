/*
 * Lets MyCreditNotesFragment be injected through its own subcomponent, which installs
 * MyCreditNotesModule and is scoped FragmentScope.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesFragment;
import com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeMyCreditNotesFragment.MyCreditNotesFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeMyCreditNotesFragment {
  /**
   * The private constructor keeps this class a holder for annotations only.
   */
  private FragmentProvider_ContributeMyCreditNotesFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = MyCreditNotesModule.class
  )
  public interface MyCreditNotesFragmentSubcomponent extends AndroidInjector<MyCreditNotesFragment> {
    /**
     * AndroidInjector.Factory has one create method that takes the MyCreditNotesFragment; the
     * returned injector's inject call sets the fragment's injected fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCreditNotesFragment> {
    }
  }
}
