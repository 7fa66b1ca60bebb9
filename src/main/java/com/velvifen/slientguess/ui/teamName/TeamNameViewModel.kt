/*
 * Writes the entered team names straight into MyPreferences; it holds no state of its own and
 * reads nothing back.
 */
package com.velvifen.slientguess.ui.teamName

import androidx.lifecycle.ViewModel
import com.velvifen.slientguess.data.preferences.MyPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TeamNameViewModel @Inject constructor(
    private val preferences: MyPreferences
) : ViewModel() {

    fun setFirstTeamName(firstTeamName: String) {
        preferences.firstTeamName = firstTeamName
    }

    fun setSecondTeamName(secondTeamName: String) {
        preferences.secondTeamName = secondTeamName
    }
}
