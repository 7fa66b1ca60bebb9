/*
 * Binding base for the game screen: it holds ten views found by id, among them the two answer
 * buttons, the pause button, a progress bar and four text views, plus an optional GameViewModel.
 */
package com.velvifen.slientguess.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.velvifen.slientguess.ui.game.GameViewModel;

public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGameCorrect;

  @NonNull
  public final AppCompatButton btnGameSkip;

  @NonNull
  public final ExtendedFloatingActionButton btnPauseGame;

  @NonNull
  public final AppCompatImageView imgGameType;

  @NonNull
  public final ProgressBar progressGame;

  @NonNull
  public final AppCompatTextView txtGameGuess;

  @NonNull
  public final AppCompatTextView txtGameScore;

  @NonNull
  public final AppCompatTextView txtGameTeamName;

  @NonNull
  public final AppCompatTextView txtGameTime;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewCard;

  /**
   * Bound under the variable id viewmodel (4), not viewModel (2); the two BR ids are separate
   * names.
   */
  @Bindable
  protected GameViewModel mViewmodel;

  /**
   * Fields are assigned once here and never change, so the views stay the ones found when the
   * layout was bound.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnGameCorrect, AppCompatButton btnGameSkip, ExtendedFloatingActionButton btnPauseGame, AppCompatImageView imgGameType, ProgressBar progressGame, AppCompatTextView txtGameGuess, AppCompatTextView txtGameScore, AppCompatTextView txtGameTeamName, AppCompatTextView txtGameTime, View viewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGameCorrect = btnGameCorrect;
    this.btnGameSkip = btnGameSkip;
    this.btnPauseGame = btnPauseGame;
    this.imgGameType = imgGameType;
    this.progressGame = progressGame;
    this.txtGameGuess = txtGameGuess;
    this.txtGameScore = txtGameScore;
    this.txtGameTeamName = txtGameTeamName;
    this.txtGameTime = txtGameTime;
    this.viewCard = viewCard;
  }

  /**
   * Declared abstract; the subclass decides how setting the view model updates the views.
   */
  public abstract void setViewmodel(@Nullable GameViewModel viewmodel);

  @Nullable
  public GameViewModel getViewmodel() {
    // Returns whatever was last stored, or null before any value is set.
    return mViewmodel;
  }
}
