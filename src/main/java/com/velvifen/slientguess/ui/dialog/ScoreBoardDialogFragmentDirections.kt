/*
 * Supplies the score board dialog's two navigation actions, one to the game screen and one to the
 * finish screen. Each is a NavDirections object that carries only its action ID and no arguments.
 */
package com.velvifen.slientguess.ui.dialog

import androidx.`annotation`.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvifen.slientguess.R

class ScoreBoardDialogFragmentDirections private constructor() {
  companion object {
    @CheckResult
    fun actionScoreBoardDialogFragmentToGameFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_scoreBoardDialogFragment_to_gameFragment)

    @CheckResult
    fun actionScoreBoardDialogFragmentToFinishFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_scoreBoardDialogFragment_to_finishFragment)
  }
}
