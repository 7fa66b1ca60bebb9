package com.velvifen.slientguess

import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects into this activity and any entry-point fragments it hosts.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
