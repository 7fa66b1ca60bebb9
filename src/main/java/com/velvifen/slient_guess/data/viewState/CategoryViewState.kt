/*
 * Gives a category a Turkish label to display, chosen by its type, and passes the type through; a
 * null type gets the fallback label.
 */
package com.velvifen.slient_guess.data.viewState

import com.velvifen.slientguess.data.model.CategoryModel
import com.velvifen.slientguess.data.model.CategoryType

class CategoryViewState(private val categoryModel: CategoryModel) {

    val name: String
        get() = when(categoryModel.categoryType){
            CategoryType.PROFESSION -> "Meslekler"
            CategoryType.ANIMAL -> "Hayvanlar"
            CategoryType.CITY -> "Şehirler"
            CategoryType.OTHER -> "Eşyalar"
            else -> "Boş"
        }
    val categoryType: CategoryType?
        get() = categoryModel.categoryType
}
