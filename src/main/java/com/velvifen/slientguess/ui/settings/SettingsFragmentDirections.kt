/*
 * Supplies navigation directions with no arguments for the settings-to-home action through a
 * companion factory; the private constructor blocks instances.
 */
package com.velvifen.slientguess.ui.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvifen.slientguess.R

class SettingsFragmentDirections private constructor() {
    companion object {
        fun actionSettingsFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingsFragment_to_homeFragment)
    }
}
