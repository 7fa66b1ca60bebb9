/*
 * Registers GameViewModel with Dagger twice. KeyModule contributes the class's fully qualified
 * name to a string set. BindsModule contributes the view model to a ViewModel map keyed by the
 * identical string.
 */
package com.velvifen.slientguess.ui.game;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameViewModel_HiltModules {
  private GameViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velvifen.slientguess.ui.game.GameViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method has no body; Dagger takes the GameViewModel it receives as the map
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.velvifen.slientguess.ui.game.GameViewModel")
    public abstract ViewModel binds(GameViewModel vm);
  }
}
