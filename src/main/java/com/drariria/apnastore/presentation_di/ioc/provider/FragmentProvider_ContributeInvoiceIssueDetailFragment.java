/*
 * Sets up member injection for InvoiceIssueDetailFragment through a subcomponent that installs
 * InvoiceIssueDetailModule; its bindings can also use whatever the enclosing component provides.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailFragment;
import com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeInvoiceIssueDetailFragment.InvoiceIssueDetailFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeInvoiceIssueDetailFragment {
  private FragmentProvider_ContributeInvoiceIssueDetailFragment() {
  }

  /**
   * Scoped bindings in this subcomponent must use FragmentScope; unscoped ones are rebuilt on each
   * request.
   */
  @FragmentScope
  @Subcomponent(
      modules = InvoiceIssueDetailModule.class
  )
  public interface InvoiceIssueDetailFragmentSubcomponent extends AndroidInjector<InvoiceIssueDetailFragment> {
    /**
     * Creating the subcomponent requires the fragment itself, which then becomes available as a
     * dependency to InvoiceIssueDetailModule's bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceIssueDetailFragment> {
    }
  }
}
