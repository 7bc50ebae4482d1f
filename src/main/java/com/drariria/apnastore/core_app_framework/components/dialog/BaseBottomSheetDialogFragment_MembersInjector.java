/*
 * Sets the view-model factory field on a generic bottom-sheet dialog fragment as a Dagger members
 * injector. The component obtains an injector through create, passing the provider that supplies
 * the factory. Each injectMembers call pulls a value from that provider and passes it to the
 * static injectFactory, which assigns it straight to the fragment.
 */
package com.drariria.apnastore.core_app_framework.components.dialog;

import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.presentation._base.BaseViewModel;
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseBottomSheetDialogFragment_MembersInjector<VIEW_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel<?>> implements MembersInjector<BaseBottomSheetDialogFragment<VIEW_BINDING, VIEW_MODEL>> {
  /**
   * Supplies the ViewModelFactory. It is read again on every injection and never cached here.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <VIEW_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel<?>> MembersInjector<BaseBottomSheetDialogFragment<VIEW_BINDING, VIEW_MODEL>> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector<VIEW_BINDING, VIEW_MODEL>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment<VIEW_BINDING, VIEW_MODEL> instance) {
    // Calls get() once per injection, so whether two fragments share a factory depends on the
    // provider.
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.drariria.apnastore.core_app_framework.components.dialog.BaseBottomSheetDialogFragment.factory")
  public static <VIEW_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel<?>> void injectFactory(
      BaseBottomSheetDialogFragment<VIEW_BINDING, VIEW_MODEL> instance, ViewModelFactory factory) {
    // This direct write from outside the class requires the fragment's factory field to be
    // non-private.
    instance.factory = factory;
  }
}
