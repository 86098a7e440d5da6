/*
 * Static setters for the four package-private fields of an ApplicationDownloadManager;
 * ApplicationDownloadManager_Factory.get() calls them in turn after it builds the instance. Each
 * only assigns, and the private constructor blocks instantiation.
 */
package de.selvivo.android.module.course.download;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class ApplicationDownloadManager_MembersInjector {
  private ApplicationDownloadManager_MembersInjector() {
  }

  public static void injectDownloadConsumer(ApplicationDownloadManager instance, DownloadConsumer downloadConsumer) {
    instance.downloadConsumer = downloadConsumer;
  }

  public static void injectAppSharedPreferences(ApplicationDownloadManager instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectApplication(ApplicationDownloadManager instance, SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * Typed as ModuleMediator, so the factory can pass a MedicalWLMediator here.
   */
  public static void injectModuleMediator(ApplicationDownloadManager instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
