package de.selvivo.android.module.course.service;

import de.selvivo.android.SelvivoApplication;

/**
 * Switches the logged-in user's curriculum on the server to the one of the given product and user
 * type; the callback runs when the request has finished.
 */
public class SwitchCurriculumService {

    public interface Callback {
        void onFinished(Boolean success);
    }

    private final Callback callback;
    private final SelvivoApplication application;

    public SwitchCurriculumService(Callback callback, SelvivoApplication application) {
        this.callback = callback;
        this.application = application;
    }

    public void execute(String productId, String userTypeId) {
        throw new UnsupportedOperationException("issue 4: switch the user's curriculum on the server");
    }
}
