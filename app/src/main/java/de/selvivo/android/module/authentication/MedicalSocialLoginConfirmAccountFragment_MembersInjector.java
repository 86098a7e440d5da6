/*
 * Static setters that assign each of a MedicalSocialLoginConfirmAccountFragment's four
 * dependencies straight into its package-visible fields. A fragment made by
 * MedicalSocialLoginConfirmAccountFragment_Factory has every field null until these run. Each
 * setter stores its argument as given, null included.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class MedicalSocialLoginConfirmAccountFragment_MembersInjector {
  private MedicalSocialLoginConfirmAccountFragment_MembersInjector() {
  }

  public static void injectModuleMediator(MedicalSocialLoginConfirmAccountFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(MedicalSocialLoginConfirmAccountFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(MedicalSocialLoginConfirmAccountFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  /**
   * The parameter named repository is the notifications data source, the fourth field.
   */
  public static void injectRepository(MedicalSocialLoginConfirmAccountFragment instance, NotificationsDataSource repository) {
    instance.repository = repository;
  }
}
