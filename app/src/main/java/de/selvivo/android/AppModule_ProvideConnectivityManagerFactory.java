/*
 * Returns whatever the given AppModule's provideConnectivityManager returns. The component uses it
 * when injecting the application object.
 */
package de.selvivo.android;

import android.net.ConnectivityManager;

public final class AppModule_ProvideConnectivityManagerFactory {
  private AppModule_ProvideConnectivityManagerFactory() {
  }

  public static ConnectivityManager provideConnectivityManager(AppModule instance) {
    return instance.provideConnectivityManager();
  }
}
