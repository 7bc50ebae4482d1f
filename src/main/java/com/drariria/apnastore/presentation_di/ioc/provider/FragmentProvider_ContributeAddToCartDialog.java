/*
 * Attaches an injector subcomponent for AddToCartDialogFragment to any component that installs
 * this module. Bindings come from AddToCartDialogModule under FragmentScope, so scoped objects are
 * shared only inside one dialog's subcomponent.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeAddToCartDialog.AddToCartDialogFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeAddToCartDialog {
  private FragmentProvider_ContributeAddToCartDialog() {
  }

  @FragmentScope
  @Subcomponent(
      modules = AddToCartDialogModule.class
  )
  public interface AddToCartDialogFragmentSubcomponent extends AndroidInjector<AddToCartDialogFragment> {
    /**
     * Each create call on this Factory yields a separate subcomponent, so two dialogs never share
     * scoped bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddToCartDialogFragment> {
    }
  }
}
