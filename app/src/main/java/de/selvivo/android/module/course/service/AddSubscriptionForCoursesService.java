/*
 * One instance can send many requests. Each execute() queues a new authenticated POST on the
 * application's request queue and reports that request's outcome once to the same callback.
 */
package de.selvivo.android.module.course.service;

import com.android.volley.Request;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.config.WSConfig;
import de.selvivo.android.service.api.AuthRequest;

import org.json.JSONException;
import org.json.JSONObject;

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
        JSONObject body = new JSONObject();
        try {
            // org.json drops the key when the value is null, so a null title sends an empty
            // object. The catch only turns the checked JSONException into an unchecked one.
            body.put("normalizedTitle", normalizedTitle);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // Any response counts as success and any error as failure, and the response body is not
        // read.
        application.requestQueue().add(new AuthRequest(Request.Method.POST, WSConfig.getUserCoursesUrl(), body,
                response -> callback.onFinished(true),
                error -> callback.onFinished(false)));
    }
}
