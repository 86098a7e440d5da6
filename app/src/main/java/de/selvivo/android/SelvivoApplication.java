package de.selvivo.android;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import de.selvivo.android.model.User;
import de.selvivo.android.utils.AppSharedPreferences;

/** Builds the app's object graph at start and gives it, the logged-in user and the connection state. */
public class SelvivoApplication extends Application {
    AppSharedPreferences appSharedPreferences;
    ConnectivityManager connectivityManager;
    private AppComponent component;
    private RequestQueue requestQueue;
    private static SelvivoApplication instance;

    /** The running application, set when it starts. */
    public static SelvivoApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        component = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        component.inject(this);
    }

    public AppComponent component() {
        return component;
    }

    /** The one queue of requests to the server. */
    public synchronized RequestQueue requestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        return requestQueue;
    }

    /** The stored user, or null when nobody is logged in. */
    public User getLoggedInUser() {
        return User.currentUser();
    }

    public boolean isConnected() {
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
