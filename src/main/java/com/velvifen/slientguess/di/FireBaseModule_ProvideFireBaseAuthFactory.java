/*
 * Provides FirebaseAuth by calling FireBaseModule's provideFireBaseAuth, which get() and the
 * static method share. The factory needs no inputs and holds no state, so create() always returns
 * one shared instance.
 */
package com.velvifen.slientguess.di;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FireBaseModule_ProvideFireBaseAuthFactory implements Factory<FirebaseAuth> {
  @Override
  public FirebaseAuth get() {
    return provideFireBaseAuth();
  }

  public static FireBaseModule_ProvideFireBaseAuthFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseAuth provideFireBaseAuth() {
    return Preconditions.checkNotNullFromProvides(FireBaseModule.INSTANCE.provideFireBaseAuth());
  }

  /**
   * The JVM initializes this holder on the first call to create(), so the single factory is built
   * lazily and only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final FireBaseModule_ProvideFireBaseAuthFactory INSTANCE = new FireBaseModule_ProvideFireBaseAuthFactory();
  }
}
