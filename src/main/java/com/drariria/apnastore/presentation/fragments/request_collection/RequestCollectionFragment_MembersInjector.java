/*
 * Fills the injected fields of an existing RequestCollectionFragment rather than creating one. It
 * keeps providers for a ViewModelFactory and a FileHandler. injectMembers reads each provider once
 * and writes the values into the fragment, the factory through the base-fragment injector and the
 * file handler through injectFileHandler.
 */
package com.drariria.apnastore.presentation.fragments.request_collection;

import com.drariria.apnastore.core_app_framework.storage.file.FileHandler;
import com.drariria.apnastore.presentation._base.BaseFragment_MembersInjector;
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestCollectionFragment_MembersInjector implements MembersInjector<RequestCollectionFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<FileHandler> fileHandlerProvider;

  public RequestCollectionFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<FileHandler> fileHandlerProvider) {
    this.factoryProvider = factoryProvider;
    this.fileHandlerProvider = fileHandlerProvider;
  }

  public static MembersInjector<RequestCollectionFragment> create(
      Provider<ViewModelFactory> factoryProvider, Provider<FileHandler> fileHandlerProvider) {
    return new RequestCollectionFragment_MembersInjector(factoryProvider, fileHandlerProvider);
  }

  // Sets the base-fragment factory first and the file handler second. Each call reads both
  // providers again, so injecting the same fragment twice overwrites both fields.
  @Override
  public void injectMembers(RequestCollectionFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectFileHandler(instance, fileHandlerProvider.get());
  }

  // Writes straight to the fragment's field, so that field has to stay accessible from this
  // package; the annotation records the field's full name.
  @InjectedFieldSignature("com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionFragment.fileHandler")
  public static void injectFileHandler(RequestCollectionFragment instance, FileHandler fileHandler) {
    instance.fileHandler = fileHandler;
  }
}
