/*
 * Static forwarder to the given AppModule's provideBundle. A null module throws
 * NullPointerException.
 */
package de.selvivo.android;

import android.os.Bundle;

public final class AppModule_ProvideBundleFactory {
  private AppModule_ProvideBundleFactory() {
  }

  public static Bundle provideBundle(AppModule instance) {
    return instance.provideBundle();
  }
}
