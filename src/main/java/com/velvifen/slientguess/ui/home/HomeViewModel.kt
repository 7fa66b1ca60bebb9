/*
 * Lets the home screen reach preferences: it stores the chosen category, reads the team-name flag
 * and resets game state before a new game.
 */
package com.velvifen.slientguess.ui.home

import androidx.lifecycle.ViewModel
import com.velvifen.slientguess.data.local.GuessDao
import com.velvifen.slientguess.data.preferences.MyPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val preferences: MyPreferences,
    private val dao: GuessDao,
) : ViewModel() {

    fun setGameCategory(categoryName: String) {
        preferences.categoryName = categoryName
    }

    fun getIsNotShowTeamName(): Boolean {
        return preferences.notShowTeamName
    }

    /**
     * Clears all current and total scores, sets the round to 1, gives the first turn to the first
     * team and clears the finished flag.
     */
    fun startNewGame(){
        preferences.firstTeamScore = 0
        preferences.secondTeamScore = 0
        preferences.lastFirstTeamScore = 0
        preferences.lastSecondTeamScore = 0
        preferences.gameRound = 1
        preferences.teamName = true
        preferences.isGameFinished = false
    }

    fun getIsLogin() = preferences.isLogin

}
