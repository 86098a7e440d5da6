/*
 * Dagger Factory for DownloadConsumer. The constructor and create() only keep the four providers.
 * get() builds an empty consumer with newInstance() and then sets the application, download
 * manager, preferences and user repository through DownloadConsumer_MembersInjector. Providers are
 * asked on every get(), so repeated calls yield distinct consumers that share a dependency only if
 * its provider returns the same object.
 */
package de.selvivo.android.module.course.download;

import android.app.DownloadManager;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Provider;

public final class DownloadConsumer_Factory implements Factory<DownloadConsumer> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<AppSharedPreferences> appSharedPreferencesProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DownloadConsumer_Factory(Provider<SelvivoApplication> applicationProvider, Provider<DownloadManager> downloadManagerProvider, Provider<AppSharedPreferences> appSharedPreferencesProvider, Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.appSharedPreferencesProvider = appSharedPreferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DownloadConsumer get() {
    // newInstance() leaves every field null, so all four inject calls that follow must run before
    // the consumer is handed out.
    DownloadConsumer instance = newInstance();
    DownloadConsumer_MembersInjector.injectApplication(instance, applicationProvider.get());
    DownloadConsumer_MembersInjector.injectDownloadManager(instance, downloadManagerProvider.get());
    DownloadConsumer_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferencesProvider.get());
    DownloadConsumer_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  /**
   * Static route to the constructor; it stores the providers without calling them.
   */
  public static DownloadConsumer_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<DownloadManager> downloadManagerProvider, Provider<AppSharedPreferences> appSharedPreferencesProvider, Provider<UserRepository> userRepositoryProvider) {
    return new DownloadConsumer_Factory(applicationProvider, downloadManagerProvider, appSharedPreferencesProvider, userRepositoryProvider);
  }

  /**
   * Builds a consumer with no dependencies set, for callers that inject it themselves.
   */
  public static DownloadConsumer newInstance() {
    return new DownloadConsumer();
  }
}
