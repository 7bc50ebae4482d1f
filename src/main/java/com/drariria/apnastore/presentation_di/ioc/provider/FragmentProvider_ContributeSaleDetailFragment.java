/*
 * Attaches a Dagger subcomponent for SaleDetailFragment to the parent graph. Creating it through
 * the nested Factory and calling inject resolves the fragment's fields from SaleDetailModule and
 * the parent's bindings.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailFragment;
import com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeSaleDetailFragment.SaleDetailFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeSaleDetailFragment {
  private FragmentProvider_ContributeSaleDetailFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = SaleDetailModule.class
  )
  public interface SaleDetailFragmentSubcomponent extends AndroidInjector<SaleDetailFragment> {
    /**
     * Dagger writes the Factory implementation, and no builder methods are needed beyond
     * create(fragment).
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SaleDetailFragment> {
    }
  }
}
