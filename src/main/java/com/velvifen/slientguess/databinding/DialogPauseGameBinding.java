/*
 * Binding base for the pause dialog layout, holding its cancel button and offering static
 * inflation.
 */
package com.velvifen.slientguess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvifen.slientguess.R;

public abstract class DialogPauseGameBinding extends ViewDataBinding {
  @NonNull
  public final Button alertBtnCancel;

  protected DialogPauseGameBinding(Object _bindingComponent, View _root, int _localFieldCount, Button alertBtnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBtnCancel = alertBtnCancel;
  }

  /**
   * Passes on the default component set through DataBindingUtil, which may be null.
   */
  @NonNull
  public static DialogPauseGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPauseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogPauseGameBinding>inflateInternal(inflater, R.layout.dialog_pause_game, null, false, component);
  }
}
