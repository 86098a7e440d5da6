/*
 * Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics), which no registry here
 * serves: it records the collection switch and the user id it is given and sends nothing.
 */
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    /** The last value given to setCrashlyticsCollectionEnabled, or null before any. */
    public Boolean collectionEnabled;
    /** The last user id given to setUserId, or null before any. */
    public String userId;

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void setUserId(String identifier) {
        userId = identifier;
    }
}
