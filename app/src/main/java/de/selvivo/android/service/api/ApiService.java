package de.selvivo.android.service.api;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public class ApiService {
    AppSharedPreferences preferences;
    SelvivoApplication application;
}
