package com.velvifen.slientguess.data.model

/**
 * img holds a drawable resource id; both fields may be null.
 */
data class CategoryModel(val img : Int? , val categoryType: CategoryType?)
