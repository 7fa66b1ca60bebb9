/*
 * Binding base for the settings screen, exposing the save button, the time seek bar and its label,
 * and two team name fields, plus an optional SettingsViewModel.
 */
package com.velvifen.slientguess.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velvifen.slientguess.ui.settings.SettingsViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final SeekBar seekbarTime;

  @NonNull
  public final EditText txtSettingsFirtTeam;

  @NonNull
  public final EditText txtSettingsSecondTeam;

  @NonNull
  public final TextView txtSettingsTime;

  /**
   * Bound under BR.viewModel (2), the same id the score board dialog uses; null until a setter
   * stores a value.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The views are assigned once and stay fixed for the binding's life.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, SeekBar seekbarTime, EditText txtSettingsFirtTeam, EditText txtSettingsSecondTeam, TextView txtSettingsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.seekbarTime = seekbarTime;
    this.txtSettingsFirtTeam = txtSettingsFirtTeam;
    this.txtSettingsSecondTeam = txtSettingsSecondTeam;
    this.txtSettingsTime = txtSettingsTime;
  }

  /**
   * The subclass is left to store the value and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    // Returns the last stored view model, or null.
    return mViewModel;
  }
}
