/*
 * Plain class keeping preferences and the application in fields its injector sets.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public class QbankCurriculumListAdapter {
    AppSharedPreferences preferences;
    SelvivoApplication application;
}
