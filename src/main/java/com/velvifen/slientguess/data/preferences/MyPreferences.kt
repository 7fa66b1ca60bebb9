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

    /**
     * Falls back to a fixed default name until one is saved.
     */
    var firstTeamName: String
        get() = preferences.getString("firstTeamName", "A Takımı")!!
        set(value) {
            preferences.edit().putString("firstTeamName", value).apply()
        }

    var secondTeamName: String
        get() = preferences.getString("secondTeamName", "B Takımı")!!
        set(value) {
            preferences.edit().putString("secondTeamName", value).apply()
        }

    /**
     * The property name and the stored key differ ("isTeamName"); keep the key when renaming, or
     * saved values are lost.
     */
    var teamName: Boolean
        get() = preferences.getBoolean("isTeamName", true)
        set(value) {
            preferences.edit().putBoolean("isTeamName", value).apply()
        }

    /**
     * Defaults to the PROFESSION category's value.
     */
    var categoryName: String?
        get() = preferences.getString("categoryName", CategoryType.PROFESSION.value)
        set(value) {
            preferences.edit().putString("categoryName", value).apply()
        }

    var notShowTeamName: Boolean
        get() = preferences.getBoolean("isNotShowTeamName", false)
        set(value) {
            preferences.edit().putBoolean("isNotShowTeamName", value).apply()
        }

    var isGameFinished: Boolean
        get() = preferences.getBoolean("isGameFinished", false)
        set(value) {
            preferences.edit().putBoolean("isGameFinished", value).apply()
        }

    var isLogin: Boolean
        get() = preferences.getBoolean("isLogin", false)
        set(value) {
            preferences.edit().putBoolean("isLogin", value).apply()
        }

}
