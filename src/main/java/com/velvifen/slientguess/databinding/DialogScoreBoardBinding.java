/*
 * Binding base for the score board dialog, exposing its two buttons and an optional score board
 * view model.
 */
package com.velvifen.slientguess.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velvifen.slientguess.ui.dialog.ScoreBoardViewModel;

public abstract class DialogScoreBoardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnFinish;

  /**
   * Set only through setViewModel in the subclass, which also schedules a rebind; may be null.
   */
  @Bindable
  protected ScoreBoardViewModel mViewModel;

  protected DialogScoreBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnContinue, Button btnFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnFinish = btnFinish;
  }

  /**
   * Implementations store the value and trigger a rebind so the text views refresh.
   */
  public abstract void setViewModel(@Nullable ScoreBoardViewModel viewModel);

  @Nullable
  public ScoreBoardViewModel getViewModel() {
    return mViewModel;
  }
}
