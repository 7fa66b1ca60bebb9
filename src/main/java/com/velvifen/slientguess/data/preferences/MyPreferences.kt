package com.velvifen.slientguess.data.preferences

import android.content.SharedPreferences

import com.velvifen.slientguess.data.model.CategoryType

import javax.inject.Inject

/**
 * Every setter uses apply(), so the value is visible to reads at once and is written to disk in
 * the background.
 */
class MyPreferences @Inject constructor(private val preferences: SharedPreferences) {

    /**
     * Defaults to 120 until a value is saved.
     */
    var gameTime: Int
        get() = preferences.getInt("gameTime", 120)
        set(value) {
            preferences.edit().putInt("gameTime", value).apply()
        }

    var firstTeamScore: Int
        get() = preferences.getInt("firstTeamScore", 0)
        set(value) {
            preferences.edit().putInt("firstTeamScore",  value).apply()
        }

    var secondTeamScore: Int
        get() = preferences.getInt("secondTeamScore", 0)
        set(value) {
            preferences.edit().putInt("secondTeamScore",  value).apply()
        }

    var lastFirstTeamScore: Int
        get() = preferences.getInt("lastFirstTeamScore", 0)
        set(value) {
            preferences.edit().putInt("lastFirstTeamScore", value).apply()
        }

    var lastSecondTeamScore: Int
        get() = preferences.getInt("lastSecondTeamScore", 0)
        set(value) {
            preferences.edit().putInt("lastSecondTeamScore", value).apply()
        }

    /**
     * Rounds count from 1, not 0, when nothing is stored.
     */
    var gameRound: Int
        get() = preferences.getInt("gameRound", 1)
        set(value) {
            preferences.edit().putInt("gameRound", value).apply()
        }

    fun setFirstTeamName(firstTeamName: String) {
        preferences.edit().putString("firstTeamName", firstTeamName).apply()
    }

    /**
     * Falls back to a fixed default name until one is saved.
     */
    fun getFirstTeamName(): String? = preferences.getString("firstTeamName", "A Takımı")

    fun setSecondTeamName(secondTeamName: String) {
        preferences.edit().putString("secondTeamName", secondTeamName).apply()
    }

    fun getSecondTeamName(): String? = preferences.getString("secondTeamName", "B Takımı")

    /**
     * The property name and the stored key differ ("isTeamName"); keep the key when renaming, or
     * saved values are lost.
     */
    var teamName: Boolean
        get() = preferences.getBoolean("isTeamName", true)
        set(value) {
            preferences.edit().putBoolean("isTeamName", value).apply()
        }

    fun setCategoryName(categoryName: String) {
        preferences.edit().putString("categoryName", categoryName).apply()
    }

    /**
     * Defaults to the PROFESSION category's value.
     */
    fun getCategoryName(): String? =
        preferences.getString("categoryName", CategoryType.PROFESSION.value)

    var notShowTeamName: Boolean
        get() = preferences.getBoolean("isNotShowTeamName", false)
        set(value) {
            preferences.edit().putBoolean("isNotShowTeamName", value).apply()
        }

    fun setIsGameFinished(isFinish: Boolean) {
        preferences.edit().putBoolean("isGameFinished", isFinish).apply()
    }

    fun getIsGameFinished(): Boolean = preferences.getBoolean("isGameFinished", false)

    fun setIsLogin(isLogin: Boolean) {
        preferences.edit().putBoolean("isLogin", isLogin).apply()
    }

    fun getIsLogin(): Boolean = preferences.getBoolean("isLogin", false)

}
