/*
 * Builds GameViewModel objects from two providers: get() fetches a MyPreferences and a GuessDao
 * and passes them to newInstance in that order. The static create wraps given providers in a new
 * factory, and newInstance constructs the view model directly from ready values.
 */
package com.velvifen.slientguess.ui.game;

import com.velvifen.slientguess.data.local.GuessDao;
import com.velvifen.slientguess.data.preferences.MyPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameViewModel_Factory implements Factory<GameViewModel> {
  private final Provider<MyPreferences> preferencesProvider;

  private final Provider<GuessDao> daoProvider;

  public GameViewModel_Factory(Provider<MyPreferences> preferencesProvider,
      Provider<GuessDao> daoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public GameViewModel get() {
    // Both dependencies are requested on every call, and the argument order matches the
    // constructor's order of preferences, then dao.
    return newInstance(preferencesProvider.get(), daoProvider.get());
  }

  public static GameViewModel_Factory create(Provider<MyPreferences> preferencesProvider,
      Provider<GuessDao> daoProvider) {
    return new GameViewModel_Factory(preferencesProvider, daoProvider);
  }

  /**
   * Constructs a new GameViewModel on each call.
   */
  public static GameViewModel newInstance(MyPreferences preferences, GuessDao dao) {
    return new GameViewModel(preferences, dao);
  }
}
