/*
 * Builds TeamNameViewModel objects for Dagger: create wraps a MyPreferences provider, and get
 * passes that provider's value to newInstance, so each get call constructs a new view model.
 */
package com.velvifen.slientguess.ui.teamName;

import com.velvifen.slientguess.data.preferences.MyPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamNameViewModel_Factory implements Factory<TeamNameViewModel> {
  private final Provider<MyPreferences> preferencesProvider;

  public TeamNameViewModel_Factory(Provider<MyPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TeamNameViewModel get() {
    // The provider is read on every call rather than once in the constructor, so the provider, not
    // this factory, decides whether the preferences object is shared.
    return newInstance(preferencesProvider.get());
  }

  public static TeamNameViewModel_Factory create(Provider<MyPreferences> preferencesProvider) {
    return new TeamNameViewModel_Factory(preferencesProvider);
  }

  public static TeamNameViewModel newInstance(MyPreferences preferences) {
    return new TeamNameViewModel(preferences);
  }
}
