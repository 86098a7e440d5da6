/*
 * Creates a UserFreeTrialFragment with its no-argument constructor, all fields still null.
 */
package de.selvivo.android.module.home;

public final class UserFreeTrialFragment_Factory {
  private UserFreeTrialFragment_Factory() {
  }

  public static UserFreeTrialFragment newInstance() {
    return new UserFreeTrialFragment();
  }
}
