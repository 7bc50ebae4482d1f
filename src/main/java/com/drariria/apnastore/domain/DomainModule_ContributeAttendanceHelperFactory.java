/*
 * Dagger factory for the AttendanceHelper binding. get takes an AttendanceHelperImpl from its
 * provider and passes it to DomainModule.contributeAttendanceHelper, whose return value becomes
 * the injected AttendanceHelper. create makes the factory the component keeps. The static
 * contributeAttendanceHelper lets a caller that already holds the module and the implementation
 * skip the provider. The scope metadata names ApplicationScope as the binding's scope.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.attendance.AttendanceHelper;
import com.drariria.apnastore.domain.attendance.AttendanceHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ContributeAttendanceHelperFactory implements Factory<AttendanceHelper> {
  private final DomainModule module;

  private final Provider<AttendanceHelperImpl> attendanceHelperProvider;

  public DomainModule_ContributeAttendanceHelperFactory(DomainModule module, Provider<AttendanceHelperImpl> attendanceHelperProvider) {
    this.module = module;
    this.attendanceHelperProvider = attendanceHelperProvider;
  }

  @Override
  public AttendanceHelper get() {
    return contributeAttendanceHelper(module, attendanceHelperProvider.get());
  }

  public static DomainModule_ContributeAttendanceHelperFactory create(DomainModule module, Provider<AttendanceHelperImpl> attendanceHelperProvider) {
    return new DomainModule_ContributeAttendanceHelperFactory(module, attendanceHelperProvider);
  }

  // A null return from the module method throws a NullPointerException here, so the failure points
  // at this binding and not at whoever injects the helper.
  public static AttendanceHelper contributeAttendanceHelper(DomainModule instance, AttendanceHelperImpl attendanceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.contributeAttendanceHelper(attendanceHelper));
  }
}
