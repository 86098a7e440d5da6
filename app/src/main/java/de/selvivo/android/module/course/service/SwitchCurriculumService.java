package de.selvivo.android.module.course.service;

import com.android.volley.Request;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.config.WSConfig;
import de.selvivo.android.service.api.AuthRequest;

import org.json.JSONException;
import org.json.JSONObject;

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
        JSONObject body = new JSONObject();
        try {
            body.put("productId", productId);
            body.put("userTypeId", userTypeId);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        application.requestQueue().add(new AuthRequest(Request.Method.POST, WSConfig.getCurriculumUrl(), body,
                response -> callback.onFinished(true),
                error -> callback.onFinished(false)));
    }
}
