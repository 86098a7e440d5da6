package de.selvivo.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import de.selvivo.android.module.autologin.AutoLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.ApiServer;

/**
 * The README's start example, not a test: starts the stand-in server, runs the app under
 * Robolectric from its launcher, does the host's part (the services and screens the app starts)
 * until the app is idle, and prints the screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        ApiServer server = Host.startServer();
        Activity screen = Robolectric.buildActivity(AutoLoginActivity.class).setup().get();
        for (int quiet = 0; quiet < 100; quiet++) {
            shadowOf(Looper.getMainLooper()).idle();
            Host.runStartedServices();
            Activity next = Host.startNextActivity();
            if (next != null) {
                screen = next;
                quiet = 0;
            }
            Thread.sleep(10);
        }
        System.out.println("Reached screen: " + screen.getClass().getName() + " (" + screen.getTitle() + ")");
        server.stop();
    }
}
