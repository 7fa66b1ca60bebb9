/*
 * Creates AddGuessViewModel instances from three providers: a FireBaseSource, a NetworkControl and
 * a GuessDao. get() asks each provider in that order and passes the results to newInstance, which
 * calls the constructor directly. Nothing is cached, so every get() call yields a new view model.
 */
package com.velvifen.slientguess.ui.addGuess;

import com.velvifen.slientguess.data.firebase.FireBaseSource;
import com.velvifen.slientguess.data.local.GuessDao;
import com.velvifen.slientguess.util.NetworkControl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGuessViewModel_Factory implements Factory<AddGuessViewModel> {
  private final Provider<FireBaseSource> fireBaseSourceProvider;

  private final Provider<NetworkControl> networkControlProvider;

  private final Provider<GuessDao> daoProvider;

  public AddGuessViewModel_Factory(
      Provider<FireBaseSource> fireBaseSourceProvider,
      Provider<NetworkControl> networkControlProvider, Provider<GuessDao> daoProvider) {
    this.fireBaseSourceProvider = fireBaseSourceProvider;
    this.networkControlProvider = networkControlProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public AddGuessViewModel get() {
    // The provider order here must match newInstance's parameter order, because all three
    // arguments are handed on by position.
    return newInstance(fireBaseSourceProvider.get(), networkControlProvider.get(), daoProvider.get());
  }

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public static AddGuessViewModel_Factory create(
      Provider<FireBaseSource> fireBaseSourceProvider,
      Provider<NetworkControl> networkControlProvider, Provider<GuessDao> daoProvider) {
    return new AddGuessViewModel_Factory(fireBaseSourceProvider, networkControlProvider, daoProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build the view model without going
   * through providers.
   */
  public static AddGuessViewModel newInstance(FireBaseSource fireBaseSource,
      NetworkControl networkControl, GuessDao dao) {
    return new AddGuessViewModel(fireBaseSource, networkControl, dao);
  }
}
