package de.selvivo.android.module.home;

import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.module.qbank.QbankFragment;
import de.selvivo.android.module.settings.SettingsFragment;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

import java.util.List;

public class HomeMedActivity extends RequestedOrientationActivity {
    /**
     * Index of each tab in the bottom navigation, or -1 for a tab that is not there (it is then
     * listed in the menu, see MenuItemTabs). The bottom navigation holds home and the question bank.
     */
    public static final int BOTTOM_TAB_QBANK = 1;
    public static final int BOTTOM_TAB_SPACED_REPETITION = -1;
    public static final int BOTTOM_TAB_BOOKMARKS = -1;
    public static final int BOTTOM_TAB_NOTES = -1;
    public static final int BOTTOM_TAB_CONCEPT_PAGES = -1;

    SelvivoApplication application;
    AppSharedPreferences appSharedPreferences;
    HomeFragment homeFragment;
    QbankFragment qBankFragment;
    ModuleMediator moduleMediator;
    SettingsFragment settingsFragment;
    List<String> tabTitles;
    List<Integer> tabImages;
    List<Fragment> tabFragments;
    ApplicationDownloadManager applicationDownloadManager;
    FirebaseAnalyticsTracker tracker;
    DynamicLinksHelper dynamicLinksHelper;
    NotificationsDataSource notificationsDataSource;
    UserRepository userRepository;
}
