/*
 * Provides FirebaseFirestore by delegating to FireBaseModule's provideFirestore. The factory takes
 * no providers, so create() hands out a single shared instance, and each get() call runs the
 * module method again.
 */
package com.velvifen.slientguess.di;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FireBaseModule_ProvideFirestoreFactory implements Factory<FirebaseFirestore> {
  @Override
  public FirebaseFirestore get() {
    return provideFirestore();
  }

  public static FireBaseModule_ProvideFirestoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseFirestore provideFirestore() {
    // A null result from the module method raises an exception here.
    return Preconditions.checkNotNullFromProvides(FireBaseModule.INSTANCE.provideFirestore());
  }

  /**
   * Loaded only when create() first reads INSTANCE, so the factory is built once.
   */
  private static final class InstanceHolder {
    private static final FireBaseModule_ProvideFirestoreFactory INSTANCE = new FireBaseModule_ProvideFirestoreFactory();
  }
}
