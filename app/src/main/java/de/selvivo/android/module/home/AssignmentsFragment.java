/*
 * Fragment holding an application and preferences; AssignmentsFragment_Factory builds it and
 * AssignmentsFragment_MembersInjector fills its fields.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;

public class AssignmentsFragment extends BaseAppFragment {
    SelvivoApplication application;
    AppSharedPreferences preferences;
}
