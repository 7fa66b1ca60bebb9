/*
 * Carries the score board dialog's single navigation argument, a nullable CategoryType, to and
 * from a Bundle under the key categoryType. toBundle stores the value as a Parcelable or a
 * Serializable, depending on which interface CategoryType implements. fromBundle reads it back and
 * requires the key to be present.
 */
package com.velvifen.slientguess.ui.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.velvifen.slientguess.data.model.CategoryType
import java.io.Serializable

data class ScoreBoardDialogFragmentArgs(
  val categoryType: CategoryType?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is written as a
    // Parcelable. A null value is still stored under the key.
    if (Parcelable::class.java.isAssignableFrom(CategoryType::class.java)) {
      result.putParcelable("categoryType", this.categoryType as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CategoryType::class.java)) {
      result.putSerializable("categoryType", this.categoryType as Serializable?)
    } else {
      throw UnsupportedOperationException(CategoryType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ScoreBoardDialogFragmentArgs {
      // Setting the class loader lets the bundle rebuild the CategoryType value before it is read.
      bundle.classLoader = ScoreBoardDialogFragmentArgs::class.java.classLoader
      val __categoryType : CategoryType?
      if (bundle.containsKey("categoryType")) {
        if (Parcelable::class.java.isAssignableFrom(CategoryType::class.java) ||
            Serializable::class.java.isAssignableFrom(CategoryType::class.java)) {
          __categoryType = bundle.get("categoryType") as CategoryType?
        } else {
          throw UnsupportedOperationException(CategoryType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The key must be present even though the value stored under it may be null.
        throw IllegalArgumentException("Required argument \"categoryType\" is missing and does not have an android:defaultValue")
      }
      return ScoreBoardDialogFragmentArgs(__categoryType)
    }
  }
}
