package de.selvivo.android.module.autologin.service;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

/**
 * Loads the logged-in user's medicine topics from the server and stores them; the callback runs
 * when the load has finished.
 */
public class UserMedicineTopicService {

    public interface Callback {
        void onFinished(Boolean success);
    }

    private final Callback callback;
    private final AppSharedPreferences preferences;
    private final SelvivoApplication application;

    public UserMedicineTopicService(Callback callback, AppSharedPreferences preferences,
            SelvivoApplication application) {
        this.callback = callback;
        this.preferences = preferences;
        this.application = application;
    }

    public void execute() {
        throw new UnsupportedOperationException("issue 4: load the user's medicine topics from the server");
    }
}
