/*
 * Static setters writing a SelectBookmarkListAdapter's application and tracker fields directly.
 * They work only because the fields are package-visible and both classes share this package.
 */
package de.selvivo.android.module.bookmarks.adapter;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public final class SelectBookmarkListAdapter_MembersInjector {
  private SelectBookmarkListAdapter_MembersInjector() {
  }

  public static void injectApplication(SelectBookmarkListAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectTracker(SelectBookmarkListAdapter instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
