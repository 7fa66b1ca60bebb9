/*
 * Declares the entry point through which an AddGuessFragment receives its injected dependencies.
 */
package com.velvifen.slientguess.ui.addGuess;

public interface AddGuessFragment_GeneratedInjector {
  void injectAddGuessFragment(AddGuessFragment addGuessFragment);
}
