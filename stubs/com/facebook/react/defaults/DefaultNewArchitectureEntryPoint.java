/* Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing here loads Fabric. */
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Always false here, whereas React Native's value follows the new-architecture setting.
   */
  public static final boolean fabricEnabled = false;
}
