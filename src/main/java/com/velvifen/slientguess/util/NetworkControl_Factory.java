/*
 * Creates NetworkControl objects for Dagger from a Context provider: create wraps the provider,
 * and get asks it for a Context and hands it to newInstance, building a new object on each call.
 */
package com.velvifen.slientguess.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkControl_Factory implements Factory<NetworkControl> {
  private final Provider<Context> contextProvider;

  public NetworkControl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkControl get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkControl_Factory create(Provider<Context> contextProvider) {
    return new NetworkControl_Factory(contextProvider);
  }

  /**
   * Lets callers build a NetworkControl straight from a Context without going through a provider.
   */
  public static NetworkControl newInstance(Context context) {
    return new NetworkControl(context);
  }
}
