/*
 * Wraps a SharedPreferences store as typed properties for game settings and state: round length,
 * both teams' current and previous scores, round number, team names, chosen category and several
 * flags. Each getter reads the store again on every access and falls back to a fixed default when
 * the key is absent, so this object caches nothing itself. Each setter writes a single key through
 * apply(), which updates the in-memory values at once and saves to disk in the background, so a
 * read right after a write already sees the new value.
 */
package com.velvifen.slientguess.data.preferences

import android.content.SharedPreferences

import com.velvifen.slientguess.data.model.CategoryType
import com.velvifen.slientguess.util.Pref

import javax.inject.Inject

class MyPreferences @Inject constructor(private val preferences: SharedPreferences) {

    /**
     * Read fresh on each access; 120 until a value has been stored.
     */
    var gameTime: Int
        get() = preferences.getInt(Pref.TIME_TAG, 120)
        set(value) {
            preferences.edit().putInt(Pref.TIME_TAG, value).apply()
        }

    var firstTeamScore: Int
        get() = preferences.getInt(Pref.FIRST_TEAM_SCORE, 0)
        set(value) {
            preferences.edit().putInt(Pref.FIRST_TEAM_SCORE,  value).apply()
        }

    var secondTeamScore: Int
        get() = preferences.getInt(Pref.SECOND_TEAM_SCORE, 0)
        set(value) {
            preferences.edit().putInt(Pref.SECOND_TEAM_SCORE,  value).apply()
        }

    var lastFirstTeamScore: Int
        get() = preferences.getInt(Pref.LAST_FIRST_TEAM_SCORE, 0)
        set(value) {
            preferences.edit().putInt(Pref.LAST_FIRST_TEAM_SCORE, value).apply()
        }

    var lastSecondTeamScore: Int
        get() = preferences.getInt(Pref.LAST_SECOND_TEAM_SCORE, 0)
        set(value) {
            preferences.edit().putInt(Pref.LAST_SECOND_TEAM_SCORE, value).apply()
        }

    /**
     * Starts at 1, not 0, when no round has been stored yet.
     */
    var gameRound: Int
        get() = preferences.getInt(Pref.GAME_ROUND, 1)
        set(value) {
            preferences.edit().putInt(Pref.GAME_ROUND, value).apply()
        }

    /**
     * The non-null default keeps getString from returning null for an absent key, which the !!
     * relies on.
     */
    var firstTeamName: String
        get() = preferences.getString(Pref.FIRST_TEAM_NAME, "A Takımı")!!
        set(value) {
            preferences.edit().putString(Pref.FIRST_TEAM_NAME, value).apply()
        }

    var secondTeamName: String
        get() = preferences.getString(Pref.SECOND_TEAM_NAME, "B Takımı")!!
        set(value) {
            preferences.edit().putString(Pref.SECOND_TEAM_NAME, value).apply()
        }

    var teamName: Boolean
        get() = preferences.getBoolean(Pref.IS_TEAM_NAME, true)
        set(value) {
            preferences.edit().putBoolean(Pref.IS_TEAM_NAME, value).apply()
        }

    /**
     * Nullable, unlike the team names: a null set goes straight to putString, which removes the
     * key, so the getter then falls back to the PROFESSION value.
     */
    var categoryName: String?
        get() = preferences.getString(Pref.CATEGORY_NAME, CategoryType.PROFESSION.value)
        set(value) {
            preferences.edit().putString(Pref.CATEGORY_NAME, value).apply()
        }

    var notShowTeamName: Boolean
        get() = preferences.getBoolean(Pref.IS_NOT_SHOW_TEAM_NAME, false)
        set(value) {
            preferences.edit().putBoolean(Pref.IS_NOT_SHOW_TEAM_NAME, value).apply()
        }

    var isGameFinished: Boolean
        get() = preferences.getBoolean(Pref.IS_GAME_FINISHED, false)
        set(value) {
            preferences.edit().putBoolean(Pref.IS_GAME_FINISHED, value).apply()
        }

    var isLogin: Boolean
        get() = preferences.getBoolean(Pref.IS_LOGIN, false)
        set(value) {
            preferences.edit().putBoolean(Pref.IS_LOGIN, value).apply()
        }

}
