package de.selvivo.android.module.autologin.service;

import de.selvivo.android.utils.AppSharedPreferences;

public class ActiveUserService {
    AppSharedPreferences preferences;
}
