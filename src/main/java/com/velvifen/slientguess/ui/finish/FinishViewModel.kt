/*
 * Backs the finish screen by reading and writing game state kept in MyPreferences. The winner name
 * is decided once at construction and exposed as LiveData. The other methods pass values straight
 * through to preferences, so their effects outlast this view model.
 */
package com.velvifen.slientguess.ui.finish

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvifen.slientguess.data.preferences.MyPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FinishViewModel @Inject constructor(
    private val preferences: MyPreferences
) : ViewModel() {

    private val _winnerTeam = MutableLiveData<String>()
    val winnerTeam: LiveData<String> get() = _winnerTeam

    init {
       updateWinnerTeam()
    }

    /**
     * Compares the last stored scores, and a tie goes to the second team; for example, 4 against 4
     * yields secondTeamName.
     */
    private fun updateWinnerTeam(){
        if (preferences.lastFirstTeamScore > preferences.lastSecondTeamScore)
            _winnerTeam.value = preferences.firstTeamName
        else
            _winnerTeam.value = preferences.secondTeamName
    }

    fun setFirstTeamScore(firstTeamScore: Int) {
        preferences.firstTeamScore = firstTeamScore
    }

    fun setSecondTeamScore(secondTeamScore: Int) {
        preferences.secondTeamScore = secondTeamScore
    }

    fun setLastFirstTeamScore(lastFirstTeamScore: Int) {
        preferences.lastFirstTeamScore = lastFirstTeamScore
    }

    fun setLastSecondTeamScore(lastSecondTeamScore: Int) {
        preferences.lastSecondTeamScore = lastSecondTeamScore
    }

    fun setGameRound(gameRound: Int) {
        preferences.gameRound = gameRound
    }

    /**
     * These display getters read the last scores rather than the running ones and turn them into
     * text for binding.
     */
    fun getFirstTeamScore() = preferences.lastFirstTeamScore.toString()
    fun getSecondTeamScore() = preferences.lastSecondTeamScore.toString()

    fun getFirstTeamName() = preferences.firstTeamName

    fun getSecondTeamName() = preferences.secondTeamName

    fun setOnCompleteGame(isFinish: Boolean) {
        preferences.isGameFinished = isFinish
    }
}
