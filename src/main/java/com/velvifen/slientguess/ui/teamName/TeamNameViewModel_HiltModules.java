/*
 * Registers TeamNameViewModel with Hilt's view model lookup. BindsModule puts the instance into a
 * map of ViewModel entries keyed by the class name string. KeyModule adds that same string to a
 * set of keys.
 */
package com.velvifen.slientguess.ui.teamName;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TeamNameViewModel_HiltModules {
  private TeamNameViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velvifen.slientguess.ui.teamName.TeamNameViewModel")
    public abstract ViewModel binds(TeamNameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velvifen.slientguess.ui.teamName.TeamNameViewModel";
    }
  }
}
