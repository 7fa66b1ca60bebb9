/*
 * Supplies ScoreBoardViewModel's class-name string from its KeyModule. The factory has no state,
 * so create() returns one instance, built lazily through the holder class.
 */
package com.velvifen.slientguess.ui.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScoreBoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScoreBoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if KeyModule.provide returns null; its constant string keeps that check passing.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScoreBoardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScoreBoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScoreBoardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
