package de.selvivo.android.module.course.service;

import de.selvivo.android.SelvivoApplication;

/**
 * Subscribes the logged-in user to the courses of a topic on the server; the callback runs when
 * the request has finished.
 */
public class AddSubscriptionForCoursesService {

    public interface Callback {
        void onFinished(Boolean success);
    }

    private final Callback callback;
    private final SelvivoApplication application;

    public AddSubscriptionForCoursesService(Callback callback, SelvivoApplication application) {
        this.callback = callback;
        this.application = application;
    }

    public void execute(String normalizedTitle) {
        throw new UnsupportedOperationException("issue 4: subscribe the user to the courses of the topic");
    }
}
