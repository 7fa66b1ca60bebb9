/*
 * Supplies a GuessDao for injection: get() first asks the GuessDatabase provider for a database,
 * then passes it to DatabaseModule's guessDao method, so every DAO is obtained from whatever
 * database that provider returns.
 */
package com.velvifen.slientguess.di;

import com.velvifen.slientguess.data.local.GuessDao;
import com.velvifen.slientguess.data.local.GuessDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GuessDaoFactory implements Factory<GuessDao> {
  private final Provider<GuessDatabase> guessDatabaseProvider;

  public DatabaseModule_GuessDaoFactory(Provider<GuessDatabase> guessDatabaseProvider) {
    this.guessDatabaseProvider = guessDatabaseProvider;
  }

  @Override
  public GuessDao get() {
    return guessDao(guessDatabaseProvider.get());
  }

  public static DatabaseModule_GuessDaoFactory create(
      Provider<GuessDatabase> guessDatabaseProvider) {
    return new DatabaseModule_GuessDaoFactory(guessDatabaseProvider);
  }

  public static GuessDao guessDao(GuessDatabase guessDatabase) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing DAO fails
    // here rather than reaching the code that receives it.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.guessDao(guessDatabase));
  }
}
