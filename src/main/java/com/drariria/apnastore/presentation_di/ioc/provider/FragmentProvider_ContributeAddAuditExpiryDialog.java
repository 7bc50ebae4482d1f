/*
 * Attaches an injector subcomponent for AddAuditExpiryDialogFragment to any component that
 * installs this module. It uses FragmentScope with bindings from AddAuditExpiryDialogModule, and
 * its Factory builds the subcomponent from the dialog fragment instance it receives.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeAddAuditExpiryDialog.AddAuditExpiryDialogFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeAddAuditExpiryDialog {
  private FragmentProvider_ContributeAddAuditExpiryDialog() {
  }

  @FragmentScope
  @Subcomponent(modules = AddAuditExpiryDialogModule.class)
  public interface AddAuditExpiryDialogFragmentSubcomponent extends AndroidInjector<AddAuditExpiryDialogFragment> {
    /**
     * AndroidInjector.Factory supplies the create method taking the fragment, so this interface
     * declares no members of its own.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAuditExpiryDialogFragment> {
    }
  }
}
