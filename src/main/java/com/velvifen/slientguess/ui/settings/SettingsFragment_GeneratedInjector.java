/*
 * Declares the method a component calls to supply SettingsFragment's injected fields.
 */
package com.velvifen.slientguess.ui.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
