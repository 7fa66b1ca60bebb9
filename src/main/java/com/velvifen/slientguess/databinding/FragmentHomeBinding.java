/*
 * Binding base for the home screen, exposing three text views and a list view; it declares no
 * variables.
 */
package com.velvifen.slientguess.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgHomeAddGuess;

  @NonNull
  public final TextView imgHomeMyGuess;

  @NonNull
  public final TextView imgHomeSettings;

  @NonNull
  public final RecyclerView rvHome;

  /**
   * Each view is fixed at construction; the subclass supplies them from its mapped slots 1 to 4.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView imgHomeAddGuess, TextView imgHomeMyGuess, TextView imgHomeSettings, RecyclerView rvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHomeAddGuess = imgHomeAddGuess;
    this.imgHomeMyGuess = imgHomeMyGuess;
    this.imgHomeSettings = imgHomeSettings;
    this.rvHome = rvHome;
  }
}
