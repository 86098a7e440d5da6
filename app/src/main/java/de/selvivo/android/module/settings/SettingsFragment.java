/*
 * Builds the settings screen from the preference XML and binds each entry to a stored value or to
 * an action. onCreate loads the XML and injects the collaborators. onResume runs init, which
 * copies values from AppSharedPreferences into the widgets, attaches click and change listeners,
 * and removes some entries from their categories to hide them. init also runs again after the
 * restore-purchases dialog closes, so its steps have to tolerate repeating; entries removed on an
 * earlier pass are simply no longer found. Content languages and the email notification state
 * arrive through callbacks that update their entries when those callbacks run.
 */
package de.selvivo.android.module.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.SwitchPreference;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.yariksoffice.lingver.Lingver;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.R;
import de.selvivo.android.app.core.data.contentlanguages.ContentLanguages;
import de.selvivo.android.app.core.repository.billing.BillingDataSource;
import de.selvivo.android.app.core.repository.contentlanguage.ContentLanguageDataSource;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.app.presentation.billing.RestorePurchasesFragment;
import de.selvivo.android.config.Constants;
import de.selvivo.android.module.course.download.OfflineContentManager;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuestionFragment;
import de.selvivo.android.service.api.ApiService;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

public class SettingsFragment extends PreferenceFragment {

    /**
     * Navigation, feedback screens, the main screen and logout all go through this mediator. Like
     * every injected field here, it is null until inject(this) runs in onCreate.
     */
    @Inject
    @Named("medicalwl")
    ModuleMediator moduleMediator;

    @Inject
    BillingDataSource billingDataSource;

    @Inject
    NotificationsDataSource notificationsDataSource;

    @Inject
    ContentLanguageDataSource contentLanguageDataSource;

    @Inject
    FirebaseAnalyticsTracker tracker;

    /**
     * Consulted when the Wi-Fi-only download switch changes.
     */
    @Inject
    OfflineContentManager offlineContentManager;

    @Inject
    AppRatingHelper ratingHelper;

    @Inject
    AppSharedPreferences sharedPreferences;

    /**
     * Supplies the logged-in user. The username, and the user id that keys the per-user
     * notification flags, both come from it.
     */
    @Inject
    SelvivoApplication application;

    /**
     * Kept once found, since an entry that an earlier init() pass removed is no longer found.
     */
    private Preference buttonRestorePurchases;

    @Inject
    public SettingsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences must be loaded before init runs findPreference. Injection follows here,
        // and init only runs later from onResume, so every injected field is set by the time a
        // listener uses it.
        addPreferencesFromResource(R.xml.preferences);

        ((SelvivoApplication) requireActivity().getApplication()).component().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("http", "onResume PREF");

