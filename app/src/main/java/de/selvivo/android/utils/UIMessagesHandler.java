/*
 * Shows a long Toast with the given text; a null context makes the call do nothing, without error.
 */
package de.selvivo.android.utils;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages to the user. */
public class UIMessagesHandler {

    public void showToastMessage(Context context, String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }
}
