/*
 * Static setter that hands a FreeTrialOnDemandActivity the fragment it will show and replaces any
 * earlier one; the class cannot be instantiated.
 */
package de.selvivo.android.module.freetrial;

public final class FreeTrialOnDemandActivity_MembersInjector {
  private FreeTrialOnDemandActivity_MembersInjector() {
  }

  public static void injectFreeTrialOnDemandFragment(FreeTrialOnDemandActivity instance, FreeTrialOnDemandFragment freeTrialOnDemandFragment) {
    instance.freeTrialOnDemandFragment = freeTrialOnDemandFragment;
  }
}
