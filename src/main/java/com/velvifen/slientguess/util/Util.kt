/*
 * Helpers that map category names to CategoryType values or ids, show a long Snackbar and toggle
 * view visibility.
 */
package com.velvifen.slientguess.util

import android.view.View

import com.google.android.material.snackbar.Snackbar
import com.velvifen.slientguess.data.model.CategoryType

/**
 * Matches lowercase English keys exactly, so anything else, such as "Animal", falls back to
 * ANIMAL.
 */
fun getCategoryName(categoryName: String): CategoryType =
    when (categoryName) {
        "profession" -> CategoryType.PROFESSION
        "animal" -> CategoryType.ANIMAL
        "city" -> CategoryType.CITY
        "other" -> CategoryType.OTHER
        else ->
            CategoryType.ANIMAL
    }


fun View.showsnackBar(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
}

/**
 * The match is exact and case-sensitive; unknown names map to PROFESSION's id, the same as "Meslek".
 */
fun getCategoryID(categoryName: String): Int {
    // Returns the enum's id, so the numbers come from CategoryType.
    return when (categoryName) {
        "Meslek" -> CategoryType.PROFESSION.id
        "Hayvan" -> CategoryType.ANIMAL.id
        "Şehir" -> CategoryType.CITY.id
        "Eşya" -> CategoryType.OTHER.id
        else -> CategoryType.PROFESSION.id
    }
}

fun View.hide() {
    // GONE frees the view's layout space, unlike INVISIBLE.
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}
