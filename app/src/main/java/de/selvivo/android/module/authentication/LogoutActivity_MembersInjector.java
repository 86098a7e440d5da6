/*
 * Static setters that write each of a LogoutActivity's five dependencies straight into its
 * package-visible fields, one method per field, storing whatever is passed, null included.
 * LogoutActivity.onCreate uses these fields right after its inject call. A field left null fails
 * only on the path that reads it, such as moduleMediator when no user is stored, or
 * uiMessagesHandler when the logout is forced.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public final class LogoutActivity_MembersInjector {
  private LogoutActivity_MembersInjector() {
  }

  public static void injectUiMessagesHandler(LogoutActivity instance, UIMessagesHandler uiMessagesHandler) {
    instance.uiMessagesHandler = uiMessagesHandler;
  }

  public static void injectModuleMediator(LogoutActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(LogoutActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(LogoutActivity instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRepository(LogoutActivity instance, NotificationsDataSource repository) {
    instance.repository = repository;
  }
}
