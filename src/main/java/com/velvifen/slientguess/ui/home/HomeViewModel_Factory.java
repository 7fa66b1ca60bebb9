/*
 * Builds HomeViewModel objects from two providers: get() fetches a MyPreferences and a GuessDao
 * and forwards them to newInstance. The static create produces a factory from given providers, and
 * newInstance builds the view model from values already in hand.
 */
package com.velvifen.slientguess.ui.home;

import com.velvifen.slientguess.data.local.GuessDao;
import com.velvifen.slientguess.data.preferences.MyPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<MyPreferences> preferencesProvider;

  private final Provider<GuessDao> daoProvider;

  public HomeViewModel_Factory(Provider<MyPreferences> preferencesProvider,
      Provider<GuessDao> daoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are queried on every call; preferences go first and dao second, matching the
    // constructor.
    return newInstance(preferencesProvider.get(), daoProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<MyPreferences> preferencesProvider,
      Provider<GuessDao> daoProvider) {
    return new HomeViewModel_Factory(preferencesProvider, daoProvider);
  }

  /**
   * Each call constructs a separate HomeViewModel.
   */
  public static HomeViewModel newInstance(MyPreferences preferences, GuessDao dao) {
    return new HomeViewModel(preferences, dao);
  }
}
