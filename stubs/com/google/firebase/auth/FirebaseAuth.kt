/*
 * Stand-in for Firebase Authentication, which the package registries do not serve. It is not a
 * sign-in service: one local user is signed in from the start, and every call that would ask
 * the account service is refused.
 */
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseAuth private constructor() {

    var currentUser: FirebaseUser? = FirebaseUser("local-user")
        private set

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> = refused()

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> = refused()

    fun fetchSignInMethodsForEmail(email: String): Task<SignInMethodQueryResult> = refused()

    fun signOut() {
        currentUser = null
    }

    private fun <T> refused(): Task<T> =
        Tasks.forException(UnsupportedOperationException("No account service in this build"))

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance() = instance
    }
}

class FirebaseUser internal constructor(val uid: String)

interface AuthResult

interface SignInMethodQueryResult
