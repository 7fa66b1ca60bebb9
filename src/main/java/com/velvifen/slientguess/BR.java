/*
 * Fixed integer ids for the binding variable names, shared by the bindings and by the mapper's
 * id-to-name lookup.
 */
package com.velvifen.slientguess;

public class BR {
  public static final int _all = 0;

  public static final int itemViewState = 1;

  public static final int viewModel = 2;

  public static final int viewState = 3;

  public static final int viewmodel = 4;
}
