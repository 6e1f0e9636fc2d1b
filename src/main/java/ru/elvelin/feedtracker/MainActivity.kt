/*
 * Hosts the React Native app in an Android activity, naming the root JavaScript component and
 * building an Expo-wrapped delegate that renders it.
 */
package ru.elvelin.feedtracker

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers its root component under, or nothing
   * renders.
   */
  override fun getMainComponentName(): String = "feedtracker"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ))
}
