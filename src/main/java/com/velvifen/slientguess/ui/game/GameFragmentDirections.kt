/*
 * Builds the navigation actions out of the game screen. Only the score board action carries an
 * argument, the category type, stored under the key categoryType.
 */
package com.velvifen.slientguess.ui.game

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvifen.slientguess.R
import com.velvifen.slientguess.data.model.CategoryType
import java.io.Serializable

class GameFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal categoryType compare equal.
   */
  private data class ActionGameFragmentToScoreBoardDialogFragment(
    val categoryType: CategoryType?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_gameFragment_to_scoreBoardDialogFragment

      @Suppress("CAST_NEVER_SUCCEEDS")
      override fun getArguments(): Bundle {
        val result = Bundle()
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
  }

  companion object {
    fun actionGameFragmentToScoreBoardDialogFragment(categoryType: CategoryType?): NavDirections =
        ActionGameFragmentToScoreBoardDialogFragment(categoryType)

    fun actionGameFragmentToFinishFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_gameFragment_to_finishFragment)

    fun actionGameFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_gameFragment_to_homeFragment)
  }
}
