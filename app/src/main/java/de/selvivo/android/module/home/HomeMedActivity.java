/*
 * The main screen, whose bottom bar is built at run time from three parallel lists. onCreate first
 * has the application component inject this activity. addTab then fills the titles, icons and
 * fragments in tab order, and one RadioButton is created per entry with the id index plus one. The
 * checked-change listener turns that id back into an index and swaps the fragment in the
 * container. selectTab uses the same shift. showPage swaps in a page on the back stack. On a fresh
 * start the first tab is checked, and an access level of premium_on_hold also opens the
 * payment-on-hold screen.
 */
package de.selvivo.android.module.home;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.authentication.PaymentOnHoldActivity;
import de.selvivo.android.app.presentation.home.MoreFragment;
import de.selvivo.android.app.presentation.home.SettingsActivity;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.module.qbank.QbankFragment;
import de.selvivo.android.module.settings.SettingsFragment;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

import java.util.List;

/**
 * The main screen: a page for each tab of its bottom navigation (home, the question bank, more,
 * settings) and a search action. It hosts the settings screen, hence a SettingsActivity.
 */
public class HomeMedActivity extends SettingsActivity {
    /**
     * Index of each tab in the bottom navigation, or -1 for a tab that is not there (it is then
     * listed in the more menu, see MenuItemTabs). The bottom navigation holds home, the question
     * bank, more and settings.
     */
    public static final int BOTTOM_TAB_QBANK = 1;
    public static final int BOTTOM_TAB_SPACED_REPETITION = -1;
    public static final int BOTTOM_TAB_BOOKMARKS = -1;
    public static final int BOTTOM_TAB_NOTES = -1;
    public static final int BOTTOM_TAB_CONCEPT_PAGES = -1;

    SelvivoApplication application;
    AppSharedPreferences appSharedPreferences;
    /**
     * Injected instance used as the page of the home tab.
     */
    HomeFragment homeFragment;
    QbankFragment qBankFragment;
    ModuleMediator moduleMediator;
    SettingsFragment settingsFragment;
    /**
     * tabTitles, tabImages and tabFragments are supplied by injection, not created here. addTab
     * appends to them, so they must be non-null mutable lists, and index i in each describes the
     * same tab.
     */
    List<String> tabTitles;
    List<Integer> tabImages;
    List<Fragment> tabFragments;
    ApplicationDownloadManager applicationDownloadManager;
    FirebaseAnalyticsTracker tracker;
    DynamicLinksHelper dynamicLinksHelper;
    NotificationsDataSource notificationsDataSource;
    UserRepository userRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
        // The layout has to be in place before findViewById can find bottom_navigation.
        setContentView(R.layout.activity_home_med);

        // The order of these calls fixes each tab's index: home 0, question bank 1 (matching
        // BOTTOM_TAB_QBANK), more 2, settings 3.
        addTab(R.string.title_home, R.drawable.ic_home_24px, homeFragment);
        addTab(R.string.qbank_title, R.drawable.ic_qbank_24px, qBankFragment);
        // MoreFragment is built here rather than injected, so each onCreate gets a fresh instance.
        addTab(R.string.title_more, R.drawable.ic_more_24px, new MoreFragment());
        addTab(R.string.title_settings, R.drawable.ic_settings_24px, settingsFragment);

        RadioGroup tabs = findViewById(R.id.bottom_navigation);
        for (int i = 0; i < tabTitles.size(); i++) {
            RadioButton tab = new RadioButton(this);
            // The button id is the list index plus one, so the question bank at index 1 gets id 2.
            // The listener and selectTab undo and repeat this shift, so all three must change
            // together.
            tab.setId(i + 1);
            tab.setText(tabTitles.get(i));
            // Places the icon above the text; the other three sides get no drawable.
            tab.setCompoundDrawablesWithIntrinsicBounds(0, tabImages.get(i), 0, 0);
            tabs.addView(tab);
        }
        // Each check replaces the container's page without touching the back stack, so back never
        // steps through tabs. For example, checking id 4 shows tabFragments.get(3), the settings
        // page.
        tabs.setOnCheckedChangeListener((group, checkedId) -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, tabFragments.get(checkedId - 1))
                .commit());
        // Skipped on recreation, because the fragment manager brings back the page that was
        // showing. This also keeps the payment screen from reopening on every rotation.
        if (savedInstanceState == null) {
            // The listener is already attached, so checking id 1 immediately shows the home page
            // at index 0. Checking before attaching the listener would leave the container empty.
            tabs.check(1);
            // The literal comes first, so a null access level simply compares false instead of
            // throwing.
            if ("premium_on_hold".equals(appSharedPreferences.getAccessLevel())) {
                startActivity(PaymentOnHoldActivity.createIntent(this));
            }
        }
    }

    /**
     * Resolves the title string at once and appends to all three lists together, keeping their
     * indexes aligned.
     */
    private void addTab(int title, int image, Fragment fragment) {
        tabTitles.add(getString(title));
        tabImages.add(image);
        tabFragments.add(fragment);
    }

    /** Selects the tab at the index (BOTTOM_TAB_QBANK, ...). */
    public void selectTab(int index) {
        ((RadioGroup) findViewById(R.id.bottom_navigation)).check(index + 1);
    }

    /** Shows the page in place of the current one; back returns to that. */
    public void showPage(Fragment page) {
        // Unlike a tab switch, this pushes the old page onto the back stack. The checked tab in
        // the bottom bar stays as it was.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, page)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_home; of its items, only action_search is handled below.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Search opens through the module mediator with an empty Bundle. Returning true marks the
        // item as consumed, and every other item goes to SettingsActivity.
        if (item.getItemId() == R.id.action_search) {
            moduleMediator.openSearch(new Bundle());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
