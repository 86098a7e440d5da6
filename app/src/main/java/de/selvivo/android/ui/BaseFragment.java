/*
 * Base Fragment with protected message-handler and application fields, written by
 * BaseFragment_MembersInjector, for subclasses to use.
 */
package de.selvivo.android.ui;

import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.UIMessagesHandler;

public class BaseFragment extends Fragment {
    protected UIMessagesHandler uiMessagesHandler;
    protected SelvivoApplication application;
}
