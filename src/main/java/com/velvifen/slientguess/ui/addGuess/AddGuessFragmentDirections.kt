/*
 * Supplies the one navigation action from the add-guess screen to the home screen as a
 * NavDirections object that carries only the action ID and no arguments.
 */
package com.velvifen.slientguess.ui.addGuess

import androidx.`annotation`.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvifen.slientguess.R

class AddGuessFragmentDirections private constructor() {
  companion object {
    @CheckResult
    fun actionAddGuessFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addGuessFragment_to_homeFragment)
  }
}
