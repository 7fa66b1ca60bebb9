/*
 * Registers AddGuessViewModel with Dagger in two ways: BindsModule adds it to a string-keyed map
 * of ViewModel bindings, and KeyModule adds the same class name to a set of strings. The private
 * constructors keep either holder from being instantiated.
 */
package com.velvifen.slientguess.ui.addGuess;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddGuessViewModel_HiltModules {
  private AddGuessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string that KeyModule.provide returns; renaming the class means
     * updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.velvifen.slientguess.ui.addGuess.AddGuessViewModel")
    public abstract ViewModel binds(AddGuessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without creating a KeyModule.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.velvifen.slientguess.ui.addGuess.AddGuessViewModel";
    }
  }
}
