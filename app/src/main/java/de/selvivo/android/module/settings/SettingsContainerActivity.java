package de.selvivo.android.module.settings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.presentation.home.SettingsActivity;

/**
 * Opens the settings screen, or one of the feedback screens, as the extra
 * {@link #ARG_FRAGMENT_INSTANCE} names: "settings" shows {@link SettingsFragment}, every other key
 * (the feedback keys) shows {@link FeedbackFragment} with that key as its argument.
 */
public class SettingsContainerActivity extends SettingsActivity {
    public static final String ARG_FRAGMENT_INSTANCE = "arg_fragment_intance";
    public static final String FRAGMENT_SETTINGS = "settings";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);

        if (savedInstanceState == null) {
            String key = getIntent().getStringExtra(ARG_FRAGMENT_INSTANCE);
            Fragment fragment;
            if (FRAGMENT_SETTINGS.equals(key)) {
                fragment = new SettingsFragment();
            } else {
                fragment = new FeedbackFragment();
                Bundle args = new Bundle();
                args.putString(ARG_FRAGMENT_INSTANCE, key);
                fragment.setArguments(args);
            }
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.container, fragment)
                    .commit();
        }
    }
}
