/*
 * Dagger members injector for BaseFragment with a single dependency: injectMembers asks the
 * provider for a ViewModelFactory and assigns it to the fragment's factory field, which therefore
 * has to be reachable from this package.
 */
package com.drariria.apnastore.presentation._base;

import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseFragment_MembersInjector<VIEW_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel<?>> implements MembersInjector<BaseFragment<VIEW_BINDING, VIEW_MODEL>> {
  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Holds the provider rather than a value, so each injectMembers call resolves the factory again
   * from the provider.
   */
  public BaseFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <VIEW_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel<?>> MembersInjector<BaseFragment<VIEW_BINDING, VIEW_MODEL>> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new BaseFragment_MembersInjector<VIEW_BINDING, VIEW_MODEL>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VIEW_BINDING, VIEW_MODEL> instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field write with no null check; the annotation string has to match the real field name
   * so Dagger's metadata lines up with it.
   */
  @InjectedFieldSignature("com.drariria.apnastore.presentation._base.BaseFragment.factory")
  public static <VIEW_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel<?>> void injectFactory(
      BaseFragment<VIEW_BINDING, VIEW_MODEL> instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
