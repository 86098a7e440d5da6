/*
 * Writes the fragment and the preferences into a SubscribedUserActivity's @Inject fields, one
 * static method each. onCreate uses subscribedUserFragment right after inject(this), so it has to
 * be assigned by that point.
 */
package de.selvivo.android.module.payment;

import de.selvivo.android.utils.AppSharedPreferences;

public final class SubscribedUserActivity_MembersInjector {
  private SubscribedUserActivity_MembersInjector() {
  }

  public static void injectSubscribedUserFragment(SubscribedUserActivity instance, SubscribedUserFragment subscribedUserFragment) {
    instance.subscribedUserFragment = subscribedUserFragment;
  }

  public static void injectPreferences(SubscribedUserActivity instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
