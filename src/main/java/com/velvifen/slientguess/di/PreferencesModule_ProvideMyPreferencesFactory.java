package com.velvifen.slientguess.di;

import android.content.SharedPreferences;

import com.velvifen.slientguess.data.preferences.MyPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideSessionManagerFactory implements Factory<MyPreferences> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PreferencesModule_ProvideSessionManagerFactory(
      Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MyPreferences get() {
    // SharedPreferences is fetched from the provider on every call and nothing is cached here.
    // Sharing one MyPreferences must therefore be arranged by whoever holds this factory.
    return provideSessionManager(preferencesProvider.get());
  }

  public static PreferencesModule_ProvideSessionManagerFactory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PreferencesModule_ProvideSessionManagerFactory(preferencesProvider);
  }

  public static MyPreferences provideSessionManager(SharedPreferences preferences) {
    // A null from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.provideSessionManager(preferences));
  }
}
