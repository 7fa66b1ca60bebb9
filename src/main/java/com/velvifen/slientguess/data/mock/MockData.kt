/*
 * Builds the fixed list of four categories, each pairing a drawable with a CategoryType.
 */
package com.velvifen.slientguess.data.mock

import com.velvifen.slientguess.R
import com.velvifen.slientguess.data.model.CategoryModel
import com.velvifen.slientguess.data.model.CategoryType

object MockData {

    /**
     * Returns a new mutable list on each call, in the order profession, animal, city, other, so
     * callers can change their copy freely.
     */
    fun getListCategory(): List<CategoryModel> {
        val list : MutableList<CategoryModel> = mutableListOf()

        list.add(CategoryModel(R.drawable.ic_category_film, CategoryType.PROFESSION))
        list.add(CategoryModel(R.drawable.ic_category_animal, CategoryType.ANIMAL))
        list.add(CategoryModel(R.drawable.ic_category_map, CategoryType.CITY))
        list.add(CategoryModel(R.drawable.ic_category_other, CategoryType.OTHER))

        return list
    }
}
