/*
 * Stand-in for Cloud Firestore, which the package registries do not serve. The app only injects
 * it, so it holds nothing.
 */
package com.google.firebase.firestore

class FirebaseFirestore private constructor() {
    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance() = instance
    }
}
