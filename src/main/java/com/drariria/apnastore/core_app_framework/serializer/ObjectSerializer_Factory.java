/*
 * Supplies ObjectSerializer instances to Dagger through the Factory interface. The serializer has
 * no dependencies, so create() hands out one shared factory object, and every get() builds a fresh
 * serializer with the no-argument constructor.
 */
package com.drariria.apnastore.core_app_framework.serializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope recorded here is not applied by get(), which returns a new object on each
 * call. Keeping one instance is left to whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObjectSerializer_Factory implements Factory<ObjectSerializer> {
  @Override
  public ObjectSerializer get() {
    return newInstance();
  }

  public static ObjectSerializer_Factory create() {
    return InstanceHolder.instance();
  }

  public static ObjectSerializer newInstance() {
    return new ObjectSerializer();
  }

  // Holds the single factory in a static field that is set when this holder class loads. create()
  // therefore returns the same object on every call without any locking.
  public static final class InstanceHolder {
    private static final ObjectSerializer_Factory INSTANCE = new ObjectSerializer_Factory();

    public static ObjectSerializer_Factory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
