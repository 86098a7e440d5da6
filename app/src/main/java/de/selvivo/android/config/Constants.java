package de.selvivo.android.config;

/**
 * Keys shared between code and resources.
 */
public final class Constants {
    /** Key of the settings entry that shows the app version. */
    public static final String APP_VERSION = "app_version";
    /** Key of the settings switch that hides the welcome card. */
    public static final String SHOW_WELCOME_CARD = "show_welcome_card";

    private Constants() {
    }
}
