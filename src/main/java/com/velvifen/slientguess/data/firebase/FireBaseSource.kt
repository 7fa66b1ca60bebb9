/*
 * Wraps Firebase Authentication and the Realtime Database for the app's account and guess-word
 * data. Auth calls return Tasks that callers observe for completion. Reads return references or
 * queries under the "users" and "guess" nodes that callers attach listeners to. Writes push new
 * children under those nodes.
 */
package com.velvifen.slientguess.data.firebase

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.SignInMethodQueryResult
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.Query
import com.google.firebase.firestore.FirebaseFirestore
import com.velvifen.slientguess.data.model.GuessModel
import com.velvifen.slientguess.data.model.User

import javax.inject.Inject

class FireBaseSource @Inject constructor(private val firebaseAuth: FirebaseAuth, private val fireStore : FirebaseFirestore, private val firebaseDatabase: FirebaseDatabase) {

    /**
     * Creates the account from email and password alone; fullName does not reach the auth call.
     */
    fun signUpUser(
        email: String,
        password: String,
        fullName: String
    ): Task<AuthResult> {
      return  firebaseAuth.createUserWithEmailAndPassword(email, password)
    }

    fun signInUser(
        email: String,
        password: String
    ): Task<AuthResult> {
      return  firebaseAuth.signInWithEmailAndPassword(email, password)
    }
    fun logout(){
        firebaseAuth.signOut()
    }

    /**
     * Returns the whole "users" node; filtering and listening are up to the caller.
     */
    fun fetchUser(): DatabaseReference {
       return firebaseDatabase.getReference("users")
    }
    fun fetchGuessWords(): DatabaseReference {
        return firebaseDatabase.getReference("guess")
    }

    fun fetchCurrentUser(): FirebaseUser? {
        return firebaseAuth.currentUser
    }

    fun fetchSignInMethodsForEmail(email: String): Task<SignInMethodQueryResult> {
        return firebaseAuth.fetchSignInMethodsForEmail(email)
    }

    /**
     * The !! throws NullPointerException when no user is signed in, so call this only after
     * sign-in.
     */
    fun fetchCurrentUserId(): String {
        return firebaseAuth.currentUser!!.uid
    }

    fun saveUser(user : User): Task<Void>{
        // push() makes a new child with a unique key, so each save adds a record and never
        // overwrites an existing one.
        return firebaseDatabase.getReference("users").push().setValue(user)
    }
    fun saveGuess(guessModel : GuessModel ): Task<Void>{
        return firebaseDatabase.getReference("guess").push().setValue(guessModel)
    }
    /**
     * Only builds a query for the guess entries whose "word" child equals the given word; the
     * caller must remove the matched children. A null word is matched as the text "null".
     */
    fun deleteGuess(guessModel : GuessModel ): Query{
        return firebaseDatabase.getReference("guess").orderByChild("word").equalTo(guessModel.word.toString())
    }
}
