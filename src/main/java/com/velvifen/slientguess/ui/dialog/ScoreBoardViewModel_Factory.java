/*
 * Creates ScoreBoardViewModel instances: get() reads a MyPreferences from its provider and passes
 * it to newInstance, which calls the constructor. No instance is cached, so each get() call builds
 * a new view model.
 */
package com.velvifen.slientguess.ui.dialog;

import com.velvifen.slientguess.data.preferences.MyPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreBoardViewModel_Factory implements Factory<ScoreBoardViewModel> {
  private final Provider<MyPreferences> preferencesProvider;

  public ScoreBoardViewModel_Factory(Provider<MyPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ScoreBoardViewModel get() {
    // The provider is read on every call, not once at construction.
    return newInstance(preferencesProvider.get());
  }

  public static ScoreBoardViewModel_Factory create(Provider<MyPreferences> preferencesProvider) {
    return new ScoreBoardViewModel_Factory(preferencesProvider);
  }

  /**
   * Direct constructor path for callers that already have a MyPreferences.
   */
  public static ScoreBoardViewModel newInstance(MyPreferences preferences) {
    return new ScoreBoardViewModel(preferences);
  }
}
