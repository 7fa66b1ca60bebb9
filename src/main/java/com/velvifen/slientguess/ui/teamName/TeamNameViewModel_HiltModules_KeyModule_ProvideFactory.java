/*
 * Exposes the TeamNameViewModel key string as a Factory by delegating to KeyModule.provide, and
 * rejects a null result through Preconditions.
 */
package com.velvifen.slientguess.ui.teamName;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TeamNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TeamNameViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no state, so one instance is shared. JVM class initialization builds it
   * once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final TeamNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
