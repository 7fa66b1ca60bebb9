/*
 * Builds navigation actions from the home screen by wrapping each action id in
 * ActionOnlyNavDirections, which carries no arguments; the private constructor leaves only the
 * companion functions to be used.
 */
package com.velvifen.slientguess.ui.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvifen.slientguess.R

class HomeFragmentDirections private constructor() {
  companion object {
    fun actionHomeFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_settingsFragment)

    fun actionHomeFragmentToAddGuessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_addGuessFragment)

    fun actionHomeFragmentToTeamNameFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_teamNameFragment)

    fun actionHomeFragmentToGameFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_gameFragment)
  }
}
