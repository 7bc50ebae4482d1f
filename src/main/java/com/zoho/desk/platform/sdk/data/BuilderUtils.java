/*
 * Wraps value in a new StringBuilder; a null value throws NullPointerException.
 */
package com.zoho.desk.platform.sdk.data;

public final class BuilderUtils {

  public static StringBuilder newBuilder(String value) {
    StringBuilder builder = new StringBuilder(value);

    return builder;
  }
}
