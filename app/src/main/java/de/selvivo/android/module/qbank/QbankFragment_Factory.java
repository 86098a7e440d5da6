/*
 * Static factory whose newInstance returns a new QbankFragment with none of its fields assigned.
 */
package de.selvivo.android.module.qbank;

public final class QbankFragment_Factory {
  private QbankFragment_Factory() {
  }

  public static QbankFragment newInstance() {
    return new QbankFragment();
  }
}
