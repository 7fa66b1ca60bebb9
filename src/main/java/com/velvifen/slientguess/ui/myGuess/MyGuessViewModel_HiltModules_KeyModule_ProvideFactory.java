/*
 * Exposes KeyModule.provide() as a Factory<String> returning the MyGuessViewModel name string.
 * create() hands back a single shared instance. That instance is built when the nested holder
 * class is first touched.
 */
package com.velvifen.slientguess.ui.myGuess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGuessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyGuessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(MyGuessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyGuessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyGuessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