        // Runs on every resume, so values changed on other screens are shown again. Listeners are
        // reattached to the same Preference objects, which replaces the earlier ones.
        init();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Hides five items of the options menu on this screen. findItem is called without a null
        // check, so each id must be present in the inflated menu.
        menu.findItem(R.id.action_search).setVisible(false);
        menu.findItem(R.id.action_save_offline).setVisible(false);
        menu.findItem(R.id.bookmark_icon_view).setVisible(false);
        menu.findItem(R.id.action_course_information).setVisible(false);
        menu.findItem(R.id.action_download_pdf).setVisible(false);
    }

    /**
     * Fill the settings with defaults, and add listener.
     */
    private void init() {
        // The version summary is a fixed string and is not read from the package info.
        final String version = "24.3.1";
        findPreference(Constants.APP_VERSION).setSummary(version);

        final Preference tokenPrefs = findPreference("firebase_token");
        if(tokenPrefs != null) {
            // The summary holds the displayable token, and the click listener copies that summary
            // text to the clipboard.
            tokenPrefs.setSummary(sharedPreferences.getFirebaseTokenDisplay());
            PreferenceCategory prefCat = (PreferenceCategory) findPreference("about");
            if(prefCat != null) {
                // Removing the entry from the "about" category hides it. On later init passes
                // findPreference no longer finds it, so this whole block is skipped.
                prefCat.removePreference(tokenPrefs);
            }
            tokenPrefs.setOnPreferenceClickListener(preference -> {
                final ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                final ClipData clip = ClipData.newPlainText(preference.getSummary(), preference.getSummary());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getContext(), R.string.firebase_token_copied, Toast.LENGTH_LONG).show();

                return false;
            });
        }

        ListPreference contentLanguages = (ListPreference) findPreference("switch_content_language");
        // populateContentLanguages fills the entries and summary when the data source calls back
        // with the available languages.
        if (contentLanguages != null) contentLanguageDataSource.getContentLanguages(languages -> populateContentLanguages(contentLanguages, languages));
        PreferenceCategory prefCat = (PreferenceCategory) findPreference("user");
        if(prefCat != null && contentLanguages != null) {
            // The entry is removed from the "user" category after the fetch starts. The callback
            // still holds this ListPreference instance.
            prefCat.removePreference(contentLanguages);
        }

        Preference termsOfUsePreference = getPreferenceManager().findPreference("button_terms_and_conditions");
        if (termsOfUsePreference != null) {
            termsOfUsePreference.setOnPreferenceClickListener(

                    preference -> {
                        String termOfUsePath = getString(R.string.company_term_of_use);
                        String baseUrl = "https://portal.example/";
                        // Each legal page is the shared base URL plus a path taken from a string
                        // resource, and opens in the in-app web view.
                        openWebViewFor(baseUrl + termOfUsePath);
                        return true;
                    }

            );
        }


        Preference privacyPolicyPreference = getPreferenceManager().findPreference("button_data_privacy_policy");
        if (privacyPolicyPreference != null) {
            privacyPolicyPreference.setOnPreferenceClickListener(

                    preference -> {
                        String privacyPolicyPath = getString(R.string.company_data_privacy);
                        String baseUrl = "https://portal.example/";
                        openWebViewFor(baseUrl + privacyPolicyPath);
                        return true;
                    }
            );
        }

        Preference imprintPreference = getPreferenceManager().findPreference("button_data_imprint");
        if (imprintPreference != null) {
            imprintPreference.setOnPreferenceClickListener(

                    preference -> {
                        String imprintPath = getString(R.string.company_imprint);
                        String baseUrl = "https://portal.example/";
                        openWebViewFor(baseUrl + imprintPath);
                        return true;
                    }

            );
        }

        Preference legalPreference = getPreferenceManager().findPreference("button_legal_terms_and_conditions");
        if (legalPreference != null) {
            legalPreference.setOnPreferenceClickListener(

                    preference -> {
                        String legalTermsAndConditionsPath = getString(R.string.company_legal_terms_and_conditions);
                        String baseUrl = "https://portal.example/";
                        // Unlike the three entries above, this one opens the page through an
                        // ACTION_VIEW intent in an external app rather than the in-app web view.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(baseUrl + legalTermsAndConditionsPath)));
                        return true;
                    }
            );
        }

        final SwitchPreference downloadViaWifiPreference = (SwitchPreference) findPreference("enabled_download_only_on_wifi");
        // Returning true lets the framework store the new switch value. The offline manager is
        // given the switch so it can act on downloads already running.
        downloadViaWifiPreference.setOnPreferenceChangeListener((preference, newValue) -> {
            offlineContentManager.hasActiveDownloads(getActivity(), downloadViaWifiPreference);
            return true;
        });
        // The switch state is set from AppSharedPreferences on each pass, so the stored flag
        // decides what is shown.
        downloadViaWifiPreference.setChecked(sharedPreferences.isDownLoadOnlyOnWiFi());

        SwitchPreference enabledAutoPlay = (SwitchPreference) findPreference("enabled_video_auto_play");
        enabledAutoPlay.setChecked(sharedPreferences.isAutoPlayEnabled());


        final ListPreference videoQuality = (ListPreference) findPreference("switch_video_download_quality");
        final String downloadQuality = sharedPreferences.getVideoDownloadQuality();

        if (videoQuality != null) {
            // Selecting the stored value first is what makes getEntry return the matching label
            // for the summary.
            videoQuality.setValue(downloadQuality);
            videoQuality.setSummary(videoQuality.getEntry());
            videoQuality.setOnPreferenceChangeListener((preference, newValue) -> {
                sharedPreferences.setVideoDownloadQuality((String) newValue);
                videoQuality.setValue((String) newValue);
                videoQuality.setSummary(videoQuality.getEntry());

                // Returning false stops the framework from applying the value again. The listener
                // has already written it to AppSharedPreferences and to the list, and has
                // refreshed the summary.
                return false;
            });
        }


        final SwitchPreference showWelcomeCard = (SwitchPreference) findPreference(Constants.SHOW_WELCOME_CARD);
        final boolean isVisible = sharedPreferences.getShowWelcomeCard(sharedPreferences.getUserUid());

        if (showWelcomeCard != null) {
            // The switch is inverted relative to the stored flag: checked means the welcome card
            // is hidden. For example, a stored visible value of true shows the switch off, and
            // turning it on stores false for the current user id.
            showWelcomeCard.setChecked(!isVisible);
            showWelcomeCard.setOnPreferenceChangeListener((preference, newValue) -> {
                sharedPreferences.setShowWelcomeCard(sharedPreferences.getUserUid(), !((Boolean)newValue));
                showWelcomeCard.setChecked((Boolean)newValue);
                return false;
            });
        }
        PreferenceCategory preferenceCategory = (PreferenceCategory) findPreference("settings");
        if (preferenceCategory != null && showWelcomeCard != null) {
            // The switch gets its value and listener but is then removed from the "settings"
            // category, so it is not shown. Later passes find nothing and skip it.
            preferenceCategory.removePreference(showWelcomeCard);
        }


        final ListPreference language = (ListPreference) findPreference("switch_language");
        final String deviceLanguage = sharedPreferences.getDeviceLanguage();

        if (language != null) {
            language.setValue(deviceLanguage);
            language.setSummary(language.getEntry());
            // A language change is stored first, then applied through Lingver with the stored
            // value. showMainScreen then rebuilds the UI in the new locale. Returning false works
            // as it does for video quality, because setValue has already applied the choice.
            language.setOnPreferenceChangeListener((preference, newValue) -> {
                String value = (String) newValue;
                language.setValue(value);
                language.setSummary(language.getEntry());
                sharedPreferences.setDeviceLanguage(value);
                Lingver.getInstance().setLocale(requireContext(), sharedPreferences.getDeviceLanguage());

                moduleMediator.showMainScreen();
                return false;
            });
            // With one entry or none in the languages array there is nothing to switch to, so the
            // entry is hidden. For example, an array of length 1 gives 1 <= 1, and the entry is
            // removed.
            if(this.getResources().getStringArray(R.array.languages).length<=1) {
                prefCat = (PreferenceCategory) findPreference("user");
                if(prefCat != null) {
                    prefCat.removePreference(language);
                }
            }
        }

        final Preference buttonFeedback = getPreferenceManager().findPreference("button_feedback");
        if (buttonFeedback != null) {
            buttonFeedback.setOnPreferenceClickListener(

                    preference -> {
                        // The three support entries differ only in the key passed to
                        // showFeedbackView, which picks the view to show.
                        moduleMediator.showFeedbackView(getContext(), "feedback_b2b");
                        return true;
                    }

            );
        }

        final Preference buttonBugReport = getPreferenceManager().findPreference("button_report_bug");
        if (buttonBugReport != null) {
            buttonBugReport.setOnPreferenceClickListener(

                    preference -> {
                        moduleMediator.showFeedbackView(getContext(), "report_bug_view");
                        return true;
                    }

            );
        }

        final Preference buttonFeedbackForum = getPreferenceManager().findPreference("button_feedback_forum");
        if (buttonFeedbackForum != null) {
            buttonFeedbackForum.setOnPreferenceClickListener(

                    preference -> {
                        moduleMediator.showFeedbackView(getContext(), "feedback_forum");
                        return true;
                    }

            );
        }

        final Preference buttonRate = getPreferenceManager().findPreference("button_rate");
        if (buttonRate != null) {
            buttonRate.setOnPreferenceClickListener(

                    preference -> {
                        ratingHelper.openAppInPlayStore(requireContext());
                        return true;
                    }

            );
        }

        prefCat = (PreferenceCategory) findPreference("support");
            if(prefCat != null && buttonFeedbackForum != null) {
                // The forum entry gets a listener but is then removed from "support" on the first
                // pass, so it is not shown.
                prefCat.removePreference(buttonFeedbackForum);
            }

        final Preference buttonLogout = getPreferenceManager().findPreference("user_logout");
        if (buttonLogout != null) {
            buttonLogout.setOnPreferenceClickListener(

                    preference -> {
                        // The button is disabled right after logout starts, so repeated taps
                        // cannot start logout again while this screen is still shown.
                        moduleMediator.logout(false);
                        buttonLogout.setEnabled(false);
                        return true;
                    }

            );
        }
        final Preference buttonKillSession = getPreferenceManager().findPreference("kill_session");
        if (buttonKillSession != null) buttonKillSession.setOnPreferenceClickListener(this::startLogout);
        prefCat = (PreferenceCategory) findPreference("user");
        if(prefCat != null && buttonKillSession != null) {
            // Removed from "user" the same way, so the startLogout path is not shown.
            prefCat.removePreference(buttonKillSession);
        }
        // Neither entry is null-checked, so both keys must exist in the preference XML.
        getPreferenceManager().findPreference("button_deep_link_google_play").setOnPreferenceClickListener(this::openSubscriptionManagement);
        getPreferenceManager().findPreference("button_manage_account").setOnPreferenceClickListener(this::openManageAccount);


        if (buttonRestorePurchases == null) {
            buttonRestorePurchases = getPreferenceManager().findPreference("button_restore_purchases");
        }
        if (buttonRestorePurchases != null) {
            PreferenceCategory subscriptionsCategory = (PreferenceCategory) findPreference("subscriptions");
            // Users with access do not see restore purchases. Everyone else gets the entry added
            // back to "subscriptions", which is why it is kept in the field: findPreference cannot
            // find it once an earlier pass has removed it.
            if(sharedPreferences.hasUserAccess()) {
                if(subscriptionsCategory != null) {
                    subscriptionsCategory.removePreference(buttonRestorePurchases);
                }
            } else {
                if(subscriptionsCategory != null) {
                    subscriptionsCategory.addPreference(buttonRestorePurchases);
                    buttonRestorePurchases.setOnPreferenceClickListener(
                            preference -> {
                                // The dialog is shown through the activity's support fragment
                                // manager.
                                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                                RestorePurchasesFragment restorePurchasesFragment = new RestorePurchasesFragment();

                                // Refresh the settings once the restore dialog is closed
                                restorePurchasesFragment.setOnDismissListener(
                                        dialog -> {
                                            init();
                                        }
                                );

                                restorePurchasesFragment.show(fragmentManager, "tag_fp");
                                return true;
                            });
                }
            }
        }

        final Preference loggedInAsPreference = findPreference("user_logged_in_as");
        if (loggedInAsPreference != null) {
            loggedInAsPreference.setEnabled(false);
            // The entry is disabled so it only displays the username, or an empty summary when
            // nobody is logged in.
            loggedInAsPreference.setSummary(application.getLoggedInUser() != null ?
                    application.getLoggedInUser().getUsername() : "");
        }

        final SwitchPreference qotdNotifications = (SwitchPreference) findPreference("enabled_qotd_notifications");
        if (qotdNotifications != null) {
            qotdNotifications.setOnPreferenceChangeListener((preference, newValue) -> {
                // With nobody logged in there is no user to store a switch for, so it stays.
                if (application.getLoggedInUser() == null) return false;
                // newValue is a Boolean, and toString gives "true" or "false". Enabling calls the
                // data source before storing the flag; disabling stores the flag, then turns
                // notifications off and unsubscribes the tracker from the topic.
                if(newValue.toString().equals("true")) {
                    notificationsDataSource.enableQoTDNotificationSettings();
                    sharedPreferences.setQotdNotificationsEnabled(true, application.getLoggedInUser().getUId());
                } else {
                    sharedPreferences.setQotdNotificationsEnabled(false, application.getLoggedInUser().getUId());
                    notificationsDataSource.disableQoTDNotificationSettings(requireContext());
                    tracker.unSubscribeToQotD();
                }
                return true;
            });
            // setChecked does not invoke the change listener, so setting the initial state here
            // triggers no enable or disable calls. Notification flags are stored per user id, so
            // with no user logged in the switches keep their state.
            if (application.getLoggedInUser() != null) {
                qotdNotifications.setChecked(sharedPreferences.getQotdNotificationsEnabled(application.getLoggedInUser().getUId()));
            }
        }

        final SwitchPreference srrPushNotifications = (SwitchPreference) findPreference("enabled_srr_push_notifications");
        if (srrPushNotifications != null) {
            // The same per-user pattern as the QotD switch, except that the flag is stored before
            // the data source is called, in both directions.
            srrPushNotifications.setOnPreferenceChangeListener((preference, newValue) -> {
                if (application.getLoggedInUser() == null) return false;
                if(newValue.toString().equals("true")) {
                    sharedPreferences.setSrrPushNotificationsEnabled(true, application.getLoggedInUser().getUId());
                    notificationsDataSource.enableSpacedRepetitionNotificationSettings();
                } else {
                    sharedPreferences.setSrrPushNotificationsEnabled(false, application.getLoggedInUser().getUId());
                    notificationsDataSource.disableSpacedRepetitionNotificationSettings(requireContext());
                }
                return true;
            });
            if (application.getLoggedInUser() != null) {
                srrPushNotifications.setChecked(sharedPreferences.getSrrPushNotificationsEnabled(application.getLoggedInUser().getUId()));
            }
        }


        final SwitchPreference srrEmailNotifications = (SwitchPreference) findPreference("enabled_srr_email_notifications");
        if (srrEmailNotifications != null) {
            // Email notifications are stored locally per user and also sent to the data source as
            // a plain on or off value.
            srrEmailNotifications.setOnPreferenceChangeListener((preference, newValue) -> {
                if (application.getLoggedInUser() == null) return false;
                if(newValue.toString().equals("true")) {
                    sharedPreferences.setSrrEmailNotificationsEnabled(true, application.getLoggedInUser().getUId());
                    notificationsDataSource.setEmailNotificationSettings(true);
                } else {
                    sharedPreferences.setSrrEmailNotificationsEnabled(false, application.getLoggedInUser().getUId());
                    notificationsDataSource.setEmailNotificationSettings(false);
                }
                return true;
            });
            // The locally stored flag is shown first. The callback below then overwrites it with
            // the value from the data source, whenever that arrives.
            if (application.getLoggedInUser() != null) {
                srrEmailNotifications.setChecked(sharedPreferences.getSrrEmailNotificationsEnabled(application.getLoggedInUser().getUId()));
            }
            notificationsDataSource.getEmailNotificationSettings(enabled -> {
                // setChecked does not fire the change listener, so showing the fetched value does
                // not send it back. The callback returns null to satisfy the Kotlin Unit return
                // type.
                srrEmailNotifications.setChecked(enabled);
                return null;
            });
        }

        final SwitchPreference trackingEnabled = (SwitchPreference) findPreference("enabled_tracking");
        if (trackingEnabled != null) {
            // Tracking also gates the QotD switch. Turning tracking off greys out that switch, and
            // turning it on enables it again, without changing its checked state in either case.
            trackingEnabled.setOnPreferenceChangeListener((preference, newValue) -> {
                if(newValue.toString().equals("true")) {
                    tracker.enableTracking();
                    sharedPreferences.optInTracking();
                    if(qotdNotifications != null) {
                        qotdNotifications.setEnabled(true);
                    }
                } else {
                    tracker.disableTracking();
                    sharedPreferences.optOutTracking();
                    if(qotdNotifications != null) {
                        qotdNotifications.setEnabled(false);
                    }
                }
                return true;
            });
            final boolean isTrackingEnabled = sharedPreferences.isTrackingEnabled();
            trackingEnabled.setChecked(isTrackingEnabled);
            // The same gating is applied on load, so with tracking off the QotD switch starts
            // disabled.
            if(!isTrackingEnabled) {
                    if(qotdNotifications != null) {
                        qotdNotifications.setEnabled(false);
                    }
            }
        }

        final SwitchPreference crashReportUserIdEnabled = (SwitchPreference) findPreference("enabled_crash_reporting_user_id");
        if (crashReportUserIdEnabled != null) {
            // Enabling turns on Crashlytics collection and attaches the stored user uid, then
            // stores the choice. Disabling turns collection off and stores that.
            crashReportUserIdEnabled.setOnPreferenceChangeListener((preference, newValue) -> {
                if(newValue.toString().equals("true")) {
                    FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
                    FirebaseCrashlytics.getInstance().setUserId(sharedPreferences.getUserUid());
                    sharedPreferences.enableFirebaseCrashlyticsCollection();
                } else {
                    FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false);
                    sharedPreferences.disableFirebaseCrashlyticsCollection();
                }
                return true;
            });
            final boolean isCrashReportUserIdEnabled = sharedPreferences.isFirebaseCrashlyticsCollectionEnabled();
            Log.d("http", "isCrashReportsUserIdEnabled:" + isCrashReportUserIdEnabled);
            // Shows the stored flag. As with the other switches, setChecked here triggers no
            // Crashlytics calls.
            crashReportUserIdEnabled.setChecked(isCrashReportUserIdEnabled);
        }
    }

    /**
     * Show content language settings.
     * @param preference
     */
    private Unit populateContentLanguages(ListPreference preference, ContentLanguages contentLanguages) {
        // Both arrays get one extra slot because index 0 is always English with code "en", ahead
        // of the fetched languages. For example, two available languages give names [English,
        // first, second] and values [en, firstCode, secondCode].
        int contentLanguagesSize = contentLanguages.getAvailable().size();
        CharSequence[] entryValues = new CharSequence[contentLanguagesSize + 1];
        CharSequence[] entryNames = new CharSequence[contentLanguagesSize + 1];
        entryNames[0] = "English";
        entryValues[0] = "en";
        for (int i = 0; i < contentLanguagesSize; i++) {
            entryNames[i + 1] = contentLanguages.getAvailable().get(i).getName();
            entryValues[i + 1] = contentLanguages.getAvailable().get(i).getCode();
            // The summary and the stored content-language name are set only when the selected code
            // matches a fetched language. If "en" is selected and is not in the fetched list, the
            // summary stays as it was.
            if (contentLanguages.getAvailable().get(i).getCode().equals(contentLanguages.getSelected())) {
                preference.setSummary(contentLanguages.getAvailable().get(i).getName() + "\n\n" +
                        getString(R.string.content_language_summary_text));
                sharedPreferences.setContentLanguage(contentLanguages.getAvailable().get(i).getName());
            }
        }

        // The value is set before the entries arrive. getEntry is not used here; the summary is
        // built from the matched name instead.
        preference.setValue(contentLanguages.getSelected());
        preference.setEntryValues(entryValues);
        preference.setEntries(entryNames);

        preference.setOnPreferenceChangeListener((changedPreference, newValue) -> {
            // The static flag tells the spaced-repetition screen to reload its questions in the
            // new language. The new code is sent to the data source before the summary is updated.
            SpacedRepetitionQuestionFragment.shouldReloadQuestions = true;
            contentLanguageDataSource.setContentLanguage(newValue.toString());
            // The loop runs to contentLanguagesSize inclusive so it also checks index 0, the fixed
            // English entry. For two fetched languages it checks indices 0, 1 and 2.
            for (int i = 0; i <= contentLanguagesSize; i++) {
                if (entryValues[i].equals(newValue.toString())) {
                    preference.setSummary(entryNames[i] + "\n\n" +
                            getString(R.string.content_language_summary_text));
                    sharedPreferences.setContentLanguage((String) entryNames[i]);
                }
            }
            // Returning true lets the framework store the chosen code as the list's value.
            return true;
        });
        // Returns null as the Kotlin Unit the content-language callback expects.
        return null;
    }

    /**
     * Start the logout action.
     * @param preference
     */
    private boolean startLogout(final Preference preference) {
        // Logout is handed to ApiService with the fragment's context. The preference argument
        // exists only to match the click listener signature.
        ApiService.startActionLogout(requireContext());
        return true;
    }

    /**
     * Open PlayStore in browser for subscription management.
     */
    private boolean openSubscriptionManagement(final Preference preference) {
        String url = "https://play.google.com/store/account/subscriptions";
        // Defaults to the general subscriptions page. Only when a purchased product id exists and
        // the user holds a real subscription does it link to that product: for an id "x", the sku
        // parameter becomes x, next to the fixed package name.
        String sku = billingDataSource.getPurchasedProductId();

        if (sku != null && sharedPreferences.hasUserRealSubscription(sharedPreferences.getUserUid())) {
            url = String.format(
                    "https://play.google.com/store/account/subscriptions?sku=%s&package=%s", sku, "com.example.app");
        }

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
    }

    /**
     * Show manage account view.
     * @param preference
     */
    private boolean openManageAccount(final Preference preference) {
        // Replaces the content of R.id.container with the manage-account screen. addToBackStack
        // lets Back return to settings.
        requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, ManageAccountFragment.Companion.newInstance())
                .addToBackStack(null)
                .commit();

        return true;
    }

    private void openWebViewFor(String url) {
        // Every in-app page uses the app name as its title and the close icon.
        startActivity(WebViewActivity.createIntent(getActivity(), url, getString(R.string.app_name), R.drawable.ic_close_black_24dp));
    }

}
