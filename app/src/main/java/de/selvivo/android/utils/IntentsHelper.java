package de.selvivo.android.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Intents that leave the app.
 */
public final class IntentsHelper {

    private static final String TAG = "IntentsHelper";

    private IntentsHelper() {
    }

    /**
     * Opens the user's e-mail application with a new message to emailAddress. Nothing happens
     * without a context or when no application handles e-mail.
     */
    public static void openExternalEmailApplication(Context context, String emailAddress) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", emailAddress, null));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "No application handles e-mail.", e);
        }
    }
}
