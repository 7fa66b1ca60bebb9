/*
 * Supplies the class-name string from AddGuessViewModel_HiltModules.KeyModule. get() and the
 * static provide share one null-checked call, and create() returns a single shared factory.
 */
package com.velvifen.slientguess.ui.addGuess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddGuessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddGuessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if KeyModule.provide ever returns null; with the constant it returns now, that check
   * always passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddGuessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddGuessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddGuessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
