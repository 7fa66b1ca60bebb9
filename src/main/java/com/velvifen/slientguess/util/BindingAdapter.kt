/*
 * Binding adapters that pick a category icon for an ImageView and set a ProgressBar's progress
 * from a time value unless paused.
 */
package com.velvifen.slientguess.util

import android.widget.ImageView
import android.widget.ProgressBar

import androidx.databinding.BindingAdapter

import com.velvifen.slientguess.R
import com.velvifen.slientguess.data.model.CategoryType

@BindingAdapter("categoryType")
fun ImageView.setCategoryType(categoryType: CategoryType?) {
    // A null category leaves the current image unchanged.
    categoryType?.run {
        val image = when (categoryType) {
            CategoryType.PROFESSION -> R.drawable.ic_category_profession
            CategoryType.ANIMAL -> R.drawable.ic_category_animal
            CategoryType.CITY -> R.drawable.ic_category_map
            CategoryType.OTHER -> R.drawable.ic_category_other
        }

        setImageResource(image)
    }
}

/**
 * With requireAll false, an unset attribute arrives as false or 0, so a layout that sets only time
 * 4000 gets progress 4000.
 */
@BindingAdapter(value = ["isPause", "time"], requireAll = false)
fun ProgressBar.setProgress(isPause: Boolean, time: Long) {
    if (!isPause) {
        progress = time.toInt()
    }
}
