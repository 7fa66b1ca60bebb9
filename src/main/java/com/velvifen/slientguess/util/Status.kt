/*
 * The three states a Resource can report: success, error or loading.
 */
package com.velvifen.slientguess.util

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
