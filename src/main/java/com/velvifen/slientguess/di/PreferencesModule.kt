/*
 * Binds a private SharedPreferences file and the MyPreferences wrapper over it into Hilt's
 * app-wide graph.
 */
package com.velvifen.slientguess.di

import android.content.Context
import android.content.SharedPreferences

import com.velvifen.slientguess.data.preferences.MyPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule {

    /**
     * Not scoped, so each request calls getSharedPreferences again; Android returns the same
     * cached object for the same file name, so all users share one store.
     */
    @Provides
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("currencyConvert", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun provideMyPreferences(preferences: SharedPreferences): MyPreferences =
        MyPreferences(preferences)

}
