/*
 * Builds the navigation action from the splash screen to the home screen; the private constructor
 * leaves only the companion factory usable.
 */
package com.velvifen.slientguess.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.velvifen.slientguess.R

class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment)
  }
}
