// Stand-in for React Native's DefaultNewArchitectureEntryPoint: holds the Fabric flag, which load() turns on.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = false;

  public static void load() {
    fabricEnabled = true;
  }
}
