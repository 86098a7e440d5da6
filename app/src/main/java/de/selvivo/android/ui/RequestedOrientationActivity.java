/*
 * Base AppCompatActivity that hands six shared services to subclasses through protected fields:
 * the application, module mediator, preferences, user repository, analytics tracker and download
 * manager. The fields start null and are set by RequestedOrientationActivity_MembersInjector, so
 * subclasses can rely on them only after that injection has run.
 */
package de.selvivo.android.ui;

import androidx.appcompat.app.AppCompatActivity;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public class RequestedOrientationActivity extends AppCompatActivity {
    protected SelvivoApplication application;
    protected ModuleMediator moduleMediator;
    protected AppSharedPreferences preferences;
    protected UserDataSource userRepository;
    protected FirebaseAnalyticsTracker tracker;
    protected ApplicationDownloadManager applicationDownloadManager;
}
