/*
 * Builds MyGuessViewModel objects from a FireBaseSource provider and a GuessDao provider. get()
 * fetches one of each and passes them to newInstance. The static create builds a factory around
 * given providers, and newInstance constructs the view model directly.
 */
package com.velvifen.slientguess.ui.myGuess;

import com.velvifen.slientguess.data.firebase.FireBaseSource;
import com.velvifen.slientguess.data.local.GuessDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGuessViewModel_Factory implements Factory<MyGuessViewModel> {
  private final Provider<FireBaseSource> fireBaseSourceProvider;

  private final Provider<GuessDao> daoProvider;

  public MyGuessViewModel_Factory(Provider<FireBaseSource> fireBaseSourceProvider,
      Provider<GuessDao> daoProvider) {
    this.fireBaseSourceProvider = fireBaseSourceProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public MyGuessViewModel get() {
    // The FireBaseSource comes first and the GuessDao second, matching the constructor. Both are
    // fetched anew on each call.
    return newInstance(fireBaseSourceProvider.get(), daoProvider.get());
  }

  public static MyGuessViewModel_Factory create(
      Provider<FireBaseSource> fireBaseSourceProvider, Provider<GuessDao> daoProvider) {
    return new MyGuessViewModel_Factory(fireBaseSourceProvider, daoProvider);
  }

  /**
   * Returns a freshly constructed MyGuessViewModel each time.
   */
  public static MyGuessViewModel newInstance(FireBaseSource fireBaseSource, GuessDao dao) {
    return new MyGuessViewModel(fireBaseSource, dao);
  }
}
