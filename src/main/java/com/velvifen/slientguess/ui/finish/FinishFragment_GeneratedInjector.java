/*
 * Declares the method a component calls to supply FinishFragment's injected fields.
 */
package com.velvifen.slientguess.ui.finish;

public interface FinishFragment_GeneratedInjector {
  void injectFinishFragment(FinishFragment finishFragment);
}
