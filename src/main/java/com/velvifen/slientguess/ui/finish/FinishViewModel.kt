package com.velvifen.slientguess.ui.finish

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvifen.slientguess.data.preferences.MyPreferences
import javax.inject.Inject

class FinishViewModel @Inject constructor(
    private val preferences: MyPreferences
) : ViewModel() {

    private val _winnerTeam = MutableLiveData<String>()
    val winnerTeam: LiveData<String> get() = _winnerTeam

    /**
     * The winner is read once, when the view model is created; later preference changes do not
     * update it.
     */
    init {
       updateWinnerTeam()
    }

    private fun updateWinnerTeam(){
        // Ties go to the second team, so 3 against 3 shows the second team's name.
        if (preferences.getLastFirstTeamScore() > preferences.getLastSecondTeamScore())
            _winnerTeam.value = preferences.getFirstTeamName()
        else
            _winnerTeam.value = preferences.getSecondTeamName()
    }

    fun setFirstTeamScore(firstTeamScore: Int) {
        preferences.setFirstTeamScore(firstTeamScore)
    }

    fun setSecondTeamScore(secondTeamScore: Int) {
        preferences.setSecondTeamScore(secondTeamScore)
    }

    fun setLastFirstTeamScore(lastFirstTeamScore: Int) {
        preferences.setLastFirstTeamScore(lastFirstTeamScore)
    }

    fun setLastSecondTeamScore(lastSecondTeamScore: Int) {
        preferences.setLastSecondTeamScore(lastSecondTeamScore)
    }

    fun setGameRound(gameRound: Int) {
        preferences.setGameRound(gameRound)
    }

    /**
     * Both getters return the last scores, not the running ones written by setFirstTeamScore and
     * setSecondTeamScore.
     */
    fun getFirstTeamScore() = preferences.getLastFirstTeamScore().toString()
    fun getSecondTeamScore() = preferences.getLastSecondTeamScore().toString()

    fun getFirstTeamName() = preferences.getFirstTeamName()

    fun getSecondTeamName() = preferences.getSecondTeamName()

    fun setOnCompleteGame(isFinish: Boolean) {
        preferences.setIsGameFinished(isFinish)
    }
}
