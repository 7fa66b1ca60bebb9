/*
 * Declares the method a component calls to supply HomeFragment's injected fields.
 */
package com.velvifen.slientguess.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
