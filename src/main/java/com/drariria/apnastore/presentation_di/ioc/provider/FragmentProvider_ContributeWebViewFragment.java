/*
 * Makes WebViewFragment injectable. A subcomponent built on WebViewModule is listed on this
 * module, so the parent can create one per fragment through the nested Factory.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.webview.WebViewFragment;
import com.drariria.apnastore.presentation.fragments.webview.WebViewModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeWebViewFragment.WebViewFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeWebViewFragment {
  private FragmentProvider_ContributeWebViewFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = WebViewModule.class
  )
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {
    }
  }
}
