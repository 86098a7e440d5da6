/*
 * Supplies a ContentLanguageDataSource built from a RequestQueue and AppSharedPreferences. The
 * instance holds the module and two providers. get() pulls one value from each, queue first, and
 * hands both to the static method, which forwards to AppModule.provideContentLanguageRepository.
 */
package de.selvivo.android;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;

import de.selvivo.android.app.core.repository.contentlanguage.ContentLanguageDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Provider;

public final class AppModule_ProvideContentLanguageRepositoryFactory implements Factory<ContentLanguageDataSource> {
  private final AppModule module;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AppSharedPreferences> appSharedPreferencesProvider;

  /**
   * Arguments are stored without null checks, so a null provider fails only when get() runs.
   */
  public AppModule_ProvideContentLanguageRepositoryFactory(AppModule module, Provider<RequestQueue> requestQueueProvider, Provider<AppSharedPreferences> appSharedPreferencesProvider) {
    this.module = module;
    this.requestQueueProvider = requestQueueProvider;
    this.appSharedPreferencesProvider = appSharedPreferencesProvider;
  }

  @Override
  public ContentLanguageDataSource get() {
    // Argument order follows the module method: queue, then preferences. In the component the
    // preferences provider is not wrapped in DoubleCheck, unlike the queue provider.
    return provideContentLanguageRepository(module, requestQueueProvider.get(), appSharedPreferencesProvider.get());
  }

  public static AppModule_ProvideContentLanguageRepositoryFactory create(AppModule module, Provider<RequestQueue> requestQueueProvider, Provider<AppSharedPreferences> appSharedPreferencesProvider) {
    return new AppModule_ProvideContentLanguageRepositoryFactory(module, requestQueueProvider, appSharedPreferencesProvider);
  }

  public static ContentLanguageDataSource provideContentLanguageRepository(AppModule instance, RequestQueue requestQueue, AppSharedPreferences appSharedPreferences) {
    return instance.provideContentLanguageRepository(requestQueue, appSharedPreferences);
  }
}
