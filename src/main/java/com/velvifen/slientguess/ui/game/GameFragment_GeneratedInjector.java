/*
 * Declares the method a component calls to supply GameFragment's injected fields.
 */
package com.velvifen.slientguess.ui.game;

public interface GameFragment_GeneratedInjector {
  void injectGameFragment(GameFragment gameFragment);
}
