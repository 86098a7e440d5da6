package de.selvivo.android.utils;

import de.selvivo.android.SelvivoApplication;

public class AppSharedPreferences {
    SelvivoApplication application;
}
