/*
 * Room database containing only the guess table at schema version 1, exposing its DAO.
 */
package com.velvifen.slientguess.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.velvifen.slientguess.data.model.GuessModel

@Database(entities = [GuessModel::class], version = 1)
abstract class GuessDatabase : RoomDatabase(){
    abstract fun guessDao() : GuessDao
}
