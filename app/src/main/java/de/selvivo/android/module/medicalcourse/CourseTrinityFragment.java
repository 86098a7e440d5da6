/*
 * A BaseAppFragment subclass with no methods of its own. Its package-private fields hold lists of
 * titles and of integer tab images, a PagerUtils, a ModuleMediator, an OfflineContentManager, the
 * application and two AppSharedPreferences references.
 */
package de.selvivo.android.module.medicalcourse;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.OfflineContentManager;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.PagerUtils;

import java.util.List;

public class CourseTrinityFragment extends BaseAppFragment {
    List<String> titles;
    List<Integer> tabImages;
    PagerUtils pagerUtils;
    AppSharedPreferences preferences;
    ModuleMediator moduleMediator;
    OfflineContentManager offlineHelper;
    AppSharedPreferences appSharedPreferences;
    SelvivoApplication application;
}
