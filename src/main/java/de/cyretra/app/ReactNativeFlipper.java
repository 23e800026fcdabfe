/*
 * Offers a static hook taking a context and React instance manager, whose empty body does nothing.
 */
package de.cyretra.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
