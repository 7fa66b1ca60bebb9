/*
 * Routes the add-guess screen's calls to storage. saveGuess passes a guess straight to
 * FireBaseSource, and insertGuess writes it through GuessDao inside viewModelScope.
 * fetchCurrentUserId asks FireBaseSource for the current user's ID on every read.
 */
package com.velvifen.slientguess.ui.addGuess

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvifen.slientguess.data.firebase.FireBaseSource
import com.velvifen.slientguess.data.local.GuessDao
import com.velvifen.slientguess.data.model.GuessModel
import com.velvifen.slientguess.util.NetworkControl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AddGuessViewModel @Inject constructor(
    private val fireBaseSource: FireBaseSource,
    private val networkControl: NetworkControl,
    private val dao: GuessDao
) : ViewModel() {


    fun saveGuess(guessModel: GuessModel) {
        fireBaseSource.saveGuess(guessModel)
    }

    val fetchCurrentUserId: String
        get() = fireBaseSource.fetchCurrentUserId()

    fun insertGuess(guessModel: GuessModel) {
        // Running in viewModelScope cancels an unfinished insert once the view model is cleared.
        viewModelScope.launch {
            dao.insert(guessModel)
        }
    }
}
