/*
 * Sets up a Dagger child injector for StatementDownloadFragment whose bindings come from
 * StatementDownloadModule and the parent component. The subcomponent is listed on this module so
 * the parent can produce its Factory.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadFragment;
import com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeStatementDownloadFragment.StatementDownloadFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeStatementDownloadFragment {
  private FragmentProvider_ContributeStatementDownloadFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = StatementDownloadModule.class
  )
  public interface StatementDownloadFragmentSubcomponent extends AndroidInjector<StatementDownloadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatementDownloadFragment> {
    }
  }
}
