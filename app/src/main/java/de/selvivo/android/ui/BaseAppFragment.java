/*
 * Base Fragment whose subclasses read a message handler, the application object and stored
 * preferences from protected fields that BaseAppFragment_MembersInjector writes.
 */
package de.selvivo.android.ui;

import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public class BaseAppFragment extends Fragment {
    protected UIMessagesHandler uiMessagesHandler;
    protected SelvivoApplication application;
    protected AppSharedPreferences preferences;
}
