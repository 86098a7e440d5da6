package de.selvivo.android.module.settings;

import android.app.Activity;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.XmlRes;
import androidx.fragment.app.Fragment;

/**
 * An androidx Fragment that shows a framework (android.preference) preference screen in a list.
 * The screen is inflated from XML with addPreferencesFromResource; its entries are found with
 * findPreference and store their values in the default SharedPreferences.
 */
public class PreferenceFragment extends Fragment {

    private static final int FIRST_REQUEST_CODE = 100;
    private static final String PREFERENCES_TAG = "android:preferences";

    private ScreenPreferenceManager preferenceManager;
    private ListView listView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = new ScreenPreferenceManager(requireActivity());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        listView = new ListView(inflater.getContext());
        listView.setId(android.R.id.list);
        return listView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindPreferences();
        PreferenceScreen screen = getPreferenceScreen();
        if (savedInstanceState != null && screen != null) {
            Bundle container = savedInstanceState.getBundle(PREFERENCES_TAG);
            if (container != null) {
                screen.restoreHierarchyState(container);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        PreferenceScreen screen = getPreferenceScreen();
        if (screen != null) {
            Bundle container = new Bundle();
            screen.saveHierarchyState(container);
            outState.putBundle(PREFERENCES_TAG, container);
        }
    }

    @Override
    public void onDestroyView() {
        listView = null;
        super.onDestroyView();
    }

    /**
     * Inflates the preferences of the given XML resource and adds them to this fragment's screen.
     */
    public void addPreferencesFromResource(@XmlRes int preferencesResId) {
        preferenceManager.screen = preferenceManager.inflateFromResource(requireActivity(),
                preferencesResId, preferenceManager.screen);
        bindPreferences();
    }

    /**
     * The preference with the given key on this screen (searched through its categories), or null.
     */
    public Preference findPreference(CharSequence key) {
        return preferenceManager == null ? null : preferenceManager.findPreference(key);
    }

    public PreferenceManager getPreferenceManager() {
        return preferenceManager;
    }

    public PreferenceScreen getPreferenceScreen() {
        return preferenceManager == null ? null : preferenceManager.screen;
    }

    private void bindPreferences() {
        PreferenceScreen screen = getPreferenceScreen();
        if (listView != null && screen != null) {
            screen.bind(listView);
        }
    }

    /**
     * A PreferenceManager whose findPreference searches the screen this fragment inflated.
     */
    private static final class ScreenPreferenceManager extends PreferenceManager {
        private PreferenceScreen screen;

        ScreenPreferenceManager(Activity activity) {
            super(activity, FIRST_REQUEST_CODE);
        }

        @Override
        public Preference findPreference(CharSequence key) {
            return screen == null ? null : screen.findPreference(key);
        }
    }
}
