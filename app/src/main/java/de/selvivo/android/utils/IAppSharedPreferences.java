package de.selvivo.android.utils;

public class IAppSharedPreferences {
}
