/*
 * Ties ItemAuditFragment injection to a subcomponent that installs ItemAuditModule and carries
 * FragmentScope.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeItemAuditFragment.ItemAuditFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeItemAuditFragment {
  private FragmentProvider_ContributeItemAuditFragment() {
  }

  /**
   * Each subcomponent keeps its own FragmentScope instances, so two ItemAuditFragment injections
   * made through separate create calls share none of them.
   */
  @FragmentScope
  @Subcomponent(
      modules = ItemAuditModule.class
  )
  public interface ItemAuditFragmentSubcomponent extends AndroidInjector<ItemAuditFragment> {
    /**
     * The factory takes the fragment as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemAuditFragment> {
    }
  }
}
