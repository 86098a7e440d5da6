package de.selvivo.android;

import android.app.Application;
import android.net.ConnectivityManager;

import de.selvivo.android.utils.AppSharedPreferences;

public class SelvivoApplication extends Application {
    AppSharedPreferences appSharedPreferences;
    ConnectivityManager connectivityManager;
}
