/*
 * Dagger Factory for OfflineContentManager. It keeps four providers, and in get() it makes a bare
 * manager with newInstance() and then sets the application, preferences, UI message handler and
 * ApplicationDownloadManager through OfflineContentManager_MembersInjector. Every get() builds a
 * new manager and asks each provider again, while create() and the constructor resolve nothing.
 */
package de.selvivo.android.module.course.download;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

public final class OfflineContentManager_Factory implements Factory<OfflineContentManager> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> appSharedPreferencesProvider;

  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  /**
   * Whether managers share one ApplicationDownloadManager depends on this provider, since get()
   * asks it for a value each time.
   */
  private final Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;

  public OfflineContentManager_Factory(Provider<SelvivoApplication> applicationProvider, Provider<AppSharedPreferences> appSharedPreferencesProvider, Provider<UIMessagesHandler> uiMessagesHandlerProvider, Provider<ApplicationDownloadManager> applicationDownloadManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.appSharedPreferencesProvider = appSharedPreferencesProvider;
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationDownloadManagerProvider = applicationDownloadManagerProvider;
  }

  @Override
  public OfflineContentManager get() {
    // hasActiveDownloads needs the application field, so get() finishes all four inject calls
    // before it returns the manager.
    OfflineContentManager instance = newInstance();
    OfflineContentManager_MembersInjector.injectApplication(instance, applicationProvider.get());
    OfflineContentManager_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferencesProvider.get());
    OfflineContentManager_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    OfflineContentManager_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
    return instance;
  }

  public static OfflineContentManager_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<AppSharedPreferences> appSharedPreferencesProvider, Provider<UIMessagesHandler> uiMessagesHandlerProvider, Provider<ApplicationDownloadManager> applicationDownloadManagerProvider) {
    return new OfflineContentManager_Factory(applicationProvider, appSharedPreferencesProvider, uiMessagesHandlerProvider, applicationDownloadManagerProvider);
  }

  /**
   * Returns a manager with all fields still null.
   */
  public static OfflineContentManager newInstance() {
    return new OfflineContentManager();
  }
}
