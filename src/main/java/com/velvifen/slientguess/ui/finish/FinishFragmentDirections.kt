/*
 * Supplies the single navigation action from the finish screen to the home screen; it carries no
 * arguments.
 */
package com.velvifen.slientguess.ui.finish

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvifen.slientguess.R

class FinishFragmentDirections private constructor() {
  companion object {
    fun actionFinishFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_finishFragment_to_homeFragment)
  }
}
