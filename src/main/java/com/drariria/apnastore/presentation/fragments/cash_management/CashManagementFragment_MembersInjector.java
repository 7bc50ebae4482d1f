/*
 * Fills the injectable fields of a CashManagementFragment that already exists. injectMembers first
 * sets the inherited ViewModelFactory through BaseFragment_MembersInjector, then assigns the
 * FileHandler field of this class. Both providers are stored at construction but only read when
 * injectMembers runs, so each injection receives whatever the providers yield at that moment.
 */
package com.drariria.apnastore.presentation.fragments.cash_management;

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
public final class CashManagementFragment_MembersInjector implements MembersInjector<CashManagementFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<FileHandler> fileHandlerProvider;

  public CashManagementFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<FileHandler> fileHandlerProvider) {
    this.factoryProvider = factoryProvider;
    this.fileHandlerProvider = fileHandlerProvider;
  }

  public static MembersInjector<CashManagementFragment> create(
      Provider<ViewModelFactory> factoryProvider, Provider<FileHandler> fileHandlerProvider) {
    return new CashManagementFragment_MembersInjector(factoryProvider, fileHandlerProvider);
  }

  @Override
  public void injectMembers(CashManagementFragment instance) {
    // The base-class field is filled before the subclass field, and each value comes from its own
    // provider call.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectFileHandler(instance, fileHandlerProvider.get());
  }

  /**
   * Assigns the field directly, so fileHandler cannot be private and must be reachable from this
   * package. The annotation names the exact field this method targets.
   */
  @InjectedFieldSignature("com.drariria.apnastore.presentation.fragments.cash_management.CashManagementFragment.fileHandler")
  public static void injectFileHandler(CashManagementFragment instance, FileHandler fileHandler) {
    instance.fileHandler = fileHandler;
  }
}
