/*
 * String key constants for login state, team names, game time, round, current and last team
 * scores, display flags and the category name, so every caller uses the same spelling.
 */
package com.velvifen.slientguess.util

object Pref {

    const val IS_LOGIN = "isLogin"
    const val FIRST_TEAM_NAME = "firstTeamName"
    const val SECOND_TEAM_NAME = "secondTeamName"
    const val TIME_TAG = "gameTime"
    const val IS_TEAM_NAME = "isTeamName"
    const val GAME_ROUND = "gameRound"
    const val FIRST_TEAM_SCORE = "firstTeamScore"
    const val SECOND_TEAM_SCORE = "secondTeamScore"
    const val IS_GAME_FINISHED = "isGameFinished"
    const val IS_NOT_SHOW_TEAM_NAME = "isNotShowTeamName"
    const val LAST_FIRST_TEAM_SCORE = "lastFirstTeamScore"
    const val LAST_SECOND_TEAM_SCORE = "lastSecondTeamScore"
    const val CATEGORY_NAME = "categoryName"
}
