/*
 * Part of the Zendesk support stand-in (see Support): files each request with the Zendesk account
 * that the core names, as Zendesk's Requests API takes it (POST <account>/api/v2/requests.json), on
 * a worker thread; the callback runs on the main thread with the filed request and its id, or with
 * the error that came back (a network error when no answer came).
 */
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ErrorResponseAdapter;
import com.zendesk.service.ZendeskCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import zendesk.core.Zendesk;

final class ServerRequestProvider implements RequestProvider {
    private final Zendesk zendesk;

    ServerRequestProvider(Zendesk zendesk) {
        this.zendesk = zendesk;
    }

    @Override
    public void createRequest(CreateRequest request, ZendeskCallback<Request> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Request filed = file(request);
                main.post(() -> callback.onSuccess(filed));
            } catch (ErrorResponseAdapter error) {
                main.post(() -> callback.onError(error));
            }
        }, "zendesk-request").start();
    }

    private Request file(CreateRequest request) throws ErrorResponseAdapter {
        HttpURLConnection connection = null;
        try {
            JSONObject body = new JSONObject().put("request", new JSONObject()
                    .put("subject", request.subject)
                    .put("comment", new JSONObject().put("body", request.description))
                    .put("tags", new JSONArray(request.tags)));
            connection = (HttpURLConnection) new URL(zendesk.zendeskUrl() + "/api/v2/requests.json").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                String answer = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (status >= 400) {
                    throw new ErrorResponseAdapter(answer, status, false);
                }
                return new Request(new JSONObject(answer).getJSONObject("request").get("id").toString());
            }
        } catch (IOException e) {
            throw new ErrorResponseAdapter(String.valueOf(e.getMessage()), -1, true);
        } catch (JSONException e) {
            throw new ErrorResponseAdapter("Unreadable answer: " + e.getMessage(), -1, false);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
