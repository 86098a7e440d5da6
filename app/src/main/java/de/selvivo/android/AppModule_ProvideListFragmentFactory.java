/*
 * Returns the list of fragments from the given AppModule's provideListFragment. The component uses
 * it for HomeMedActivity's tab fragments.
 */
package de.selvivo.android;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class AppModule_ProvideListFragmentFactory {
  private AppModule_ProvideListFragmentFactory() {
  }

  public static List<Fragment> provideListFragment(AppModule instance) {
    return instance.provideListFragment();
  }
}
