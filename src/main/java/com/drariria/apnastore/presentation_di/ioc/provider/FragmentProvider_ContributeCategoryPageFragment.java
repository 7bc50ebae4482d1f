/*
 * Attaches an injector subcomponent for CategoryPageFragment to any component that installs this
 * module. Bindings come from CategoryPageModule under FragmentScope, and each Factory create call
 * yields its own subcomponent for one fragment.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeCategoryPageFragment.CategoryPageFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeCategoryPageFragment {
  /**
   * The private constructor prevents instances; Dagger reads only the module annotation.
   */
  private FragmentProvider_ContributeCategoryPageFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = CategoryPageModule.class
  )
  public interface CategoryPageFragmentSubcomponent extends AndroidInjector<CategoryPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryPageFragment> {
    }
  }
}
