/*
 * Assembles the data-binding object graph. A Builder collects the Application, and build() creates
 * the component with a new AppDataBindingModule. The component wires three providers in dependency
 * order: the Application, then the Glide RequestManager made from it, then the AppBindingAdaptor
 * that needs both. getAppBindingAdaptor returns the adaptor from the last of these providers.
 */
package com.drariria.apnastore.presentation_di.ioc.component;

import android.app.Application;

import com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor;
import com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor_Factory;
import com.drariria.apnastore.presentation_di.ioc.module.AppDataBindingModule;
import com.drariria.apnastore.presentation_di.ioc.module.AppDataBindingModule_ProvideGlideRequestManagerFactory;
import com.bumptech.glide.RequestManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppDataBindingComponent {
  private DaggerAppDataBindingComponent() {
  }

  public static AppDataBindingComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements AppDataBindingComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected at once, so the failure shows up here and not later inside
      // the graph.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppDataBindingComponent build() {
      // Throws if application() was never called, because every provider set up in initialize
      // depends on that instance.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppDataBindingComponentImpl(new AppDataBindingModule(), application);
    }
  }

  public static final class AppDataBindingComponentImpl implements AppDataBindingComponent {
    private final AppDataBindingComponentImpl appDataBindingComponentImpl = this;

    private Provider<Application> applicationProvider;

    private Provider<RequestManager> provideGlideRequestManagerProvider;

    private Provider<AppBindingAdaptor> appBindingAdaptorProvider;

    private AppDataBindingComponentImpl(AppDataBindingModule appDataBindingModuleParam,
        Application applicationParam) {
      initialize(appDataBindingModuleParam, applicationParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppDataBindingModule appDataBindingModuleParam,
        final Application applicationParam) {
      // Wraps the single Application passed to the builder, so every get() returns that same
      // object.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck caches the first RequestManager it builds, using locking. The module method
      // therefore runs at most once per component, even when several threads ask at the same time.
      this.provideGlideRequestManagerProvider = DoubleCheck.provider(AppDataBindingModule_ProvideGlideRequestManagerFactory.create(appDataBindingModuleParam, applicationProvider));
      // SingleCheck also caches, but without locking, so concurrent first calls may each build an
      // adaptor. This matches the Reusable scope, which permits more than one instance.
      this.appBindingAdaptorProvider = SingleCheck.provider(AppBindingAdaptor_Factory.create(applicationProvider, provideGlideRequestManagerProvider));
    }

    @Override
    public AppBindingAdaptor getAppBindingAdaptor() {
      return appBindingAdaptorProvider.get();
    }
  }
}
