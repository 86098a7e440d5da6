/*
 * An activity holding only the application, in a package-visible field that its injector sets.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.RequestedOrientationActivity;

public class BookListActivity extends RequestedOrientationActivity {
    SelvivoApplication application;
}
