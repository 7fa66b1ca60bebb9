/*
 * Builds FinishViewModel objects on request: get() reads a MyPreferences from the stored provider
 * and hands it to newInstance. The static create and newInstance let callers build the factory or
 * the view model without going through get().
 */
package com.velvifen.slientguess.ui.finish;

import com.velvifen.slientguess.data.preferences.MyPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishViewModel_Factory implements Factory<FinishViewModel> {
  private final Provider<MyPreferences> preferencesProvider;

  public FinishViewModel_Factory(Provider<MyPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FinishViewModel get() {
    // The preference is fetched at call time, not when the factory is built, and each call
    // constructs a new view model.
    return newInstance(preferencesProvider.get());
  }

  public static FinishViewModel_Factory create(Provider<MyPreferences> preferencesProvider) {
    return new FinishViewModel_Factory(preferencesProvider);
  }

  public static FinishViewModel newInstance(MyPreferences preferences) {
    return new FinishViewModel(preferences);
  }
}
