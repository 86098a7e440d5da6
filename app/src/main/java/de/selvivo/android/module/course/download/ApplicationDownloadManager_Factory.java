/*
 * Dagger Factory that builds an ApplicationDownloadManager from four providers. The constructor
 * and create() only store the providers, so nothing is resolved until get(). get() makes an empty
 * instance with newInstance() and then fills its four fields through
 * ApplicationDownloadManager_MembersInjector, asking each provider for a value on every call.
 */
package de.selvivo.android.module.course.download;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.MedicalWLMediator;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Provider;

public final class ApplicationDownloadManager_Factory implements Factory<ApplicationDownloadManager> {
  private final Provider<DownloadConsumer> downloadConsumerProvider;

  private final Provider<AppSharedPreferences> appSharedPreferencesProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  /**
   * Supplies the mediator as a MedicalWLMediator, which is passed where ApplicationDownloadManager
   * takes a ModuleMediator, so the field receives this specific mediator.
   */
  private final Provider<MedicalWLMediator> moduleMediatorProvider;

  public ApplicationDownloadManager_Factory(Provider<DownloadConsumer> downloadConsumerProvider, Provider<AppSharedPreferences> appSharedPreferencesProvider, Provider<SelvivoApplication> applicationProvider, Provider<MedicalWLMediator> moduleMediatorProvider) {
    this.downloadConsumerProvider = downloadConsumerProvider;
    this.appSharedPreferencesProvider = appSharedPreferencesProvider;
    this.applicationProvider = applicationProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
  }

  @Override
  public ApplicationDownloadManager get() {
    // The fields stay null until the four inject calls below have run; an instance taken from
    // newInstance() alone has none of its dependencies.
    ApplicationDownloadManager instance = newInstance();
    ApplicationDownloadManager_MembersInjector.injectDownloadConsumer(instance, downloadConsumerProvider.get());
    ApplicationDownloadManager_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferencesProvider.get());
    ApplicationDownloadManager_MembersInjector.injectApplication(instance, applicationProvider.get());
    ApplicationDownloadManager_MembersInjector.injectModuleMediator(instance, moduleMediatorProvider.get());
    return instance;
  }

  public static ApplicationDownloadManager_Factory create(Provider<DownloadConsumer> downloadConsumerProvider, Provider<AppSharedPreferences> appSharedPreferencesProvider, Provider<SelvivoApplication> applicationProvider, Provider<MedicalWLMediator> moduleMediatorProvider) {
    return new ApplicationDownloadManager_Factory(downloadConsumerProvider, appSharedPreferencesProvider, applicationProvider, moduleMediatorProvider);
  }

  /**
   * Returns a bare instance without injection, for callers that set the fields themselves.
   */
  public static ApplicationDownloadManager newInstance() {
    return new ApplicationDownloadManager();
  }
}
