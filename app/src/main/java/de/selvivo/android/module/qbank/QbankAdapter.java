/*
 * Plain class holding the application and preferences in fields its injector assigns.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public class QbankAdapter {
    SelvivoApplication application;
    AppSharedPreferences preferences;
}
