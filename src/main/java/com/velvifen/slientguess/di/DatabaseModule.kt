/*
 * Provides one app-wide Room database and its DAO through Hilt.
 */
package com.velvifen.slientguess.di

import android.content.Context

import androidx.room.Room

import com.velvifen.slientguess.data.local.GuessDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    /**
     * Copies the prepackaged asset database when no database file exists yet, and allows
     * main-thread queries, so DAO calls made there don't throw.
     */
    @Provides
    @Singleton
    fun guessDatabase(@ApplicationContext context: Context) = Room.databaseBuilder(
        context,
        GuessDatabase::class.java,
        "slient_guess.db"
    )
        .createFromAsset("database/slient_guess.db")
        .allowMainThreadQueries()
        .build()

    /**
     * Takes the singleton database, so every injected DAO reads the same database.
     */
    @Provides
    @Singleton
    fun guessDao(guessDatabase: GuessDatabase) = guessDatabase.guessDao()
}
