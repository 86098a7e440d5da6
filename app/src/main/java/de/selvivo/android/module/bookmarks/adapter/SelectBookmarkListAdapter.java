/*
 * Holds the application and an analytics tracker, which its injector assigns.
 */
package de.selvivo.android.module.bookmarks.adapter;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public class SelectBookmarkListAdapter {
    SelvivoApplication application;
    FirebaseAnalyticsTracker tracker;
}
