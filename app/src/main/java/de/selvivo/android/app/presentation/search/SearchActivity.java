package de.selvivo.android.app.presentation.search;

import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

public class SearchActivity extends RequestedOrientationActivity {
    AppSharedPreferences preferences;
}
