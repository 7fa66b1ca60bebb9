/*
 * Declares the method a component calls to supply MyGuessFragment's injected fields.
 */
package com.velvifen.slientguess.ui.myGuess;

public interface MyGuessFragment_GeneratedInjector {
  void injectMyGuessFragment(MyGuessFragment myGuessFragment);
}
