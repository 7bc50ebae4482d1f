/*
 * Attaches an injector subcomponent for CreditNotesFragment to any component that installs this
 * module. It is FragmentScope-scoped with bindings from CreditNotesModule, and its Factory builds
 * one subcomponent per fragment passed to create.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesFragment;
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeCreditNotesFragment.CreditNotesFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeCreditNotesFragment {
  private FragmentProvider_ContributeCreditNotesFragment() {
  }

  /**
   * FragmentScope bindings in CreditNotesModule are created once per subcomponent and are not
   * shared across fragments.
   */
  @FragmentScope
  @Subcomponent(
      modules = CreditNotesModule.class
  )
  public interface CreditNotesFragmentSubcomponent extends AndroidInjector<CreditNotesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreditNotesFragment> {
    }
  }
}
