/*
 * Provides FirebaseDatabase through FireBaseModule's provideFireBaseDataBase. get() and the static
 * method run the same null-checked call, and create() returns one shared factory because there is
 * no per-instance state.
 */
package com.velvifen.slientguess.di;

import com.google.firebase.database.FirebaseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FireBaseModule_ProvideFireBaseDataBaseFactory implements Factory<FirebaseDatabase> {
  @Override
  public FirebaseDatabase get() {
    return provideFireBaseDataBase();
  }

  public static FireBaseModule_ProvideFireBaseDataBaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseDatabase provideFireBaseDataBase() {
    // Fails fast with an exception if the module hands back null.
    return Preconditions.checkNotNullFromProvides(FireBaseModule.INSTANCE.provideFireBaseDataBase());
  }

  /**
   * Class initialization of this holder happens once, on first access, which makes the shared
   * factory lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final FireBaseModule_ProvideFireBaseDataBaseFactory INSTANCE = new FireBaseModule_ProvideFireBaseDataBaseFactory();
  }
}
