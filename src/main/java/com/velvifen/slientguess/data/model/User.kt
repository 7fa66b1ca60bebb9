/*
 * Stored user record; userId sits outside the constructor, so equality ignores it.
 */
package com.velvifen.slientguess.data.model

data class User (val email: String? = null, val fullName: String? = null){
        var userId: String? = null
}
