/*
 * Static helper that builds a FreeTrialOnDemandFragment with none of its fields injected yet.
 */
package de.selvivo.android.module.freetrial;

public final class FreeTrialOnDemandFragment_Factory {
  private FreeTrialOnDemandFragment_Factory() {
  }

  public static FreeTrialOnDemandFragment newInstance() {
    return new FreeTrialOnDemandFragment();
  }
}
