/*
 * A fragment carrying the application object in a package-private field.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;

public class EmptyHomeFragment extends BaseAppFragment {
    SelvivoApplication application;
}
