/*
 * Writes SelvivoApplication's two package-private fields; isConnected reads connectivityManager,
 * so that field has to be set before isConnected is called or the call fails on a null manager.
 */
package de.selvivo.android;

import android.net.ConnectivityManager;

import de.selvivo.android.utils.AppSharedPreferences;

public final class SelvivoApplication_MembersInjector {
  private SelvivoApplication_MembersInjector() {
  }

  public static void injectAppSharedPreferences(SelvivoApplication instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectConnectivityManager(SelvivoApplication instance, ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }
}
