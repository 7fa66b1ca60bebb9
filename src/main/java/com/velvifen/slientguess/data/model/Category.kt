/*
 * Plain value pairing a numeric category ID with a type name.
 */
package com.velvifen.slientguess.data.model

data class Category (val ID: Int, val Type: String)
