package de.selvivo.android.utils;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseAnalyticsTracker {
    FirebaseAnalytics mFirebaseAnalytics;
}
