/*
 * Builds a GuessDatabase from an Android Context: get() pulls the Context from its provider and
 * hands it to DatabaseModule's guessDatabase method. The factory keeps no instance of its own, so
 * each get() call runs that module method again.
 */
package com.velvifen.slientguess.di;

import android.content.Context;

import com.velvifen.slientguess.data.local.GuessDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GuessDatabaseFactory implements Factory<GuessDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_GuessDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GuessDatabase get() {
    return guessDatabase(contextProvider.get());
  }

  public static DatabaseModule_GuessDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_GuessDatabaseFactory(contextProvider);
  }

  public static GuessDatabase guessDatabase(Context context) {
    // If the module method returns null, this throws instead of injecting null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.guessDatabase(context));
  }
}
