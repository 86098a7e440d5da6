/*
 * An activity whose single field, the application, is package-visible and set by its injector.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.RequestedOrientationActivity;

public class BookPageSearchResultsActivity extends RequestedOrientationActivity {
    SelvivoApplication application;
}
