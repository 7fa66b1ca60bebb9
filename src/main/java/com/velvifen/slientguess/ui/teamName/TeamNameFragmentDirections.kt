/*
 * Supplies navigation directions with no arguments for the team-name-to-game action through a
 * companion factory; the private constructor blocks instances.
 */
package com.velvifen.slientguess.ui.teamName

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvifen.slientguess.R

class TeamNameFragmentDirections private constructor() {
    companion object {
        fun actionTeamNameFragmentToGameFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_teamNameFragment_to_gameFragment)
    }
}
