/*
 * Attaches InvoicesFragment to the graph through a FragmentScope subcomponent whose bindings come
 * from InvoicesModule and the parent component.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.invoices.InvoicesFragment;
import com.drariria.apnastore.presentation.fragments.invoices.InvoicesModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeInvoicesFragment {
  /**
   * Private, so no instance of this holder class is ever made.
   */
  private FragmentProvider_ContributeInvoicesFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = InvoicesModule.class
  )
  public interface InvoicesFragmentSubcomponent extends AndroidInjector<InvoicesFragment> {
    /**
     * Given an InvoicesFragment, the factory returns the injector that fills the fragment's
     * injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoicesFragment> {
    }
  }
}
