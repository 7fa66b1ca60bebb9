/*
 * Exposes a GuessModel's word as the name shown for one guess row.
 */
package com.velvifen.slientguess.data.viewState

import com.velvifen.slientguess.data.model.GuessModel

class MyGuessViewState(private val guessModel: GuessModel) {

    val name: String? get() = guessModel.word

}
