/*
 * Application class that Hilt uses to set up app-wide dependency injection.
 */
package com.velvifen.slientguess

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(android.app.Application::class)
class Application : Hilt_Application()
