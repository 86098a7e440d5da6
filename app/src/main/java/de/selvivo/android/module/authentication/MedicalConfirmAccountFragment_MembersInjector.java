/*
 * Static setters, one per field, that write a MedicalConfirmAccountFragment's four dependencies
 * straight into its package-visible fields. Each stores the given value as is, null included. The
 * setters can run in any order, since none reads another's field.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class MedicalConfirmAccountFragment_MembersInjector {
  private MedicalConfirmAccountFragment_MembersInjector() {
  }

  public static void injectModuleMediator(MedicalConfirmAccountFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(MedicalConfirmAccountFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * The parameter named repository is the notifications data source.
   */
  public static void injectRepository(MedicalConfirmAccountFragment instance, NotificationsDataSource repository) {
    instance.repository = repository;
  }

  public static void injectAppSharedPreferences(MedicalConfirmAccountFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
