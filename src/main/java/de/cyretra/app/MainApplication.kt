/*
 * Application startup that loads the new-architecture entry point only when the build flag is set,
 * then passes itself and its instance manager to Flipper.
 */
package de.cyretra.app

import android.app.Application
import com.facebook.react.ReactInstanceManager
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {
  val reactInstanceManager = ReactInstanceManager()

  override fun onCreate() {
    super.onCreate()
    // When the flag is set, load() switches on the Fabric flag.
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
    ReactNativeFlipper.initializeFlipper(this, reactInstanceManager)
  }
}
