/*
 * Pairs an optional drawable with a category; each type carries a string key and numeric ID.
 */
package com.velvifen.slientguess.data.model

data class CategoryModel(val img : Int? , val categoryType: CategoryType?)

enum class CategoryType(val value: String, val id: Int) {
    PROFESSION("profession", 1),
    ANIMAL("animal", 2),
    CITY("city", 3),
    OTHER("other", 4)
}
