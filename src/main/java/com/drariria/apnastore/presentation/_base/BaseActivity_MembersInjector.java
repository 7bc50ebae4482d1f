/*
 * Dagger members injector that fills two fields of a BaseActivity: create wraps the two providers,
 * and injectMembers pulls a value from each provider and writes it straight into the instance
 * through the static inject methods. Because the fields are assigned directly, they must stay
 * non-private and reachable from this package, and renaming one also means updating its
 * InjectedFieldSignature string.
 */
package com.drariria.apnastore.presentation._base;

import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseActivity_MembersInjector<VIEW_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel<?>> implements MembersInjector<BaseActivity<VIEW_BINDING, VIEW_MODEL>> {
  /**
   * Providers are read only when injectMembers runs, not at construction, so their bindings are
   * resolved at injection time.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static <VIEW_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel<?>> MembersInjector<BaseActivity<VIEW_BINDING, VIEW_MODEL>> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector<VIEW_BINDING, VIEW_MODEL>(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * The factory is written before the dispatching injector; whether each get() returns a new or
   * shared object depends on how the provider is scoped.
   */
  @Override
  public void injectMembers(BaseActivity<VIEW_BINDING, VIEW_MODEL> instance) {
    injectFactory(instance, factoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static so other code can set this one field without building an injector; there is no null
   * check, so a null factory is stored as is.
   */
  @InjectedFieldSignature("com.drariria.apnastore.presentation._base.BaseActivity.factory")
  public static <VIEW_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel<?>> void injectFactory(
      BaseActivity<VIEW_BINDING, VIEW_MODEL> instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.drariria.apnastore.presentation._base.BaseActivity.dispatchingAndroidInjector")
  public static <VIEW_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel<?>> void injectDispatchingAndroidInjector(
      BaseActivity<VIEW_BINDING, VIEW_MODEL> instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
