/*
 * Exposes KeyModule.provide() as a Factory<String>. Both get() and the static provide() return the
 * FinishViewModel name string. create() returns one shared instance, held in a nested class that
 * the JVM initializes on first access.
 */
package com.velvifen.slientguess.ui.finish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinishViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinishViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(FinishViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FinishViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinishViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
