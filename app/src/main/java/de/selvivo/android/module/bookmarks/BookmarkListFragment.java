/*
 * A fragment holding its dependencies plus paging data: tab titles, tab images, pager helpers, a
 * Bundle and the shared preferences, all in package-visible fields.
 */
package de.selvivo.android.module.bookmarks;

import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.PagerUtils;
import de.selvivo.android.utils.UIMessagesHandler;

import java.util.List;

public class BookmarkListFragment extends BaseAppFragment {
    UIMessagesHandler uiMessagesHandler;
    ModuleMediator moduleMediator;
    SelvivoApplication application;
    /**
     * Every field starts null; the class sets none of them itself.
     */
    List<String> titles;
    List<Integer> tabImages;
    PagerUtils pagerUtils;
    Bundle bundle;
    AppSharedPreferences appSharedPreferences;
}
