/*
 * Declares the single method through which a TeamNameFragment receives its injected dependencies.
 */
package com.velvifen.slientguess.ui.teamName;

public interface TeamNameFragment_GeneratedInjector {
  void injectTeamNameFragment(TeamNameFragment teamNameFragment);
}
