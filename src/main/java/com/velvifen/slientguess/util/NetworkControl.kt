package com.velvifen.slientguess.util

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Injected into AddGuessViewModel with the application context.
 */
class NetworkControl @Inject constructor(@ApplicationContext private val context: Context)
