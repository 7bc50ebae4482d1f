/*
 * Declares a subcomponent that injects DownloadStatementFragment with bindings from
 * DownloadStatementModule; its factory takes the fragment instance, and each subcomponent has its
 * own FragmentScope.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementFragment;
import com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeDownloadStatementFragment.DownloadStatementFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeDownloadStatementFragment {
  /**
   * The private constructor means the class only carries annotations and is never instantiated.
   */
  private FragmentProvider_ContributeDownloadStatementFragment() {
  }

  /**
   * FragmentScope-bound objects are created once per subcomponent instance.
   */
  @FragmentScope
  @Subcomponent(
      modules = DownloadStatementModule.class
  )
  public interface DownloadStatementFragmentSubcomponent extends AndroidInjector<DownloadStatementFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DownloadStatementFragment> {
    }
  }
}
