/*
 * Hosts the React Native root component in an Android activity, through a delegate that enables
 * Fabric rendering according to the new-architecture flag.
 */
package de.cyretra.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must equal the name registered from JavaScript, or no root component loads.
   */
  override fun getMainComponentName(): String = "CyretraApp"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
