/*
 * Holds the settings screen state. It copies the game time and both team names from MyPreferences
 * into LiveData once, at creation, and writes new values straight back to the preferences.
 */
package com.velvifen.slientguess.ui.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvifen.slientguess.data.preferences.MyPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingsViewModel @Inject constructor(private val preferences: MyPreferences) : ViewModel() {

    private val _gameTime = MutableLiveData<Int>()
    val gameTime: LiveData<Int> = _gameTime

    private val _firstTeamName = MutableLiveData<String>()
    val firstTeamName: LiveData<String> = _firstTeamName

    private val _secondTeamName = MutableLiveData<String>()
    val secondTeamName: LiveData<String> = _secondTeamName

    fun getIsLogin(): Boolean = preferences.isLogin

    /**
     * This init block must follow the LiveData declarations, because Kotlin runs initializers in
     * textual order and the backing fields would otherwise still be null here.
     */
    init {
        getGameTime()
        getFirstTeamName()
        getSecondTeamName()
    }

    private fun getGameTime() {
        _gameTime.value = preferences.gameTime
    }

    /**
     * The setters write only to preferences and leave the LiveData untouched, so observers keep
     * the values that were read at creation.
     */
    fun setGameTime(gameTime: Int) {
        preferences.gameTime = gameTime
    }

    fun setFirstTeamName(firstTeamName: String) {
        preferences.firstTeamName = firstTeamName
    }

    private fun getFirstTeamName() {
        _firstTeamName.value = preferences.firstTeamName
    }

    fun setSecondTeamName(secondTeamName: String) {
        preferences.secondTeamName = secondTeamName
    }

    private fun getSecondTeamName() {
        _secondTeamName.value = preferences.secondTeamName
    }
}
