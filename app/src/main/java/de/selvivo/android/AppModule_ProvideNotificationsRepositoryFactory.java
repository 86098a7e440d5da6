/*
 * Supplies a NotificationsDataSource that depends on a RequestQueue and AppSharedPreferences. The
 * instance holds the module plus one provider per input. get() resolves the queue, then the
 * preferences, and the static method hands both to AppModule.provideNotificationsRepository.
 */
package de.selvivo.android;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;

import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationsRepositoryFactory implements Factory<NotificationsDataSource> {
  private final AppModule module;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AppSharedPreferences> appSharedPreferencesProvider;

  /**
   * Arguments are stored unchecked, so a null provider surfaces only when get() runs.
   */
  public AppModule_ProvideNotificationsRepositoryFactory(AppModule module, Provider<RequestQueue> requestQueueProvider, Provider<AppSharedPreferences> appSharedPreferencesProvider) {
    this.module = module;
    this.requestQueueProvider = requestQueueProvider;
    this.appSharedPreferencesProvider = appSharedPreferencesProvider;
  }

  @Override
  public NotificationsDataSource get() {
    // Several activities, the settings fragment and the push messaging service read this through
    // one DoubleCheck wrapper, so the repository is built on the first call only.
    return provideNotificationsRepository(module, requestQueueProvider.get(), appSharedPreferencesProvider.get());
  }

  public static AppModule_ProvideNotificationsRepositoryFactory create(AppModule module, Provider<RequestQueue> requestQueueProvider, Provider<AppSharedPreferences> appSharedPreferencesProvider) {
    return new AppModule_ProvideNotificationsRepositoryFactory(module, requestQueueProvider, appSharedPreferencesProvider);
  }

  public static NotificationsDataSource provideNotificationsRepository(AppModule instance, RequestQueue requestQueue, AppSharedPreferences appSharedPreferences) {
    return instance.provideNotificationsRepository(requestQueue, appSharedPreferences);
  }
}
