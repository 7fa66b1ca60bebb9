/*
 * Room access to the guess table: reads words by category, inserts one or many rows while skipping
 * conflicting ones, and deletes by word.
 */
package com.velvifen.slientguess.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.IGNORE
import androidx.room.Query
import com.velvifen.slientguess.data.model.GuessModel

@Dao
interface GuessDao {

    @Query("SELECT * FROM guess WHERE categoryID = :categoryID ")
    fun getGuessWord(categoryID : Int): List<GuessModel>

    @Insert(onConflict = IGNORE)
    fun insert(guessModel : GuessModel)

    @Insert(onConflict = IGNORE)
    suspend fun insertListGuess(guessList : List<GuessModel>)

    /**
     * Removes every row with this word, not just one.
     */
    @Query("Delete FROM guess WHERE word = :word")
    fun delete(word: String)

}
