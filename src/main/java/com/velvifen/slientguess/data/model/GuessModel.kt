/*
 * One guess word, stored both as a Room row and as a Firebase value. An id of 0 lets Room assign a
 * key on insert. Because every field has a default, a no-argument constructor exists.
 */
package com.velvifen.slientguess.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "guess")
data class GuessModel (@PrimaryKey(autoGenerate = true) val id : Int = 0,
                       @ColumnInfo(name = "categoryID") val categoryID: Int? = 0,
                       @ColumnInfo(name = "word") val word: String? = null,
                       @ColumnInfo(name = "userId") var userId : String? = null){
}
