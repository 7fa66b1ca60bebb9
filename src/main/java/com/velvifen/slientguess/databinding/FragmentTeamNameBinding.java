/*
 * Base binding for a team-name layout. It keeps the start button and the first and second name
 * fields as public final fields, assigned once in the constructor in that order.
 */
package com.velvifen.slientguess.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTeamNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartGame;

  @NonNull
  public final EditText firstTeamName;

  @NonNull
  public final EditText secondTeamName;

  protected FragmentTeamNameBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnStartGame, EditText firstTeamName, EditText secondTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartGame = btnStartGame;
    this.firstTeamName = firstTeamName;
    this.secondTeamName = secondTeamName;
  }
}
