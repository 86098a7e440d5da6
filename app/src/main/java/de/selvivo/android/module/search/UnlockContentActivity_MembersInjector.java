/*
 * Static setters that give an UnlockContentActivity its UnlockContentFragment, preferences and
 * application. Each stores its argument without a check; the fragment passed in is the very object
 * placed in the field, so the activity refers to that same instance. The private constructor
 * blocks instances.
 */
package de.selvivo.android.module.search;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class UnlockContentActivity_MembersInjector {
  private UnlockContentActivity_MembersInjector() {
  }

  public static void injectUnlockContentFragment(UnlockContentActivity instance, UnlockContentFragment unlockContentFragment) {
    instance.unlockContentFragment = unlockContentFragment;
  }

  public static void injectAppSharedPreferences(UnlockContentActivity instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectApplication(UnlockContentActivity instance, SelvivoApplication application) {
    instance.application = application;
  }
}
