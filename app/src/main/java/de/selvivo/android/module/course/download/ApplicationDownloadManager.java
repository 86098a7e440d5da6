/*
 * Holds a download consumer, preferences, the application and a mediator. All four stay null after
 * construction until ApplicationDownloadManager_Factory injects them.
 */
package de.selvivo.android.module.course.download;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public class ApplicationDownloadManager {
    DownloadConsumer downloadConsumer;
    AppSharedPreferences appSharedPreferences;
    SelvivoApplication application;
    ModuleMediator moduleMediator;
}
