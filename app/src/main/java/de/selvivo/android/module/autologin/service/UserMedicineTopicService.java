/*
 * Queues one AuthRequest GET for the medicine topics on the application's request queue. It turns
 * the reply into the set of subscribed topic titles, saves that set in the preferences and reports
 * the outcome through the callback.
 */
package de.selvivo.android.module.autologin.service;

import com.android.volley.Request;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.config.WSConfig;
import de.selvivo.android.service.api.AuthRequest;
import de.selvivo.android.utils.AppSharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * Loads the logged-in user's medicine topics from the server and stores them; the callback runs
 * when the load has finished.
 */
public class UserMedicineTopicService {

    /**
     * Receives true once the set is stored, or false when the request fails.
     */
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
        application.requestQueue().add(new AuthRequest(Request.Method.GET, WSConfig.getMedicineTopicsUrl(), null,
                response -> {
                    Set<String> subscribed = new HashSet<>();
                    JSONArray topics = response.optJSONArray("topics");
                    // A missing or non-array "topics" field gives null, so the loop is skipped and
                    // an empty set is stored with success true. For example, [{subscribed:true,
                    // normalizedTitle:"cardio"}, {subscribed:false, normalizedTitle:"neuro"}]
                    // stores {"cardio"}.
                    for (int i = 0; topics != null && i < topics.length(); i++) {
                        JSONObject topic = topics.optJSONObject(i);
                        if (topic.optBoolean("subscribed")) {
                            // Titles go into a set, so a title listed twice is stored once.
                            subscribed.add(topic.optString("normalizedTitle"));
                        }
                    }
                    preferences.setMedicineTopics(subscribed);
                    callback.onFinished(true);
                },
                error -> callback.onFinished(false)));
    }
}
