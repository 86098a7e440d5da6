/*
 * Fragment on BaseAppFragment that keeps preferences, the application and an AppRatingHelper in
 * three fields assigned by its injector.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;

public class QbankHomeFragment extends BaseAppFragment {
    AppSharedPreferences preferences;
    SelvivoApplication application;
    AppRatingHelper ratingHelper;
}
