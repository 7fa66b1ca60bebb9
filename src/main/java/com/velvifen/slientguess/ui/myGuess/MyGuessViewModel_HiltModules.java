/*
 * Registers MyGuessViewModel with Dagger twice. KeyModule contributes the class's fully qualified
 * name to a string set. BindsModule places the view model in a ViewModel map under that same
 * string.
 */
package com.velvifen.slientguess.ui.myGuess;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyGuessViewModel_HiltModules {
  private MyGuessViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velvifen.slientguess.ui.myGuess.MyGuessViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Without a body, Dagger uses the passed MyGuessViewModel as the map value.
     */
    @Binds
    @IntoMap
    @StringKey("com.velvifen.slientguess.ui.myGuess.MyGuessViewModel")
    public abstract ViewModel binds(MyGuessViewModel vm);
  }
}
