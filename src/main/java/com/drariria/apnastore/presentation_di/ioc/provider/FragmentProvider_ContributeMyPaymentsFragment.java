/*
 * Routes injection of MyPaymentsFragment through a FragmentScope subcomponent built on
 * MyPaymentsModule.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsFragment;
import com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeMyPaymentsFragment.MyPaymentsFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeMyPaymentsFragment {
  private FragmentProvider_ContributeMyPaymentsFragment() {
  }

  /**
   * FragmentScope ties scoped bindings from MyPaymentsModule to one subcomponent instance rather
   * than to the whole app.
   */
  @FragmentScope
  @Subcomponent(
      modules = MyPaymentsModule.class
  )
  public interface MyPaymentsFragmentSubcomponent extends AndroidInjector<MyPaymentsFragment> {
    /**
     * create is given the fragment, so MyPaymentsModule bindings may depend on MyPaymentsFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyPaymentsFragment> {
    }
  }
}
