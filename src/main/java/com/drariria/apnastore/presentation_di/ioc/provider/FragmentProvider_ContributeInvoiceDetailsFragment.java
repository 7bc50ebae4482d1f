/*
 * Defines how InvoiceDetailsFragment receives its fields: through a subcomponent over
 * InvoiceDetailsModule, scoped FragmentScope and created from the fragment instance.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeInvoiceDetailsFragment.InvoiceDetailsFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeInvoiceDetailsFragment {
  /**
   * Never constructed; only the module and subcomponent annotations matter.
   */
  private FragmentProvider_ContributeInvoiceDetailsFragment() {
  }

  /**
   * Each factory create call produces a new subcomponent, and with it a new set of FragmentScope
   * objects.
   */
  @FragmentScope
  @Subcomponent(
      modules = InvoiceDetailsModule.class
  )
  public interface InvoiceDetailsFragmentSubcomponent extends AndroidInjector<InvoiceDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceDetailsFragment> {
    }
  }
}
