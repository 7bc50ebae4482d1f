/*
 * Holds three objects that are each created on the first getter call and then reused, so every
 * later call returns the same instance.
 */
package com.zoho.desk.platform.sdk.data;

import org.jetbrains.annotations.Nullable;

public final class LazyDataHolder {

  @Nullable
  public BridgeFactory configData;

  @Nullable
  public UiDataCache stateData;


  @Nullable
  public ThemeManager extraData;

  @Nullable
  public final BridgeFactory getConfigData() {
    // The field is read once into a local; a value already assigned to the public field is
    // returned instead of a new one.
    BridgeFactory configData1 = this.configData;

    if (configData1 == null) {
      this.configData = new BridgeFactory();

      return this.configData;
    }

    return configData1;
  }

  @Nullable
  public final ThemeManager getExtraData() {
    ThemeManager extraData1 = this.extraData;

    if (extraData1 == null) {
      this.extraData = new ThemeManager();

      return this.extraData;
    }

    return extraData1;
  }


  @Nullable
  public final UiDataCache getStateData() {
    UiDataCache stateData1 = this.stateData;

    if (stateData1 == null) {
      this.stateData = new UiDataCache();

      return this.stateData;
    }

    return stateData1;
  }
}
