/*
 * Declares the entry point through which a ScoreBoardDialogFragment receives its injected
 * dependencies.
 */
package com.velvifen.slientguess.ui.dialog;

public interface ScoreBoardDialogFragment_GeneratedInjector {
  void injectScoreBoardDialogFragment(ScoreBoardDialogFragment scoreBoardDialogFragment);
}
