/*
 * Turns SharedPreferences into a MyPreferences: get() fetches the SharedPreferences from its
 * provider, and the static provideMyPreferences passes it to PreferencesModule's method, which the
 * factory does not cache. Callers that already hold SharedPreferences can call the static method
 * directly and skip the provider.
 */
package com.velvifen.slientguess.di;

import android.content.SharedPreferences;

import com.velvifen.slientguess.data.preferences.MyPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideMyPreferencesFactory implements Factory<MyPreferences> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PreferencesModule_ProvideMyPreferencesFactory(
      Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MyPreferences get() {
    // The provider is read on every call, so the SharedPreferences are fetched again each time and
    // never kept in a field.
    return provideMyPreferences(preferencesProvider.get());
  }

  public static PreferencesModule_ProvideMyPreferencesFactory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PreferencesModule_ProvideMyPreferencesFactory(preferencesProvider);
  }

  public static MyPreferences provideMyPreferences(SharedPreferences preferences) {
    // Null from the module method triggers an exception, so MyPreferences is never handed out as
    // null.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.provideMyPreferences(preferences));
  }
}
