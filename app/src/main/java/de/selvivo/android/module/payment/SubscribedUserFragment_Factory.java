/*
 * Makes a new SubscribedUserFragment through its no-argument constructor, with none of its fields
 * set.
 */
package de.selvivo.android.module.payment;

public final class SubscribedUserFragment_Factory {
  private SubscribedUserFragment_Factory() {
  }

  public static SubscribedUserFragment newInstance() {
    return new SubscribedUserFragment();
  }
}
