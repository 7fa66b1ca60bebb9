/*
 * Base binding for a splash layout. The constructor hands the binding component, root and local
 * field count to ViewDataBinding and keeps the splash TextView as a public field.
 */
package com.velvifen.slientguess.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView splash;

  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView splash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splash = splash;
  }
}
