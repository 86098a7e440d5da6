/*
 * A fragment holding the application and a UI message handler in package-visible fields.
 */
package de.selvivo.android.module.bookmarks;

import de.selvivo.android.utils.UIMessagesHandler;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;

public class MultipleBookmarkSelectionFragment extends BaseAppFragment {
    SelvivoApplication application;
    UIMessagesHandler uiMessagesHandler;
}
