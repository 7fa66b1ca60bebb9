package com.velvifen.slientguess.di;

import android.content.Context;

import com.velvifen.slientguess.data.local.GuessDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() runs the module method again with a fresh Context from the provider; this factory
 * caches nothing.
 */
public final class DatabaseModule_ExpenseDatabaseFactory implements Factory<GuessDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ExpenseDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GuessDatabase get() {
    return expenseDatabase(contextProvider.get());
  }

  public static DatabaseModule_ExpenseDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ExpenseDatabaseFactory(contextProvider);
  }

  public static GuessDatabase expenseDatabase(Context context) {
    // A null from the module method throws here instead of being handed to injected code.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.expenseDatabase(context));
  }
}
