/*
 * Static setters for a QbankHomeFragment's preferences, application and rating helper. Each
 * assigns its argument directly, null included, and a later call replaces the value; the private
 * constructor keeps the class from being instantiated.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.utils.AppSharedPreferences;

public final class QbankHomeFragment_MembersInjector {
  private QbankHomeFragment_MembersInjector() {
  }

  public static void injectPreferences(QbankHomeFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectApplication(QbankHomeFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectRatingHelper(QbankHomeFragment instance, AppRatingHelper ratingHelper) {
    instance.ratingHelper = ratingHelper;
  }
}
