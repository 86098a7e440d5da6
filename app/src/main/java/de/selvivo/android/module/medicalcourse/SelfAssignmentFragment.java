/*
 * A plain androidx Fragment whose package-private application, UIMessagesHandler and preferences
 * fields are filled by SelfAssignmentFragment_MembersInjector.
 */
package de.selvivo.android.module.medicalcourse;

import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public class SelfAssignmentFragment extends Fragment {
    SelvivoApplication application;
    UIMessagesHandler uiMessagesHandler;
    AppSharedPreferences preferences;
}
