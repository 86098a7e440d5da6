/*
 * A fragment that declares lists of tab titles and tab images, a pager helper, the application and
 * the preferences. All five are set from outside by its members injector.
 */
package de.selvivo.android.module.structure;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.PagerUtils;

import java.util.List;

public class VideoLibraryFragment extends BaseAppFragment {
    List<String> titles;
    List<Integer> tabImages;
    PagerUtils pagerUtils;
    SelvivoApplication application;
    AppSharedPreferences appSharedPreferences;
}
