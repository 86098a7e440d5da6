/*
 * Stand-in for Lingver (com.yariksoffice.lingver), which no registry here serves: it switches the
 * app's language by setting the default locale and the locale of the resources' configuration.
 */
package com.yariksoffice.lingver;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class Lingver {
    private static Lingver instance;

    private Lingver() {
    }

    public static synchronized Lingver getInstance() {
        if (instance == null) {
            instance = new Lingver();
        }
        return instance;
    }

    /** Makes the given language (e.g. "en") the default locale, for the context and the app. */
    public void setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        updateResources(context, locale);
        Context application = context.getApplicationContext();
        if (application != null && application != context) {
            updateResources(application, locale);
        }
    }

    private static void updateResources(Context context, Locale locale) {
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
