/*
 * Binding base for the add guess screen, giving direct access to its button, word field and
 * dropdown text view; it declares no variables.
 */
package com.velvifen.slientguess.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddGuessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddGuess;

  @NonNull
  public final EditText txtGuessAddWord;

  @NonNull
  public final AutoCompleteTextView txtSpinner;

  /**
   * Parameters arrive in field order, which differs from their slot order in the subclass.
   */
  protected FragmentAddGuessBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddGuess, EditText txtGuessAddWord, AutoCompleteTextView txtSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddGuess = btnAddGuess;
    this.txtGuessAddWord = txtGuessAddWord;
    this.txtSpinner = txtSpinner;
  }
}
