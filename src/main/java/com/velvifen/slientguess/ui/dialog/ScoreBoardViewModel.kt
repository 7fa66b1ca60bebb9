/*
 * Exposes game state stored in MyPreferences to the score board layout as display strings. Each
 * property reads preferences on every access, so the values follow the latest saved names, scores
 * and round. It writes back only two things: the finished flag and a one-step increase of the
 * round.
 */
package com.velvifen.slientguess.ui.dialog

import androidx.lifecycle.ViewModel
import com.velvifen.slientguess.data.preferences.MyPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ScoreBoardViewModel @Inject constructor(
    private val preferences: MyPreferences
) : ViewModel() {

    val firstTeamName: String get() = preferences.firstTeamName
    val secondTeamName: String get() = preferences.secondTeamName
    val firstTeamScore: String get() = preferences.firstTeamScore.toString()
    val secondTeamScore: String get() = preferences.secondTeamScore.toString()
    val gameRound: String get() = "${preferences.gameRound}. Tur"
    val lastFirstTeamScore: String get() = preferences.lastFirstTeamScore.toString()
    val lastSecondTeamScore: String get() = preferences.lastSecondTeamScore.toString()

    fun setGameFinished(isFinish: Boolean) {
        preferences.isGameFinished = isFinish
    }

    val teamName: Boolean get() = preferences.teamName

    fun setGameRound() {
        // Reads the stored round and saves it plus one, so round 3 becomes 4.
        preferences.gameRound = preferences.gameRound + 1

    }

    val nextTeamName: String
        get() = "Takım Sırası: " + if (preferences.teamName) preferences.firstTeamName else preferences.secondTeamName
}
