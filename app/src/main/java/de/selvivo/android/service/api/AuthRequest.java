package de.selvivo.android.service.api;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.RequestFuture;

import de.selvivo.android.model.User;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A JSON request to the server on behalf of the logged-in user.
 */
public class AuthRequest extends JsonObjectRequest {
    private static final long TIMEOUT_SECONDS = 30;


    public AuthRequest(int method, String url, JSONObject jsonRequest,
                       Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }

    /** Sends the stored user's security token. */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = new HashMap<>();
        User user = User.currentUser();
        if (user != null) {
            headers.put("Authorization", "Bearer " + user.getSecurityToken());
        }
        return headers;
    }

    /**
     * Sends a request and waits for its answer, for code that runs off the main thread (the API
     * service, the sync adapter).
     */
    public static JSONObject send(RequestQueue queue, int method, String url, JSONObject body)
            throws ServerException {
        RequestFuture<JSONObject> future = RequestFuture.newFuture();
        AuthRequest request = new AuthRequest(method, url, body, future, future);
        request.setShouldCache(false);
        queue.add(request);
        try {
            return future.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (ExecutionException | TimeoutException e) {
            throw new ServerException(url, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ServerException(url, e);
        }
    }

    /** A call to the server that failed or got no answer. */
    public static final class ServerException extends Exception {
        ServerException(String url, Throwable cause) {
            super(url, cause);
        }
    }
}
