/*
 * Sets BaseApplication's androidInjector field from its provider when injectMembers runs, reading
 * the provider again on every call. Subclass injectors such as ApnaStore_MembersInjector call the
 * static injectAndroidInjector directly, so the base field is filled without a second injector
 * object.
 */
package com.drariria.apnastore.core_app_framework.components.application;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.drariria.apnastore.core_app_framework.components.application.BaseApplication.androidInjector")
  public static void injectAndroidInjector(BaseApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // androidInjector must stay non-private for this assignment from the same package to compile.
    instance.androidInjector = androidInjector;
  }
}
